package unnamed;

import com.google.zxing.common.BitArray;

/**
 * A node of the linked list of encoded pieces; each node knows the one before it.
 */
abstract class MatrixPattern {
    private final MatrixPattern previous;

    MatrixPattern(MatrixPattern previous) {
        this.previous = previous;
    }

    abstract void writeToMatrix(BitArray bits, byte[] bytes);
}
