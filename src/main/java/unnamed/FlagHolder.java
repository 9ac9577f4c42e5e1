/*
 * Wraps one boolean that is fixed at construction and can only be read.
 */
package unnamed;

public class FlagHolder {

    private boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }
}
