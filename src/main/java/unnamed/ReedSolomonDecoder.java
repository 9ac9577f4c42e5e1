/*
 * Reed-Solomon error correction. decode computes syndromes of the received codewords, then runs
 * the extended Euclidean algorithm on x^twoS and the syndrome polynomial to get the error locator
 * and evaluator. It finds the locator's roots by testing every nonzero field element and derives
 * each error value with Forney's formula before subtracting it from the received array. Any
 * inconsistency along the way raises ChecksumException, which signals that the errors cannot be
 * corrected.
 */
package unnamed;

import com.google.zxing.ChecksumException;

/**
 * Corrects codewords in place over GaloisField.FIELD.
 */
public final class ReedSolomonDecoder {
    private final GaloisField field = GaloisField.FIELD;

    /**
     * Returns the number of corrected symbols; 0 means every syndrome was zero and received is
     * left untouched. Index 0 of received is the highest-degree coefficient, so a location α^j
     * maps to index received.length - 1 - j.
     */
    public int decode(int[] received, int twoS, int[] erasures) throws ChecksumException {
        GaloisPolynomial poly = new GaloisPolynomial(this.field, received);
        int[] s = new int[twoS];
        boolean noError = true;
        // Syndromes are stored highest power first: with twoS = 4, s[0..3] hold the values at α^4,
        // α^3, α^2 and α^1.
        for (int i = twoS; i > 0; i--) {
            int eval = poly.evaluateAt(this.field.exp(i));
            s[twoS - i] = eval;
            if (eval != 0) {
                noError = false;
            }
        }
        if (noError) {
            return 0;
        }
        GaloisPolynomial knownErrors = this.field.getOne();
        if (erasures != null) {
            for (int k : erasures) {
                knownErrors = knownErrors.multiply(new GaloisPolynomial(this.field, new int[]{this.field.subtract(0, this.field.exp((received.length - 1) - k)), 1}));
            }
        }
        // Passing R = twoS makes the Euclidean loop stop once the remainder degree drops below
        // twoS/2.
        GaloisPolynomial[] sigmaOmega = runEuclideanAlgorithm(this.field.buildMonomial(twoS, 1), new GaloisPolynomial(this.field, s), twoS);
        int[] locations = findErrorLocations(sigmaOmega[0]);
        int[] magnitudes = findErrorMagnitudes(sigmaOmega[1], sigmaOmega[0], locations);
        for (int i2 = 0; i2 < locations.length; i2++) {
            // Example: with 10 codewords and a location α^3, log gives 3 and the fix goes to index
            // 6; a log above 9 gives a negative index, and the codeword is rejected.
            int position = (received.length - 1) - this.field.log(locations[i2]);
            if (position >= 0) {
                received[position] = this.field.subtract(received[position], magnitudes[i2]);
            } else {
                throw ChecksumException.getChecksumInstance();
            }
        }
        return locations.length;
    }

    /**
     * Brute-force root search: every nonzero element i is tried, and the inverse of each root is
     * an error location. Fewer roots than the locator's degree means the locator does not split
     * into distinct roots over the field, so decoding fails.
     */
    private int[] findErrorLocations(GaloisPolynomial errorLocator) throws ChecksumException {
        int numErrors = errorLocator.getDegree();
        int[] result = new int[numErrors];
        int e = 0;
        for (int i = 1; i < this.field.getSize() && e < numErrors; i++) {
            if (errorLocator.evaluateAt(i) == 0) {
                result[e] = this.field.inverse(i);
                e++;
            }
        }
        if (e == numErrors) {
            return result;
        }
        throw ChecksumException.getChecksumInstance();
    }

    /**
     * Returns {sigma, omega}, the final multiplier t and the last remainder r, both scaled so that
     * sigma's constant term is 1. A zero remainder before the stopping degree, or a zero constant
     * term, throws ChecksumException.
     */
    private GaloisPolynomial[] runEuclideanAlgorithm(GaloisPolynomial a, GaloisPolynomial b, int R) throws ChecksumException {
        if (a.getDegree() < b.getDegree()) {
            GaloisPolynomial temp = a;
            a = b;
            b = temp;
        }
        GaloisPolynomial rLast = a;
        GaloisPolynomial r = b;
        GaloisPolynomial tLast = this.field.getZero();
        GaloisPolynomial t = this.field.getOne();
        while (r.getDegree() >= R / 2) {
            GaloisPolynomial rLastLast = rLast;
            GaloisPolynomial tLastLast = tLast;
            rLast = r;
            tLast = t;
            if (!rLast.isZero()) {
                r = rLastLast;
                t = this.field.getZero();
                int dltInverse = this.field.inverse(rLast.getCoefficient(rLast.getDegree()));
                // Polynomial long division of rLastLast by rLast: each step cancels the leading
                // term and adds the matching monomial to the quotient held in t.
                while (r.getDegree() >= rLast.getDegree() && !r.isZero()) {
                    int degreeDiff = r.getDegree() - rLast.getDegree();
                    int scale = this.field.multiply(r.getCoefficient(r.getDegree()), dltInverse);
                    t = t.add(this.field.buildMonomial(degreeDiff, scale));
                    r = r.subtract(rLast.multiplyByMonomial(degreeDiff, scale));
                }
                // Turns the quotient q into tLastLast - q·tLast, the next multiplier of b in the
                // running remainder.
                t = t.multiply(tLast).subtract(tLastLast).negate();
            } else {
                throw ChecksumException.getChecksumInstance();
            }
        }
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero != 0) {
            int inverse = this.field.inverse(sigmaTildeAtZero);
            return new GaloisPolynomial[]{t.scale(inverse), r.scale(inverse)};
        }
        throw ChecksumException.getChecksumInstance();
    }

    /**
     * Forney's formula: each magnitude is -omega(X⁻¹) divided by sigma'(X⁻¹), where X is the error
     * location.
     */
    private int[] findErrorMagnitudes(GaloisPolynomial errorEvaluator, GaloisPolynomial errorLocator, int[] errorLocations) {
        int errorLocatorDegree = errorLocator.getDegree();
        int[] formalDerivativeCoefficients = new int[errorLocatorDegree];
        // Formal derivative: term i of sigma contributes the field product of i and c_i at degree
        // i-1. It is stored highest degree first to match the order of the coefficient array.
        for (int i = 1; i <= errorLocatorDegree; i++) {
            formalDerivativeCoefficients[errorLocatorDegree - i] = this.field.multiply(i, errorLocator.getCoefficient(i));
        }
        GaloisPolynomial formalDerivative = new GaloisPolynomial(this.field, formalDerivativeCoefficients);
        int s = errorLocations.length;
        int[] result = new int[s];
        for (int i2 = 0; i2 < s; i2++) {
            int xiInverse = this.field.inverse(errorLocations[i2]);
            result[i2] = this.field.multiply(this.field.subtract(0, errorEvaluator.evaluateAt(xiInverse)), this.field.inverse(formalDerivative.evaluateAt(xiInverse)));
        }
        return result;
    }
}
