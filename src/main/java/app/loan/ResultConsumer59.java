/*
 * Rx Action1 that passes each emitted value, cast to CheckListResponse, with the held
 * ExpiryExtensionApprovalViewModel to the static
 * ExpiryExtensionApprovalViewModel.startAdditionalCheck.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer59 implements Action1 {
    private final ExpiryExtensionApprovalViewModel viewModel;

    public ResultConsumer59(ExpiryExtensionApprovalViewModel expiryExtensionApprovalViewModel) {
        this.viewModel = expiryExtensionApprovalViewModel;
    }

    @Override
    public final void call(Object obj) {
        handle(635952, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The view model captured at construction receives every emission, and the value
                // must be a CheckListResponse or the cast throws.
                ExpiryExtensionApprovalViewModel.startAdditionalCheck(viewModel, (CheckListResponse) args[0]);
                return null;
            default:
                return null;
        }
    }
}
