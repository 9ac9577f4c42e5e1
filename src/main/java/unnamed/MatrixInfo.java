package unnamed;

import com.google.zxing.common.BitMatrix;

/**
 * Mutable holder for a bit matrix with its width, height, grid count and mirrored flag. The
 * setters do no validation, and unset fields stay null, false or 0.
 */
public final class MatrixInfo {
    private BitMatrix matrix;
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

    public void setMatrix(BitMatrix matrix) {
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

    public BitMatrix getMatrix() {
        return this.matrix;
    }
}
