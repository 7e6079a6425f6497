/*
 * UiBridge implementation that forwards message, warning, dialog and token requests to the
 * descriptor obtained from ClearableStore.instance on each call. Each interface method passes a
 * fixed selector and its argument to the private delegate switch. Token requests wrap the caller's
 * callback in a ResultMapper22 bound to this holder. The static applyCallback helper wraps this
 * holder and a PlayerEvent in a LinkAccountViewDispatcher, hands it to a callback and returns Unit
 * for Kotlin callers.
 */
package app.loan;

import androidx.annotation.NonNull;

import kotlin.Unit;

public final class LinkAccountStateHolder implements UiBridge {
    private Object delegate(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 451:
                String msg1 = (String) args[0];
                // The descriptor is fetched fresh every time, so whatever ClearableStore.instance
                // holds at call time receives the message.
                ClearableStore.instance.getDescriptor().showMessage(msg1);
                return null;
            case 698:
                String msg2 = (String) args[0];
                ClearableStore.instance.getDescriptor().showWarning(msg2);
                return null;
            case 702:
                String msg3 = (String) args[0];
                ClearableStore.instance.getDescriptor().showDialog(msg3);
                return null;
            case 4860:
                ValueConsumer2 callback = (ValueConsumer2) args[0];
                // Returns the descriptor's result directly, and requestToken casts it to String.
                return ClearableStore.instance.getDescriptor().requestTokenWith(new ResultMapper22(this, callback));
            default:
                return null;
        }
    }

    public static Unit applyCallback(LinkAccountStateHolder outer, ValueConsumer2 callback, PlayerEvent viewEvent) {
        return (Unit) applyCallbackImpl(269222, outer, callback, viewEvent);
    }

    public static Object applyCallbackImpl(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                LinkAccountStateHolder holder = (LinkAccountStateHolder) args[0];
                ValueConsumer2 callback = (ValueConsumer2) args[1];
                PlayerEvent event = (PlayerEvent) args[2];
                // The callback receives the dispatcher synchronously, before Unit.INSTANCE is
                // returned.
                callback.accept(new LinkAccountViewDispatcher(holder, event));
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        delegate(596581, message);
    }

    @Override
    public void showWarning(@NonNull String message) {
        delegate(455808, message);
    }

    @Override
    public void showDialog(@NonNull String message) {
        delegate(193002, message);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return delegate(selector, args);
    }

    @NonNull
    @Override
    public String requestToken(@NonNull ValueConsumer2<MainThreadDispatcher> callback) {
        return (String) delegate(43320, callback);
    }
}
