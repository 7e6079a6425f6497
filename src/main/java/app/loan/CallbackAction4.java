/*
 * Adapts an RxJava Action1 success callback for Pin4CertPresenter. call passes the emitted value
 * through handle. The matching case casts the value to PensionDepositInfo and hands it to
 * deliverWithdrawalPasswordChecked, together with the presenter and the WithdrawalAccountRequest
 * captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class CallbackAction4 implements Action1 {
    private final Pin4CertPresenter target;
    private final WithdrawalAccountRequest owner;

    public CallbackAction4(Pin4CertPresenter target, WithdrawalAccountRequest owner) {
        this.target = target;
        this.owner = owner;
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object checkResult = args[0];
                    // Any emitted value that is not a PensionDepositInfo fails the cast, inside
                    // the subscriber callback.
                    Pin4CertPresenter.deliverWithdrawalPasswordChecked(target, owner, (PensionDepositInfo) checkResult);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object checkResult) {
        handle(443652, checkResult);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
