package unnamed;

/**
 * The statistics callback that the app hands to BucketConfig; nothing calls it yet.
 */
public interface StatsReporter {
}
