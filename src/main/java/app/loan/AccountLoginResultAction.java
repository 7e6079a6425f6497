/*
 * Adapts an RxJava Action1 callback to PatternCertPresenter. Each value emitted to call() goes
 * through a key-selected switch and is forwarded as a ResultHolder3 to the static
 * PatternCertPresenter.onChangePatternFirst2, together with the presenter passed in at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountLoginResultAction implements Action1 {
    private final PatternCertPresenter mTarget;

    public AccountLoginResultAction(PatternCertPresenter target) {
        this.mTarget = target;
    }

    @Override
    public final void call(Object object) {
        // Sends the fixed id 616722 with the emitted value through the same switch that dispatch()
        // uses. The value is returned or ignored according to the case that id selects.
        dispatchInternal(616722, object);
    }


    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId
            , args
        );
    }


    private Object dispatchInternal(int a, Object... args) {

        // The case depends on RandomState.getKey(), because the divisor is derived from it. Only
        // case 1362 acts. It casts the value to ResultHolder3, so any other type throws
        // ClassCastException there. Every other index returns null and does nothing.
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object object = args[0];
                PatternCertPresenter.onChangePatternFirst2(mTarget, (ResultHolder3) object);
            }

            return null;
            default:
                return null;
        }
    }
}
