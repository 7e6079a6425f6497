/*
 * Rx Action1 that passes a received value, as a ContextHolder, to the presenter's
 * deliverMemberStatusAndPolicy when the dispatch code reaches its case.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction7 implements Action1<Object> {
    private final PatternResetOpenPresenter presenter;

    public PresenterResultAction7(PatternResetOpenPresenter presenter) {
        this.presenter = presenter;
    }

    // Routes a dispatch code, reduced by the runtime key, to this action's work
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] is the value given to call. A value that is not a ContextHolder throws
                // ClassCastException at the cast below.
                Object obj = (Object) args[0];
                PatternResetOpenPresenter.deliverMemberStatusAndPolicy(presenter, (ContextHolder) obj);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object arg) {
        handle(469292, arg);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
