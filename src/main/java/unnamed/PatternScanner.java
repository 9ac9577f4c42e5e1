package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Finds barcode start and stop run patterns in a bit matrix, optionally several per image.
 * If nothing is found, the matrix is rotated by 180 degrees and scanned again.
 * </p>
 */
public final class PatternScanner {

  private static final float MAX_ERROR_RATIO = 0.42f;
  private static final float MODULE_TOLERANCE = 0.8f;
  private static final int ROW_STEP = 5;
  private static final int COLUMN_STEP = 5;
  private static final int FINDER_RUN_COUNT = 3;
  private static final int MAX_GAP_RUN = 25;
  private static final int MIN_SPAN = 10;

  private static final int[] FIRST_INDEX_MAP = {0, 4, 1, 5};
  private static final int[] SECOND_INDEX_MAP = {6, 2, 7, 3};

  private static final int[] FIRST_RUN_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
  private static final int[] SECOND_RUN_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

  private PatternScanner() {
  }

  // Returns the left/right ends of the pattern in its first and last row, or all null if it spans too few rows.
  private static ResultPoint[] scanForPatterns(BitMatrix image, int maxRows, int maxCols, int startRow, int startCol, int[] pattern) {
    ResultPoint[] boundary = new ResultPoint[4];
    int[] runCounts = new int[pattern.length];
    boolean found = false;
    for (; startRow < maxRows; startRow += ROW_STEP) {
      int[] cornerSizes = findRunPattern(image, startCol, startRow, maxCols, false, pattern, runCounts);
      if (cornerSizes != null) {
        // Walk back up while the pattern is still present.
        while (startRow > 0) {
          startRow--;
          int[] nextPos = findRunPattern(image, startCol, startRow, maxCols, false, pattern, runCounts);
          if (nextPos == null) {
            startRow++;
            break;
          }
          cornerSizes = nextPos;
        }
        boundary[0] = new ResultPoint(cornerSizes[0], startRow);
        boundary[1] = new ResultPoint(cornerSizes[1], startRow);
        found = true;
        break;
      }
    }
    int rowEnd = startRow + 1;
    if (found) {
      int[] delta = new int[]{(int) boundary[0].getX(), (int) boundary[1].getX()};
      int skippedRows = 0;
      for (; rowEnd < maxRows; rowEnd++) {
        int[] cornerHits = findRunPattern(image, delta[0], rowEnd, maxCols, false, pattern, runCounts);
        if (cornerHits != null && Math.abs(delta[0] - cornerHits[0]) < COLUMN_STEP && Math.abs(delta[1] - cornerHits[1]) < COLUMN_STEP) {
          delta = cornerHits;
          skippedRows = 0;
        } else {
          if (skippedRows > MAX_GAP_RUN) {
            break;
          }
          skippedRows++;
        }
      }
      rowEnd -= skippedRows + 1;
      boundary[2] = new ResultPoint(delta[0], rowEnd);
      boundary[3] = new ResultPoint(delta[1], rowEnd);
    }
    if (rowEnd - startRow < MIN_SPAN) {
      Arrays.fill(boundary, null);
    }
    return boundary;
  }

  private static ResultPoint[] detectAllPatterns(BitMatrix image, int startRow, int startCol) {
    int maxRows = image.getHeight();
    int maxCols = image.getWidth();
    ResultPoint[] points = new ResultPoint[8];
    ResultPoint[] stage1 = scanForPatterns(image, maxRows, maxCols, startRow, startCol, FIRST_RUN_PATTERN);
    assignPoints(points, stage1, FIRST_INDEX_MAP);
    if (points[4] != null) {
      startCol = (int) points[4].getX();
      startRow = (int) points[4].getY();
    }

    ResultPoint[] stage2 = scanForPatterns(image, maxRows, maxCols, startRow, startCol, SECOND_RUN_PATTERN);
    assignPoints(points, stage2, SECOND_INDEX_MAP);
    return points;
  }

  private static void assignPoints(ResultPoint[] dest, ResultPoint[] source, int[] map) {
    for (int a = 0; a < map.length; a++) {
      dest[map[a]] = source[a];
    }
  }

