package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationMathTest {
    private static Vector3 vector(double x, double y, double z) {
        Vector3 v = new Vector3();
        v.x = x;
        v.y = y;
        v.z = z;
        return v;
    }

    @Test
    public void aQuarterTurnAboutZMapsXOntoY() {
        Matrix3 r = new Matrix3();
        RotationMatrixUtil.fromAxisAngle(vector(0, 0, Math.PI / 2), r);
        assertArrayEquals(new double[]{0, -1, 0, 1, 0, 0, 0, 0, 1}, r.m, 1e-9);

        RotationMatrixUtil.fromAxisAngle(vector(0, 0, 1e-5), r);
        assertArrayEquals(new double[]{1, -1e-5, 0, 1e-5, 1, 0, 0, 0, 1}, r.m, 1e-9);
    }

    @Test
    public void theFilterStartsAtTheFirstSampleAndMovesPartWayToTheNext() {
        LowPassFilter filter = new LowPassFilter(1.0 / (2 * Math.PI));
        filter.filter(vector(1, 2, 3), 0);
        assertEquals(2, filter.getOutput().y, 0);

        filter.filter(vector(3, 2, 1), 1_000_000_000L);
        assertEquals(2.0, filter.getOutput().x, 1e-9);
        assertEquals(2.0, filter.getOutput().z, 1e-9);
        assertEquals(2, filter.getSampleCount());
    }
}
