/*
 * An Rx success callback. It hands each ResultHolder3 it receives, together with the
 * Pin6LostRevocationPresenter it was built with, to Pin6LostRevocationPresenter.onComplete. Both
 * call and invoke go through dispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class HomeResultAction implements Action1 {
    private final Pin6LostRevocationPresenter presenter;

    public HomeResultAction(Pin6LostRevocationPresenter pin6LostRevocationPresenter) {
        this.presenter = pin6LostRevocationPresenter;
    }

    private Object dispatch(int i, Object ... objectArray) {
        int n = 0x5652c55 ^ RandomState.getKey();
        // Ids that reduce to no case are ignored and return null.
        switch (i % n) {
            case 1362: {
                Object object = objectArray[0];
                Pin6LostRevocationPresenter.onComplete(this.presenter, (ResultHolder3) object);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.dispatch(123152, object);
    }

    public Object invoke(int i, Object ... objectArray) {
        return this.dispatch(i, objectArray);
    }
}
