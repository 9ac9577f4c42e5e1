package unnamed;

public class DialogOptions {
    private int mode;
    private boolean visible = true;
    private boolean cancelable = false;

    public DialogOptions(int mode, boolean cancelable, boolean visible) {
        this.mode = mode;
        this.cancelable = cancelable;
        this.visible = visible;
    }


    public DialogOptions(int mode, boolean cancelable) {
        this.mode = mode;
        this.cancelable = cancelable;
    }

    public int getMode() {
        return mode;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean getCancelable() {
        return cancelable;
    }
}
