package unnamed;

import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Reads the codeword bytes of a MaxiCode matrix; hands on to zxing's own MaxiCode bit matrix parser.
 */
final class BitMatrixBytes {
    private final BitMatrix bits;

    BitMatrixBytes(BitMatrix bits) {
        this.bits = bits;
    }

    byte[] getBytes() {
        try {
            Class<?> parser = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser");
            Constructor<?> constructor = parser.getDeclaredConstructor(BitMatrix.class);
            constructor.setAccessible(true);
            Method readCodewords = parser.getDeclaredMethod("readCodewords");
            readCodewords.setAccessible(true);
            return (byte[]) readCodewords.invoke(constructor.newInstance(bits));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
