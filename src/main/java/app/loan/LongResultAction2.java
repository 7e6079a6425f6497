package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that casts each emitted value to Long and passes it to
 * ProgressPollingViewModel.onTick. Any value that is not a Long throws ClassCastException.
 */
public final class LongResultAction2 implements Action1 {
    private final ProgressPollingViewModel target;

    public LongResultAction2(ProgressPollingViewModel target) {
        this.target = target;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                ProgressPollingViewModel.onTick(target, (Long) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(629542, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
