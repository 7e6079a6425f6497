package app.loan;

import rx.functions.Action1;

/** An error that nothing is to be told of (the 26-week savings inquiry's plan: its guide shows no dialog without it). */
public final class IgnoreErrorAction implements Action1<Throwable> {
    public static final IgnoreErrorAction INSTANCE = new IgnoreErrorAction();

    private IgnoreErrorAction() {
    }

    // the error is dropped: nothing is to be told of it
    @Override
    public final void call(Throwable error) {
    }
}
