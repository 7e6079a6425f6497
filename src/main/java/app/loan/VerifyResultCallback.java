/*
 * RxJava Action1 that hands each emitted ResultHolder3 to RegisterPresenter.onMobileRegisterResult
 * for the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class VerifyResultCallback implements Action1 {

    /**
     * Passed back as the first argument of the static handler.
     */
    private final RegisterPresenter target;

    public VerifyResultCallback(RegisterPresenter target) {
        this.target = target;
    }

    private Object doCall(int i, Object... args) {
        // Only the remainder 1362 forwards the value; other remainders return null, so the
        // emission is dropped.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 verifyResultHolder = (ResultHolder3) args[0];
                RegisterPresenter.onMobileRegisterResult(this.target, verifyResultHolder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        doCall(65462, value);
    }

    public Object dispatch(int i, Object... args) {
        return doCall(i, args);
    }
}
