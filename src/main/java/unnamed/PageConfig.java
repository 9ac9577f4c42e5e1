package unnamed;

/**
 * A page's settings that the app hands to BucketConfig; nothing reads a value of it yet.
 */
public class PageConfig {
}
