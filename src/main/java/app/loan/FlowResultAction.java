/*
 * An RxJava Action1 that passes each emitted ResultHolder3 to
 * HomePresenter.onAfterLoginPopupLoaded with the presenter captured at construction. call routes a
 * fixed code through wrap, which acts only on remainder 1362 modulo the key-derived divisor.
 */
package app.loan;

import rx.functions.Action1;

public final class FlowResultAction
implements Action1 {
    private final HomePresenter presenter;

    public FlowResultAction(HomePresenter homePresenter) {
        this.presenter = homePresenter;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                HomePresenter.onAfterLoginPopupLoaded(this.presenter, (ResultHolder3)objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.wrap(161612, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
