/*
 * Action1 that forwards each emitted ResultHolder3 to BizNumViewModel.onVerifyResult, together
 * with the view model it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseConsumer3 implements Action1 {

    private final BizNumViewModel target;

    public ResponseConsumer3(BizNumViewModel target) {
        this.target = target;
    }

    /**
     * Only remainder 1362 forwards the value, and other remainders return null. A value that is
     * not a ResultHolder3 throws ClassCastException.
     */
    private Object acceptResponse(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = (Object) args[0];
                BizNumViewModel.onVerifyResult(target, (ResultHolder3) value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return acceptResponse(op, args);
    }

    @Override
    public final void call(Object value) {
        acceptResponse(264172, value);
    }
}
