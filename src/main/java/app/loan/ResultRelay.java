/*
 * RxJava Action1 that passes each result, cast to ResultHolder3, to
 * ArsAuthPresenter.notifyArsResult together with the presenter it was built with. call routes
 * through onResult, where the key is reduced modulo a value from RandomState.getKey(), and other
 * remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultRelay implements Action1 {
    private final ArsAuthPresenter owner;

    public ResultRelay(ArsAuthPresenter owner) {
        this.owner = owner;
    }

    private Object onResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = (Object) args[0];
                ArsAuthPresenter.notifyArsResult(owner, (ResultHolder3) result);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        onResult(469292, result);
    }

    public Object dispatch(int selector, Object... args) {
        return onResult(selector, args);
    }
}
