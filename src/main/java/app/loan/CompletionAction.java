package app.loan;

import rx.functions.Action1;

/**
 * RxJava Action1 that hands each emitted ResultHolder3, together with the presenter captured at
 * construction, to OpenOverdraftCreditLimitPresenter.onComplete. call forwards to handleResult,
 * which acts only when the reduced selector is 1362; every other selector returns null with no
 * effect.
 */
public final class CompletionAction implements Action1 {
    private final OpenOverdraftCreditLimitPresenter f$0;

    public CompletionAction(OpenOverdraftCreditLimitPresenter openOverdraftCreditLimitPresenter) {
        this.f$0 = openOverdraftCreditLimitPresenter;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // If the emitted item is not a ResultHolder3, the cast throws ClassCastException
                // inside the subscriber.
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[0];
                OpenOverdraftCreditLimitPresenter.onComplete(this.f$0, resultHolder3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatch(174432, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
