/*
 * Rx callback that calls LoginPresenter.onNormalLogin with the presenter and token fixed at
 * construction, plus each emitted value cast to ResultHolder3. The call happens only when handle's
 * reduced code is 1362; any other code returns null and nothing reaches the presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class StringResultConsumer implements Action1 {
    private final LoginPresenter presenter;
    private final String token;

    public StringResultConsumer(LoginPresenter presenter, String token) {
        this.presenter = presenter;
        this.token = token;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = args[0];
                    LoginPresenter.onNormalLogin(presenter, token, (ResultHolder3) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(78282, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
