/*
 * Rx Action0 that calls showLoading on the ExpiryExtensionInquiryOpenActivity it was built with;
 * the call passes through a signature-keyed switch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInquiryOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction67 implements Action0 {
    /**
     * Held strongly for as long as the action exists.
     */
    private final ExpiryExtensionInquiryOpenActivity activity;

    public ShowLoadingAction67(ExpiryExtensionInquiryOpenActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchCall(variableCountSignature, args);
    }

    private Object dispatchCall(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            // call() passes no arguments, so args is empty here; only the stored activity is used.
            case 1361:
                this.activity.showLoading();
                break;
        }

        return null;
    }

    @Override
    public final void call() {
        dispatchCall(225711);
    }
}
