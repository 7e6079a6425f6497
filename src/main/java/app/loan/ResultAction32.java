/*
 * Rx Action1 that hands each emitted ResultHolder3 to AuthRepository2.handleAuthResult with the
 * instance captured at construction. The call goes through runResult, whose single case depends on
 * a modulus derived from RandomState.getKey(). Other selectors are ignored.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction32 implements Action1 {
    private final AuthRepository2 presenter;

    public ResultAction32(AuthRepository2 instance) {
        this.presenter = instance;
    }

    private Object runResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AuthRepository2.handleAuthResult(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        runResult(71872, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runResult(i, objArr);
    }
}
