package unnamed;

/**
 * A 3x3 matrix of doubles, row by row.
 */
public class Matrix3 {
    public final double[] m = new double[9];

    public void set(int row, int col, double value) {
        m[3 * row + col] = value;
    }
}
