package unnamed;

/**
 * A utility class for creating rotation matrices.
 */
public class RotationMatrixUtil {
    private static Vector3 scratchA= new Vector3();
    private static Vector3 scratchB= new Vector3();
    private static Vector3 scratchC= new Vector3();
    private static Vector3 scratchD= new Vector3();
    private static Vector3 scratchE= new Vector3();
    private static Matrix3 scratchMatrixA= new Matrix3();
    private static Matrix3 scratchMatrixB= new Matrix3();
    private static Vector3 scratchF= new Vector3();
    private static Vector3 scratchG= new Vector3();

    private static void fillRotationMatrix(Vector3 axis, double s, double c, Matrix3 result) {
        double xx = axis.x * axis.x; // x * x
        double yy = axis.y * axis.y; // y * y
        double zz = axis.z * axis.z; // z * z

        result.set(0, 0, 1.0 - (yy + zz) * c);
        result.set(1, 1, 1.0 - (zz + xx) * c);
        result.set(2, 2, 1.0 - (xx + yy) * c);

        double zs = axis.z * s; // z * s
        double xy = axis.x * axis.y * c; // x * y * c
        result.set(0, 1, xy - zs);
        result.set(1, 0, xy + zs);

        double ys = axis.y * s; // y * s
        double xz = axis.x * axis.z * c; // x * z * c
        result.set(0, 2, xz + ys);
        result.set(2, 0, xz - ys);

        double xs = axis.x * s; // x * s
        double yz = axis.y * axis.z * c; // y * z * c
        result.set(1, 2, yz - xs);
        result.set(2, 1, yz + xs);
    }

    /**
     * Evaluates an orientation given in axis-angle and returns the corresponding rotation matrix.
     * If <b>u</b> is the normalization of <b>u</b>, then the rotation matrix evaluates to R(angle) = I + (sin(angle) * uhat) + ((1 - cos(angle))*(uhat * uhat)).
     *
     * @param axis The axis about which to rotate, prescaled by the angle in radians.
     * @param result The object onto which to store the result.
     *
     */
    public static void fromAxisAngle(Vector3 axis, Matrix3 result) {
        double magnitudeSquared = Vector3.dot(axis, axis);
        double magnitude = Math.sqrt(magnitudeSquared); // m ^ 1/2

        double s;
        double c;
        if (magnitudeSquared < 0.00000001) {
            // If angle is very closed to 0, then approximate with Taylor series.
            c = magnitudeSquared * 0.1666666716337204;
            s = 1.0 - c;
            c = 0.5;
        } else if (magnitudeSquared < 0.000001) {
            c = 0.5 - (0.04166666790843010 * magnitudeSquared);
            double scaled = magnitudeSquared * 0.1666666716337204;
            s = 1.0 - (scaled * (1.0 - scaled));
        } else {
            double magnitudeReciprocal = 1.0 / magnitude;
            s = Math.sin(magnitude) * magnitudeReciprocal;
            c = (magnitudeReciprocal * magnitudeReciprocal) * (1 - Math.cos(magnitude));
        }

        fillRotationMatrix(axis, s, c, result);
    }

}
