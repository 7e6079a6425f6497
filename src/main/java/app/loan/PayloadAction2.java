/*
 * RxJava Action1 that casts each value to UserProfileHolder and hands it, with the captured
 * presenter, to AddAccountPresenter.showProfile. Nothing is returned to the stream.
 */
package app.loan;

import rx.functions.Action1;

public final class PayloadAction2 implements Action1 {
    private final AddAccountPresenter handler;

    public PayloadAction2(AddAccountPresenter handler) {
        this.handler = handler;
    }

    private Object handle(int _flag, Object... _eventArgs) {
        // Any remainder other than the one case does nothing with the value.
        switch (_flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AddAccountPresenter.showProfile(this.handler, (UserProfileHolder) _eventArgs[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object payload) {
        handle(283402, payload);
    }

    public Object dispatch(int _flag, Object... _eventArgs) {
        return handle(_flag, _eventArgs);
    }
}
