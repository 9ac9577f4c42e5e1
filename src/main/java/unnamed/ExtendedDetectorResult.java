package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

/**
 * <p>Detector result that also carries the mirrored flag, the rotation and the module size.</p>
 */
public final class ExtendedDetectorResult extends DetectorResult {

  private final boolean mirrored;
  private final int moduleSize;
  private final int rotation;

  public ExtendedDetectorResult(BitMatrix bits, ResultPoint[] points, boolean mirrored, int rotation, int moduleSize) {
    super(bits, points);
    this.mirrored = mirrored;
    this.rotation = rotation;
    this.moduleSize = moduleSize;
  }

  public boolean isMirrored() {
    return mirrored;
  }

  public int getModuleSize() {
    return moduleSize;
  }

  public int getRotation() {
    return rotation;
  }

}
