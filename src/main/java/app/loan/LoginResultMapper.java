/*
 * Rx Func1 singleton that maps a ResultHolder3 response to its login result through
 * PatternCertPresenter.extractLoginResult.
 */
package app.loan;

import rx.functions.Func1;

public final class LoginResultMapper implements Func1 {
    public static final LoginResultMapper INSTANCE = new LoginResultMapper();

    private LoginResultMapper() {
    }

    private Object dispatch60(int code, Object... args) {
        // Only remainder 1350 of the key-derived modulus maps args[0]; any other remainder yields
        // null, which a map step would emit downstream.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object response = args[0];

                return PatternCertPresenter.extractLoginResult((ResultHolder3) response);
        }
        return null;
    }

    @Override
    public final Object call(Object response) {
        return dispatch60(270570, response);
    }

    public Object invoke(int code, Object... args) {
        return dispatch60(code, args);
    }
}
