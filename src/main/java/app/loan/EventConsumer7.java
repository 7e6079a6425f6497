/*
 * Rx Action1 that passes each emitted value, cast to ResultHolder3, to
 * VideoCallPresenter.routeToHome together with the owning presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class EventConsumer7 implements Action1 {
    private final VideoCallPresenter owner;

    public EventConsumer7(VideoCallPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object p1) {
        handleEvent(187252, p1);
    }

    private Object handleEvent(int big, Object... small) {
        switch (big % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The cast throws ClassCastException if the emitted value is not a ResultHolder3.
                VideoCallPresenter.routeToHome(this.owner, (ResultHolder3) small[0]);
            break;
        }
        
    return null;
    }

    public Object dispatch(int big, Object... small) {
        return handleEvent(big, small);
    }
}
