package unnamed;

public class SyncTag {
    public static final int defaultValue = 0;

    static {
        // The tag text is built but never stored
        String tag = "sync." + SyncTag.class.getSimpleName();
    }
}
