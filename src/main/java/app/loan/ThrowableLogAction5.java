/*
 * Stateless RxJava action, shared through INSTANCE, that casts each value to Throwable and passes
 * it to HomePresenter.onBenefitFailure.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableLogAction5 implements Action1 {
    public static final ThrowableLogAction5 INSTANCE = new ThrowableLogAction5();

    private ThrowableLogAction5() {
    }

    @Override
    public final void call(Object input) {
        HomePresenter.onBenefitFailure((Throwable) input);
    }
}
