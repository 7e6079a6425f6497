/*
 * Adapts an Rx Action1 success emission into a call to AuthPresenter.routeRegistration, supplying
 * the presenter and key fixed at construction; both call and dispatch go through the same selector
 * switch.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Success callback that passes the key captured at construction, together with the ResultHolder3,
 * to routeRegistration.
 */
public final class AuthPresenterCallback implements Action1 {

    private final AuthPresenter presenter;
    private final String key;


    public AuthPresenterCallback(AuthPresenter presenter, String key) {
        this.presenter = presenter;
        this.key       = key;
    }



    private Object handle(int i, Object... objArr) {
        // The selector is reduced modulo a value built from RandomState.getKey(); only remainder
        // 1362 forwards the argument, cast to ResultHolder3, and every other remainder returns
        // null without acting.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                AuthPresenter.routeRegistration(presenter, key, (ResultHolder3) objArr[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        handle(437242, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
