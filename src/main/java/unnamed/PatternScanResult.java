package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.List;

/**
 * What PatternScanner found: the scanned matrix and the start/stop pattern points of each code.
 */
public final class PatternScanResult {
    private final BitMatrix bits;
    private final List<ResultPoint[]> points;

    public PatternScanResult(BitMatrix bits, List<ResultPoint[]> points) {
        this.bits = bits;
        this.points = points;
    }

    public BitMatrix getBitMatrix() {
        return bits;
    }

    public ResultPoint[][] getPoints() {
        return points.toArray(new ResultPoint[0][]);
    }
}
