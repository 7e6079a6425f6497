/*
 * Action0 that hides the loading indicator on the held customer-info home activity when it is
 * invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;

import rx.functions.Action0;

public final class MyCustomerInfoHideLoadingAction implements Action0 {
    private final MyCustomerInfoHomeActivity activity;

    public MyCustomerInfoHideLoadingAction(MyCustomerInfoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
