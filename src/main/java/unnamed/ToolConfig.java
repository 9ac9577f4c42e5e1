package unnamed;

/**
 * The tool library's view of the app's configuration (ToolConfigProvider answers it).
 */
public interface ToolConfig {
    String getDefaultChannel();
}
