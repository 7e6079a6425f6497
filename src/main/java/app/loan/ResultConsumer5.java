/*
 * RxJava Action1 that casts each emitted item to LoanInfo6 and passes it, with the captured view
 * model, to ExpiryExtensionApprovalViewModel.showCompleteScreen.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer5 implements Action1 {
    private final ExpiryExtensionApprovalViewModel presenter;

    public ResultConsumer5(ExpiryExtensionApprovalViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object resultHolder) {
        execute(341092, resultHolder);
    }

    private Object execute(int code, Object... args) {
        Object result = null;
        switch(code % (0x5652C55 ^ RandomState.getKey())) {
            // The cast fixes the stream's element type: any item other than a LoanInfo6 throws
            // ClassCastException here.
            case 1362: {
                ExpiryExtensionApprovalViewModel.showCompleteScreen(this.presenter, ((LoanInfo6)args[0]));
                break;
            }
            default: {
                return null;
            }
        }

        return result;
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
