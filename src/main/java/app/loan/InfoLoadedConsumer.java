/*
 * An Rx Action1 that hands each ResultHolder3 emitted by a stream to
 * LimitIncreasePresenter.navigateToResult, together with the owning presenter. call goes through
 * handle by a fixed code, and an unmatched remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class InfoLoadedConsumer implements Action1 {

    private final LimitIncreasePresenter owner;

    public InfoLoadedConsumer(LimitIncreasePresenter owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                // The value must be a ResultHolder3, or the cast throws ClassCastException.
                LimitIncreasePresenter.navigateToResult(owner, (ResultHolder3) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(276992, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
