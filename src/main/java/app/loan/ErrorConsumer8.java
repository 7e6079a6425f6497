/*
 * Rx callback that hands each emitted value, cast to Throwable, to InquiryViewModel2.handleError
 * together with the view model captured at construction. handle does this only when the reduced
 * code is 1362; any other code returns null and does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer8 implements Action1 {
    private final InquiryViewModel2 viewModel;

    public ErrorConsumer8(InquiryViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = args[0];
                    InquiryViewModel2.handleError(viewModel, (Throwable) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(456472, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
