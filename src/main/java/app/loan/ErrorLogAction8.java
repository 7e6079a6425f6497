/*
 * An RxJava Action1 that hands each emitted ResultHolder3 to
 * Pin6ResetOpenPresenter.onIdentificationResult, together with the presenter captured at
 * construction. call sends a fixed code through wrap, which acts only when its remainder modulo
 * the key-derived divisor is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorLogAction8
implements Action1 {
    private final Pin6ResetOpenPresenter presenter;

    public ErrorLogAction8(Pin6ResetOpenPresenter pin6ResetOpenPresenter) {
        this.presenter = pin6ResetOpenPresenter;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Pin6ResetOpenPresenter.onIdentificationResult(this.presenter, (ResultHolder3)objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.wrap(212892, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
