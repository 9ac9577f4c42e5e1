package unnamed;

import com.google.zxing.common.u8a0;

/**
 * Mutable holder for a u8a0 matrix with its width, height, grid count and mirrored flag. The
 * setters do no validation, and unset fields stay null, false or 0.
 */
public final class MatrixInfo {
    private u8a0 matrix;
    private boolean mirrored;
    private int gridCount;
    private int width;
    private int height;

    public boolean isMirrored() {
        return this.mirrored;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public void setMatrix(u8a0 matrix) {
        this.matrix = matrix;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getGridCount() {
        return this.gridCount;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public void setGridCount(int gridCount) {
        this.gridCount = gridCount;
    }

    public u8a0 getMatrix() {
        return this.matrix;
    }
}
