/*
 * Action1 bound to one LimitAccountLandingPresenter. When call's fixed code reduces to case 1362,
 * it casts the emitted value to ResultHolder3 and passes it to the presenter's static
 * handleAccountHoldInfo. Other codes return null.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanRecordSubscriber implements Action1 {
    private final LimitAccountLandingPresenter recorder;

    public LoanRecordSubscriber(LimitAccountLandingPresenter recorder) {
        this.recorder = recorder;
    }

    private Object dispatchCall(int operation, Object... args) {
        switch(operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value that is not a ResultHolder3 fails the cast on the next line with
                // ClassCastException.
                Object result = (Object) args[0];
                LimitAccountLandingPresenter.handleAccountHoldInfo(recorder, (ResultHolder3) result);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatchCall(501342, value);
    }

    public Object invoke(int operation, Object... args) {
        return dispatchCall(operation, args);
    }
}
