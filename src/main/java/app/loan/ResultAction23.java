/*
 * RxJava Action1 that passes each emitted value to InquiryDetailPresenter.onMemoCleared, together
 * with the presenter and the boolean flag captured at construction. call forwards through a
 * private dispatcher. Only a remainder of 1362 under the runtime key reaches that handler; other
 * remainders ignore the value.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction23 implements Action1 {
    private final InquiryDetailPresenter handler;
    private final boolean enabled;

    public ResultAction23(InquiryDetailPresenter handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    // The operation is chosen by the code reduced modulo the runtime key.
    private Object dispatchInstance(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object) args[0];
                    // The value must be a ResultHolder3, or the cast throws ClassCastException.
                    InquiryDetailPresenter.onMemoCleared(handler, enabled, (ResultHolder3) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        dispatchInstance(103922, value);
    }

    public Object dispatchEntry(int op, Object... args) {
        return dispatchInstance(op, args);
    }
}
