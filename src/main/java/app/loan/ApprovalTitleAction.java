/*
 * Each emitted item is cast to CheckListResponse and passed, with the stored view model, to the
 * static showConfirmDialog. An item of any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

/** RxJava Action1 forwarding a CheckListResponse to ExpiryExtensionApprovalViewModel. */
public final class ApprovalTitleAction implements Action1 {
    private final ExpiryExtensionApprovalViewModel owner;

    public ApprovalTitleAction(ExpiryExtensionApprovalViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object obj) {
        ExpiryExtensionApprovalViewModel.showConfirmDialog(owner, (CheckListResponse) obj);
    }
}
