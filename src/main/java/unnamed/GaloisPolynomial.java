package unnamed;

/**
 * A polynomial over a GaloisField, coefficients highest degree first.
 */
final class GaloisPolynomial {
    private final GaloisField field;
    private final int[] coefficients;

    GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int firstNonZero = 0;
        while (firstNonZero < coefficients.length - 1 && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        this.coefficients = new int[coefficients.length - firstNonZero];
        System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
    }

    int getDegree() {
        return coefficients.length - 1;
    }

    boolean isZero() {
        return coefficients[0] == 0;
    }

    int getCoefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    int evaluateAt(int a) {
        int result = 0;
        for (int coefficient : coefficients) {
            result = field.add(field.multiply(a, result), coefficient);
        }
        return result;
    }

    GaloisPolynomial add(GaloisPolynomial other) {
        int[] larger = coefficients.length >= other.coefficients.length ? coefficients : other.coefficients;
        int[] smaller = larger == coefficients ? other.coefficients : coefficients;
        int[] sum = larger.clone();
        int diff = larger.length - smaller.length;
        for (int i = 0; i < smaller.length; i++) {
            sum[diff + i] = field.add(smaller[i], larger[diff + i]);
        }
        return new GaloisPolynomial(field, sum);
    }

    GaloisPolynomial subtract(GaloisPolynomial other) {
        return add(other.negate());
    }

    GaloisPolynomial multiply(GaloisPolynomial other) {
        if (isZero() || other.isZero()) {
            return field.getZero();
        }
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] = field.add(product[i + j], field.multiply(coefficients[i], other.coefficients[j]));
            }
        }
        return new GaloisPolynomial(field, product);
    }

    GaloisPolynomial negate() {
        int[] negated = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            negated[i] = field.subtract(0, coefficients[i]);
        }
        return new GaloisPolynomial(field, negated);
    }

    GaloisPolynomial scale(int scalar) {
        return multiplyByMonomial(0, scalar);
    }

    GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (coefficient == 0) {
            return field.getZero();
        }
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPolynomial(field, product);
    }
}
