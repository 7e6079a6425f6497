package app.loan;

public final class Util {

    private Util() {
        // this constructor prevents from instantiation.
    }
}
