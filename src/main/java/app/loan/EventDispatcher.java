package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted ResultHolder3, with the held presenter, to
 * MbcAccidentReportPresenter.completeAccidentHistory.
 */
public final class EventDispatcher implements Action1 {
    private final MbcAccidentReportPresenter event;

    public EventDispatcher(MbcAccidentReportPresenter event) {
        this.event = event;
    }

    @Override
    public final void call(Object obj) {
        dispatchEvent(123152, obj);
    }

    private Object dispatchEvent(int flag, Object... args) {
        // Unmatched remainders ignore the emission.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-ResultHolder3 value throws ClassCastException.
                MbcAccidentReportPresenter.completeAccidentHistory(this.event, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return dispatchEvent(flag, args);
    }
}