  public static PatternScanResult detect(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multipleCodes) throws NotFoundException {
    BitMatrix clone = image.getBlackMatrix();
    List<ResultPoint[]> grid = collectPatternSets(multipleCodes, clone);
    if (grid.isEmpty()) {
      clone = clone.clone();
      clone.rotate180();
      grid = collectPatternSets(multipleCodes, clone);
    }

    return new PatternScanResult(clone, grid);
  }

  // Returns the start and end column of the pattern in the given row, or null if it is not there.
  private static int[] findRunPattern(BitMatrix image, int colStart, int row, int maxWidth, boolean invert, int[] runSizes, int[] scratch) {
    Arrays.fill(scratch, 0, scratch.length, 0);
    int rightBoundary = colStart;
    int leftGuard = 0;
    while (image.get(rightBoundary, row)) {
      if (rightBoundary <= 0 || leftGuard++ >= FINDER_RUN_COUNT) {
        break;
      }
      rightBoundary--;
    }

    int patternStart = rightBoundary;
    int runIndex = 0;
    int requiredRuns = runSizes.length;
    while (rightBoundary < maxWidth) {
      if (image.get(rightBoundary, row) != invert) {
        scratch[runIndex]++;
      } else {
        if (runIndex == requiredRuns - 1) {
          if (computeModuleError(scratch, runSizes, MODULE_TOLERANCE) < MAX_ERROR_RATIO) {
            return new int[]{patternStart, rightBoundary};
          }
          patternStart += scratch[0] + scratch[1];
          System.arraycopy(scratch, 2, scratch, 0, runIndex - 1);
          scratch[runIndex - 1] = 0;
          scratch[runIndex] = 0;
          runIndex--;
        } else {
          runIndex++;
        }
        scratch[runIndex] = 1;
        invert = !invert;
      }
      rightBoundary++;
    }
    if (runIndex == requiredRuns - 1 && computeModuleError(scratch, runSizes, MODULE_TOLERANCE) < MAX_ERROR_RATIO) {
      return new int[]{patternStart, rightBoundary - 1};
    }
    return null;
  }

  private static float computeModuleError(int[] widths, int[] expected, float padding) {
    int widthSum = 0;
    int expectedSum = 0;
    int widthLen = widths.length;
    for (int a = 0; a < widthLen; a++) {
      widthSum += widths[a];
      expectedSum += expected[a];
    }

    if (widthSum < expectedSum) {
      return Float.POSITIVE_INFINITY;
    }
    float moduleSize = (float) widthSum / expectedSum;
    float scaledPadding = padding * moduleSize;
    float totalError = 0.0f;
    for (int a = 0; a < widthLen; a++) {
      int widthVal = widths[a];
      float expectedVal = expected[a] * moduleSize;
      float absError = widthVal > expectedVal ? widthVal - expectedVal : expectedVal - widthVal;
      if (absError > scaledPadding) {
        return Float.POSITIVE_INFINITY;
      }
      totalError += absError;
    }
    return totalError / widthSum;
  }

  private static List<ResultPoint[]> collectPatternSets(boolean findMultiple, BitMatrix image) {
    List<ResultPoint[]> found = new ArrayList<>();
    int colPos = 0;
    int rowPos = 0;
    boolean foundInRow = false;
    while (rowPos < image.getHeight()) {
      ResultPoint[] pointsPattern = detectAllPatterns(image, rowPos, colPos);
      if (pointsPattern[0] == null && pointsPattern[3] == null) {
        if (!foundInRow) {
          break;
        }
        foundInRow = false;
        colPos = 0;
        for (ResultPoint[] result : found) {
          if (result[1] != null) {
            rowPos = (int) Math.max(rowPos, result[1].getY());
          }
          if (result[3] != null) {
            rowPos = Math.max(rowPos, (int) result[3].getY());
          }
        }
        rowPos += ROW_STEP;
        continue;
      }
      found.add(pointsPattern);
      if (!findMultiple) {
        break;
      }
      if (pointsPattern[2] != null) {
        colPos = (int) pointsPattern[2].getX();
        rowPos = (int) pointsPattern[2].getY();
      } else {
        colPos = (int) pointsPattern[4].getX();
        rowPos = (int) pointsPattern[4].getY();
      }
      foundInRow = true;
    }

    return found;
  }
}
