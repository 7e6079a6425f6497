package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted value to SummaryViewModel.postResults with the held receiver
 * and target. The value must be a Pair or the cast throws.
 */
public final class PairHandlerAction implements Action1 {
    private final SummaryViewModel receiver;
    private final LineupDivision target;

    public PairHandlerAction(SummaryViewModel receiver, LineupDivision target) {
        this.receiver = receiver;
        this.target = target;
    }

    private Object dispatchPair(int code, Object... args) {
        // The branch is chosen from the code modulo a key-derived value. Any other remainder does
        // nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                SummaryViewModel.postResults(receiver, target, (Pair) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        dispatchPair(116742, result);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchPair(code, args);
    }
}
