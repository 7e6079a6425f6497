/*
 * Rx Func1 singleton that maps a ResultHolder3 response to its submit result through
 * DesignationViewModel.extractSubmitResult.
 */
package app.loan;

import rx.functions.Func1;

public final class SubmitResultMapper implements Func1 {
    public static final SubmitResultMapper INSTANCE = new SubmitResultMapper();

    private SubmitResultMapper() {
    }

    private Object dispatch42(int code, Object... args) {
        // Only remainder 1350 of the key-derived modulus maps args[0]; any other remainder yields
        // null as the mapped value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object response = args[0];

                return DesignationViewModel.extractSubmitResult((ResultHolder3) response);
        }
        return null;
    }

    @Override
    public final Object call(Object response) {
        return dispatch42(565430, response);
    }

    public Object invoke(int code, Object... args) {
        return dispatch42(code, args);
    }
}
