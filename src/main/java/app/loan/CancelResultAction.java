/*
 * An RxJava Action1 that passes each emitted value, cast to ResultHolder3, to
 * MyProfilePresenter.onProfileUpdated along with the presenter given at construction. call and
 * dispatch both go through dispatchCall, which does this only when the selector's remainder is
 * 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class CancelResultAction implements Action1 {
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = objArr[0];
                MyProfilePresenter.onProfileUpdated(this.presenter, (ResultHolder3) value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private final MyProfilePresenter presenter;

    public CancelResultAction(MyProfilePresenter myProfilePresenter) {
        this.presenter = myProfilePresenter;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(623132, obj);
    }
}
