/*
 * An Rx Func1 that maps each emitted CipherHelper2 to the result of AuthRepository2.loginFlow. The
 * call uses the repository, payment request and account number captured at construction. call()
 * hands the item to dispatchMap under a fixed code. Only remainder 1350 runs the login flow; any
 * other remainder maps the item to null.
 */
package app.loan;

import rx.functions.Func1;

public final class TransferAccountMapper implements Func1 {
    private final AuthRepository2 repository;
    private final PaymentRequest account;
    private final String accountNo;

    public TransferAccountMapper(AuthRepository2 repository, PaymentRequest account, String accountNo) {
        this.repository = repository;
        this.account = account;
        this.accountNo = accountNo;
    }

    private Object dispatchMap(int code, Object... argv) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object raw = argv[0];
                CipherHelper2 helper = (CipherHelper2) raw;
                return AuthRepository2.loginFlow(this.repository, this.account, this.accountNo, helper);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final Object call(Object helper) {
        Object raw = dispatchMap(533380, new Object[]{helper});
        return raw;
    }

    public Object dispatch(int code, Object... argv) {
        return dispatchMap(code, argv);
    }
}
