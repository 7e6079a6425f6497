/*
 * RxJava Func1 that hands an AccountAuthInfo to AccountApi.changePassword and returns that result;
 * call and dispatch both go through one switch keyed on the opcode's remainder.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Forwards auth info to account API
 */

public final class ChangePasswordMapper implements Func1 {
    private final AccountApi presenter;

    public ChangePasswordMapper(AccountApi presenter) {
        this.presenter = presenter;
    }

    private Object runChangePassword(int opCode, Object... args) {
        // Only remainder 1350 casts args[0] and calls the API; any other remainder returns null
        // without calling it.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                AccountAuthInfo response = (AccountAuthInfo) args[0];
                return presenter.changePassword(response);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object param) {
        return runChangePassword(347490, param);
    }

    public Object dispatch(int opCode, Object... args) {
        return runChangePassword(opCode, args);
    }
}
