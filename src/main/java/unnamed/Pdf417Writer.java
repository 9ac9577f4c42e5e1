package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements Writer {

  private static final int DEFAULT_ERROR_CORRECTION = 2;
  private static final int DEFAULT_MARGIN = 30;

  private static byte[][] rotateMatrix(byte[][] matrix) {

    byte[][] rotatedMatrix = (byte[][]) Array.newInstance(byte.class, new int[] { matrix[0].length, matrix.length });

    for (int i = 0; i < matrix.length; i++) {

      int rotatedRow = matrix.length - i - 1;
      for (int col = 0; col < matrix[0].length; col++) {
        rotatedMatrix[col][rotatedRow] = matrix[i][col];
      }
    }

    return rotatedMatrix;
  }

  

  private static BitMatrix generateMatrix(PDF417 encoder, String content, int errorCorrectionLevel, int width, int height, int margin) throws WriterException {
    encoder.generateBarcodeLogic(content, errorCorrectionLevel);
    byte[][] matrix = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
    boolean rotated = false;
    if ((height > width) != (matrix[0].length < matrix.length)) {
      matrix = rotateMatrix(matrix);
      rotated = true;
    }

    int scaleX = width / matrix[0].length;
    int scaleY = height / matrix.length;
    int scale;
    if (scaleX < scaleY) {
      scale = scaleX;
    } else {
      scale = scaleY;
    }

    if (scale > 1) {
      matrix = encoder.getBarcodeMatrix().getScaledMatrix(scale, scale * 4);
      if (rotated) matrix = rotateMatrix(matrix);
    }

    return toBitMatrix(matrix, margin);
  }

  
  // Copies the set cells into a bit matrix with a margin, rows written bottom-up
  private static BitMatrix toBitMatrix(byte[][] input, int margin) {
    int inputWidth = input[0].length;
    int inputHeight = input.length;
    int outputWidth = inputWidth + (margin << 1);
    int outputHeight = inputHeight + (margin << 1);

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);
    output.clear();

    int outputY = output.getHeight() - margin - 1;
    for (byte[] row : input) {
      for (int inputX = 0; inputX < inputWidth; inputX++) {
        if (row[inputX] == 1) {
          output.set(inputX + margin, outputY);
        }
      }
      outputY--;
    }

    return output;
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints) throws WriterException {

    if (format != BarcodeFormat.PDF_417) {
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }

    PDF417 encoder = new PDF417();
    int margin = DEFAULT_MARGIN;
    int errorCorrectionLevel = DEFAULT_ERROR_CORRECTION;

    if (hints != null) {
      if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
        encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
        encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
        Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
        encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(), dimensions.getMaxRows(), dimensions.getMinRows());
      }
      if (hints.containsKey(EncodeHintType.MARGIN)) {
        margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        Charset encoding = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
        encoder.setEncoding(encoding);
      }
    }

    return generateMatrix(encoder, contents, errorCorrectionLevel, width, height, margin);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
    return encode(contents, format, width, height, null);
  }
}
