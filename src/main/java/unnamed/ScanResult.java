package unnamed;

/**
 * The text a scan read, or null when nothing was read.
 */
public class ScanResult {
    private final String text;

    public ScanResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
