/*
 * Rx Action1 bound to an AuthPresenter and a key. Each emitted item is cast to ResultHolder3 and
 * passed with both to AuthPresenter.routeAuthResult.
 */
package app.loan;

import rx.functions.Action1;

public final class StringResponseAction implements Action1 {
    private final AuthPresenter presenter;
    private final String key;

    public StringResponseAction(AuthPresenter presenter, String key) {
        this.presenter = presenter;
        this.key = key;
    }

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object arg0 = (Object) args[0];
                // An emission of another type fails the cast with ClassCastException.
                AuthPresenter.routeAuthResult(presenter, key, (ResultHolder3) arg0);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object arg0) {
        // The route result is discarded, and an id matching no case does nothing.
        route(328272, arg0);
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
