package app.loan;

/**
 * The distinct primes of TextChain's four steps: a step's prime divides the chain's running factor once the step is
 * in, so each is appended once and the factor keys the chain's cached filters.
 */
final class FactorTable {
    private FactorTable() {
    }

    static int[] values() {
        return new int[] {2, 3, 5, 7};
    }
}
