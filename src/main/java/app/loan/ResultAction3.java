/*
 * RxJava Action1 callback that hands each received value to the static
 * DemandCddPresenter.onNameTranslated, together with the presenter stored at construction. Only a
 * selector remainder of 1362 makes that call. That case casts the value to ListResponse2, so a
 * value of another type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction3 implements Action1<Object> {

    private final DemandCddPresenter target;

    public ResultAction3(DemandCddPresenter callbackTarget) {
        this.target = callbackTarget;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(244942, obj);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                DemandCddPresenter.onNameTranslated(this.target, (ListResponse2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
