/*
 * An RxJava Action1 that holds a HomeGuideTabPresenter. call passes the received value with a
 * fixed id into dispatch. When that id reduces to 1362, the value is cast to Throwable and handed
 * to reportLoadError.
 */
package app.loan;

import rx.functions.Action1;

public final class LoginErrorAction2 implements Action1 {
    private final HomeGuideTabPresenter presenter;

    public LoginErrorAction2(HomeGuideTabPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int id, Object... params) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value that is not a Throwable fails here with ClassCastException.
                Throwable t = (Throwable) params[0];
                HomeGuideTabPresenter.reportLoadError(presenter, t);
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        dispatch(488522, o);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }
}
