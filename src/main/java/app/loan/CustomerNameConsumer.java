/*
 * Action1 callback that passes each emitted CustomerName2 to the static
 * CustomerNameViewModel.applyCustomerInfo together with the captured view model.
 */
package app.loan;

import rx.functions.Action1;

public final class CustomerNameConsumer implements Action1 {
    private final CustomerNameViewModel viewModel;

    public CustomerNameConsumer(CustomerNameViewModel target) {
        this.viewModel = target;
    }

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CustomerName2 customerName = (CustomerName2) args[0];
                // The cast throws ClassCastException if the stream emits another type. A null
                // result is passed through unchanged.
                CustomerNameViewModel.applyCustomerInfo(this.viewModel, customerName);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(java.lang.Object result) {
        __wrapped(366732, new java.lang.Object[]{result});
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped(tag, args);
    }
}
