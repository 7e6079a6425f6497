/*
 * Bridges an RxJava Action1 to ChatListViewModel.searchMembers. The call hands over the captured
 * view model, the request id and the Emitter given to call.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction implements Action1 {
    private final ChatListViewModel emitterOwner;
    private final String requestId;

    public EmitterAction(ChatListViewModel emitterOwner, String requestId) {
        this.emitterOwner = emitterOwner;
        this.requestId = requestId;
    }

    private Object dispatchOp(int _op, Object... _args) {
        // The case is chosen by the op code modulo a key-dependent value. Every path returns null,
        // so call yields nothing.
        switch (_op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object _returnCall = _args[0];
                    // The argument must be an rx Emitter, or the cast throws.
                    ChatListViewModel.searchMembers(this.emitterOwner, this.requestId, (Emitter) _returnCall);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object it) {
        dispatchOp(129562, it);
    }

    public Object dispatch(int _op, Object... _args) {
        return dispatchOp(_op, _args);
    }
}
