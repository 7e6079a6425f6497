/*
 * A shared Rx error callback that forwards each Throwable it receives to
 * HomePresenter.onPopupFailure. HomePresenter passes it as the error handler of its zipped
 * policy-list request.
 */
package app.loan;

import rx.functions.Action1;

public final class HomeErrorAction implements Action1 {
    public static final HomeErrorAction INSTANCE = new HomeErrorAction();

    private HomeErrorAction() {

    }

    @Override
    public final void call(Object v) {
        Object[] objArray = new Object[]{v};
        dispatch(353912, objArray);
    }


    private Object dispatch(int i, Object... objArr) {
        int n = 0x5652c55 ^ RandomState.getKey();
        // Ids that reduce to no case do nothing and return null.
        switch (i % n) {
            case 1362: {
                HomePresenter.onPopupFailure((Throwable) objArr[0]);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
