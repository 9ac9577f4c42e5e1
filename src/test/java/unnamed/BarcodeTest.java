package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

/** The barcode pieces on codes made with zxing core. */
public class BarcodeTest {

    private static BinaryBitmap image(BitMatrix matrix, int scale) {
        int margin = 10 * scale;
        int width = matrix.getWidth() * scale + 2 * margin;
        int height = matrix.getHeight() * scale + 2 * margin;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int mx = (x - margin) / scale;
                int my = (y - margin) / scale;
                boolean black = x >= margin && y >= margin && mx < matrix.getWidth() && my < matrix.getHeight()
                        && matrix.get(mx, my);
                pixels[y * width + x] = black ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
    }

    private static void clearBlock(BitMatrix matrix, int left, int top, int size) {
        for (int y = top; y < top + size; y++) {
            for (int x = left; x < left + size; x++) {
                matrix.unset(x, y);
            }
        }
    }

    @Test
    public void aztecReaderDecodesZxingCodeAndRejectsDamagedOne() throws Exception {
        BitMatrix code = new AztecWriter().encode("Wi-Fi helper 123", BarcodeFormat.AZTEC, 0, 0);
        assertEquals("Wi-Fi helper 123", new AztecReader().decode(image(code, 4)).getText());
        BitMatrix mirrored = new BitMatrix(code.getWidth(), code.getHeight());
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) {
                    mirrored.set(code.getWidth() - 1 - x, y);
                }
            }
        }
        assertEquals("Wi-Fi helper 123", new AztecReader().decode(image(mirrored, 4)).getText());

        clearBlock(code, 0, 0, code.getWidth() / 2);
        assertThrows(ReaderException.class, () -> new AztecReader().decode(image(code, 4)));
    }

    @Test
    public void pdf417WriterAndReaderWorkWithZxing() throws Exception {
        BitMatrix ours = new Pdf417Writer().encode("SSID guest / key 42", BarcodeFormat.PDF_417, 400, 200);
        assertEquals("SSID guest / key 42", new PDF417Reader().decode(image(ours, 1)).getText());
        assertEquals("SSID guest / key 42", new Pdf417Reader().decode(image(ours, 1)).getText());
        ours.rotate180();
        assertEquals("SSID guest / key 42", new Pdf417Reader().decode(image(ours, 1)).getText());

        BitMatrix theirs = new PDF417Writer().encode("from zxing", BarcodeFormat.PDF_417, 400, 200);
        assertEquals("from zxing", new Pdf417Reader().decodeMultiple(image(theirs, 1))[0].getText());

        clearBlock(theirs, 0, 0, theirs.getHeight());
        assertThrows(ReaderException.class, () -> new Pdf417Reader().decode(image(theirs, 1)));
        assertThrows(IllegalArgumentException.class,
                () -> new Pdf417Writer().encode("x", BarcodeFormat.QR_CODE, 100, 100));
    }

    @Test
    public void maxiCodeDecoderCorrectsAndDecodesCodewords() throws Exception {
        // Mode 4 message in code set A: 'A' is 1, 'B' 2 ...; the rest is padding (33).
        int[] data = new int[144];
        java.util.Arrays.fill(data, 33);
        data[0] = 4;
        int[] text = {8, 5, 12, 12, 15};
        System.arraycopy(text, 0, data, 1, text.length);
        ReedSolomonEncoder rs = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
        int[] primary = java.util.Arrays.copyOf(data, 20);
        rs.encode(primary, 10);
        int[] codewords = new int[144];
        System.arraycopy(primary, 0, codewords, 0, 20);
        for (int half = 0; half < 2; half++) {
            int[] block = new int[62];
            for (int i = 0; i < 42; i++) {
                block[i] = data[10 + half + 2 * i];
            }
            rs.encode(block, 20);
            for (int i = 0; i < 62; i++) {
                codewords[20 + half + 2 * i] = block[i];
            }
        }
        Field bitnr = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser").getDeclaredField("BITNR");
        bitnr.setAccessible(true);
        int[][] positions = (int[][]) bitnr.get(null);
        BitMatrix matrix = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 30; x++) {
                int bit = positions[y][x];
                if (bit >= 0 && (codewords[bit / 6] & (1 << (5 - bit % 6))) != 0) {
                    matrix.set(x, y);
                }
            }
        }
        matrix.flip(3, 3);
        String expected = new com.google.zxing.maxicode.decoder.Decoder().decode(matrix).getText();
        assertEquals(expected, new MaxiCodeDecoder().decode(matrix).getText());
        assertEquals("HELLO", expected.substring(0, 5));

        for (int x = 0; x < 30; x++) {
            for (int y = 0; y < 12; y++) {
                matrix.flip(x, y);
            }
        }
        assertThrows(ChecksumException.class, () -> new MaxiCodeDecoder().decode(matrix));
    }

    @Test
    public void reedSolomonDecoderCorrectsPdf417Codewords() throws Exception {
        String dataCodewords = "\u0005\u0101\u0202\u0303\u0050";
        Method generate = Class.forName("com.google.zxing.pdf417.encoder.PDF417ErrorCorrection")
                .getDeclaredMethod("generateErrorCorrection", CharSequence.class, int.class);
        generate.setAccessible(true);
        String ec = (String) generate.invoke(null, dataCodewords, 2);
        String all = dataCodewords + ec;
        int[] sent = new int[all.length()];
        for (int i = 0; i < sent.length; i++) {
            sent[i] = all.charAt(i);
        }
        int[] received = sent.clone();
        received[1] = 7;
        received[6] = 900;
        assertEquals(2, new ReedSolomonDecoder().decode(received, ec.length(), null));
        assertArrayEquals(sent, received);

        int[] ruined = sent.clone();
        for (int i = 0; i < 6; i++) {
            ruined[i] = (ruined[i] + 1) % 929;
        }
        assertThrows(ChecksumException.class, () -> new ReedSolomonDecoder().decode(ruined, ec.length(), null));
    }

    @Test
    public void matrixPenaltyScoresZxingQrCodeAsZxingDoes() throws Exception {
        ByteMatrix qr = Encoder.encode("http://127.0.0.1/wifi", ErrorCorrectionLevel.M).getMatrix();
        ByteGrid grid = new ByteGrid(qr.getWidth(), qr.getHeight());
        for (int y = 0; y < qr.getHeight(); y++) {
            for (int x = 0; x < qr.getWidth(); x++) {
                grid.setCell(x, y, qr.get(x, y));
            }
        }
        Class<?> maskUtil = Class.forName("com.google.zxing.qrcode.encoder.MaskUtil");
        int[] ours = {MatrixPenalty.calculateRunPenalty(grid), MatrixPenalty.calculateBlockPenalty(grid),
                0, MatrixPenalty.calculateBalancePenalty(grid)};
        Method[] rules = new Method[5];
        for (int rule = 1; rule <= 4; rule++) {
            rules[rule] = maskUtil.getDeclaredMethod("applyMaskPenaltyRule" + rule, ByteMatrix.class);
            rules[rule].setAccessible(true);
            if (rule != 3) {
                assertEquals("rule " + rule, rules[rule].invoke(null, qr), ours[rule - 1]);
            }
        }
        // A finder-like run with four light modules on each side, away from the edges (where this
        // code, unlike zxing, counts the outside as light).
        ByteMatrix row = new ByteMatrix(15, 1);
        ByteGrid gridRow = new ByteGrid(15, 1);
        for (int x = 0; x < 15; x++) {
            int dark = x >= 4 && x <= 10 && x != 5 && x != 9 ? 1 : 0;
            row.set(x, 0, dark);
            gridRow.setCell(x, 0, dark);
        }
        assertEquals(40, MatrixPenalty.calculateFinderPatternPenalty(gridRow));
        assertEquals(rules[3].invoke(null, row), MatrixPenalty.calculateFinderPatternPenalty(gridRow));
        Method maskBit = maskUtil.getDeclaredMethod("getDataMaskBit", int.class, int.class, int.class);
        maskBit.setAccessible(true);
        for (int mask = 0; mask < 8; mask++) {
            assertEquals(maskBit.invoke(null, mask, 5, 7), MatrixPenalty.isMaskBitSet(mask, 5, 7));
        }
        assertThrows(IllegalArgumentException.class, () -> MatrixPenalty.isMaskBitSet(8, 0, 0));
    }

    @Test
    public void bitRangeMaskAppendsItsBits() {
        BitRangeMask mask = new BitRangeMask(null, 5, 4);
        BitArray bits = new BitArray();
        mask.writeToMatrix(bits, new byte[0]);
        assertEquals(" .X.X", bits.toString());
        assertEquals("<0101>", mask.toString());
    }
}
