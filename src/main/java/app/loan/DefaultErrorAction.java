/*
 * A stateless singleton Action1 whose call hands each emitted ResultHolder3 to
 * OtpIssuanceResendPresenter.logResult. The private constructor makes INSTANCE the only instance.
 * wrap acts only when the fixed code modulo the key-derived divisor is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class DefaultErrorAction
implements Action1 {
    public static final DefaultErrorAction INSTANCE = new DefaultErrorAction();

    private DefaultErrorAction() {
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                OtpIssuanceResendPresenter.logResult((ResultHolder3)objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.wrap(33412, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
