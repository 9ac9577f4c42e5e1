package unnamed;

public final class GaloisField {

    public static final GaloisField FIELD = new GaloisField(929, 3);

    private final int[] expTable;
    private final int[] logTable;
    private final GaloisPolynomial zero;
    private final GaloisPolynomial one;
    private final int size;

    private GaloisField(int primitive, int generator) {
        this.size = primitive;

        expTable = new int[primitive];
        logTable = new int[primitive];

        int x = 1;
        for (int i = 0; i < primitive; i++) {
            expTable[i] = x;
            x = (x * generator) % primitive;
        }

        for (int i = 0; i < primitive - 1; i++) {
            logTable[expTable[i]] = i;
        }

        zero = new GaloisPolynomial(this, new int[]{0});
        one = new GaloisPolynomial(this, new int[]{1});
    }

    int getSize() {
        return size;
    }

    GaloisPolynomial getZero() {
        return zero;
    }

    int add(int a, int b) {
        return (a + b) % size;
    }

    GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPolynomial(this, coefficients);
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    GaloisPolynomial getOne() {
        return one;
    }

    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    int subtract(int a, int b) {
        return ((a + size) - b) % size;
    }

    int exp(int a) {
        return expTable[a];
    }
}
