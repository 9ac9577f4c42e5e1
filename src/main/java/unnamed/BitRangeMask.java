package unnamed;

final class BitRangeMask extends MatrixPattern {
    private final short lowBit;
    private final short highBit;

    BitRangeMask(MatrixPattern parent, int lowBit, int highBit) {
        super(parent);

        this.lowBit = (short)lowBit;
        this.highBit = (short)highBit;
    }

    // 输出 lowBit 的低 highBit 位二进制串（补齐前导 0）
    @Override
    public String toString() {
        short low = lowBit, high = highBit;
        return "<" + Integer.toBinaryString((1 << high) - 1 & low | 1 << high | 1 << highBit).substring(1) + '>';
    }

    @Override
    void writeToMatrix(com.google.zxing.common.BitArray bits, byte[] bytes) {
        bits.appendBits(lowBit, highBit);
    }
}
