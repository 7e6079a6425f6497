/*
 * Rx Action1 that hands each emitted IdentityInfo, with the DepositMidClosePresenter given at
 * construction, to DepositMidClosePresenter.goToVerifySms; call and invoke share one dispatcher
 * that reduces the selector modulo a key-derived divisor and does nothing on other remainders.
 */
package app.loan;

import rx.functions.Action1;

public final class ValueAction2
implements Action1 {
    private final DepositMidClosePresenter target;

    public ValueAction2(DepositMidClosePresenter depositMidClosePresenter) {
        this.target = depositMidClosePresenter;
    }

    private Object dispatchValue(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object object = objectArray[0];
                DepositMidClosePresenter.goToVerifySms(this.target, (IdentityInfo)object);
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.dispatchValue(520572, object);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchValue(n, objectArray);
    }
}
