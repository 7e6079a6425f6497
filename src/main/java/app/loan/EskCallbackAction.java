/*
 * An RxJava callback that passes each emitted account list to SafeboxViewModel.handleAccountList
 * along with the view model it holds. call routes through handle, whose branch depends on
 * RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class EskCallbackAction implements Action1 {
    private final SafeboxViewModel owner;

    public EskCallbackAction(SafeboxViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object accounts) {
        handle(443652, accounts);
    }

    private Object handle(int msg, Object... dataAndExtra) {
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object accounts = dataAndExtra[0];
                    // A value that is not a CustomerAccounts makes this cast throw
                    // ClassCastException.
                    SafeboxViewModel.handleAccountList(owner, (CustomerAccounts) accounts);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }
}
