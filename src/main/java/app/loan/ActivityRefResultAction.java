/*
 * Adapts an RxJava Action1 so each emitted result is cast to ResultHolder3 and handed, with the
 * held ActivityRef, to ActivityRef.handleResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ActivityRefResultAction implements Action1 {
    private final ActivityRef consumer;

    public ActivityRefResultAction(ActivityRef consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void call(Object result) {
        // An emission that is not a ResultHolder3 fails here with a ClassCastException.
        ActivityRef.handleResult(this.consumer, (ResultHolder3) result);
    }
}
