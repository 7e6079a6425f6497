/*
 * Stateless Rx error action, shared through INSTANCE, that passes each Throwable to the static
 * HomePresenter.onFetchFailure.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableConsumer3 implements Action1<Throwable> {

    public static final ThrowableConsumer3 INSTANCE = new ThrowableConsumer3();

    private ThrowableConsumer3() {
    }

    @Override
    public final void call(Throwable p1) {
        HomePresenter.onFetchFailure(p1);
    }
}
