/*
 * Adapts an RxJava Action1 to CheckRealNamePresenter's static okFinishWith, which receives the key
 * and token fixed at construction together with the emitted ResultHolder3. One instance therefore
 * always finishes with the same key and token, whatever it receives. Only remainder 1362 of the
 * code modulo the key-derived value acts, and every path returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class RealNameFinishAction implements Action1 {
    private final app.loan.CheckRealNamePresenter presenter;
    private final java.lang.String key;
    private final java.lang.String token;

    public RealNameFinishAction(app.loan.CheckRealNamePresenter presenter, java.lang.String key,
                                java.lang.String token) {
        this.presenter = presenter;
        this.key = key;
        this.token = token;
    }

    private Object dispatchCall(int code, Object... args) {
        java.lang.Object response = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                response = (java.lang.Object) args[0];
                app.loan.CheckRealNamePresenter.okFinishWith(this.presenter, this.key, this.token,
                        (app.loan.ResultHolder3) response);
                break;
        }
        return null;
    }

    @Override
    public final void call(java.lang.Object response) {
        this.dispatchCall(514162, response);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
