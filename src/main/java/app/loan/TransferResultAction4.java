/*
 * Adapts an RxJava Action1 callback to ManagingEmailStatementPresenter. Each value goes through a
 * key-selected switch, and the one acting case casts it to ResultHolder3 and calls the static
 * handler with the presenter passed at construction.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted result to
 * ManagingEmailStatementPresenter.onEmailStatementSettingComplete.
 */
public final class TransferResultAction4 implements Action1 {
    private final ManagingEmailStatementPresenter mTarget;

    public TransferResultAction4(ManagingEmailStatementPresenter target) {
        this.mTarget = target;
    }

    @Override
    public final void call(Object object) {
        // The fixed id 546212 selects a case that depends on RandomState.getKey().
        dispatchInternal(546212, object);
    }

    /**
     * Public entry point for the same switch, so callers can pass any id with arguments packed as
     * an Object array.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i
                , args
        );
    }


    private Object dispatchInternal(int a, Object... args) {
        // Only case 1362 forwards a value, and any other index returns null without calling the
        // presenter. A value that is not a ResultHolder3 throws ClassCastException at the cast.
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object object = args[0];
                ManagingEmailStatementPresenter.onEmailStatementSettingComplete(mTarget, (ResultHolder3) object);
                return null;
            }

            default:
                return null;
        }
    }

}
