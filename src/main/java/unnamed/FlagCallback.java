package unnamed;

public interface FlagCallback {
    void onChanged(boolean isTensionLocked, boolean isFlagChecked);
}
