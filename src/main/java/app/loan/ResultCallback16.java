/*
 * RxJava Action1 that forwards each emitted result holder to ArsAuthPresenter.notifyCancelArs for
 * the presenter given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback16 implements Action1 {

    private final ArsAuthPresenter target;

    public ResultCallback16(ArsAuthPresenter target) {
        this.target = target;
    }

    private Object doCall(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 cancelResultHolder = (ResultHolder3) args[0];
                ArsAuthPresenter.notifyCancelArs(this.target, cancelResultHolder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        // When the matching case runs, the value is cast to ResultHolder3, so any other emitted
        // type throws ClassCastException.
        doCall(418012, value);
    }

    public Object dispatch(int i, Object... args) {
        return doCall(i, args);
    }
}
