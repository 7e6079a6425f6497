/*
 * An RxJava Action0 that calls showLoading on the SavingsInterestInquiryActivity it was built
 * with, each time the action is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.SavingsInterestInquiryActivity;

import rx.functions.Action0;

public final class ShowLoadingAction103 implements Action0 {

    private final SavingsInterestInquiryActivity mActivity;

    public ShowLoadingAction103(SavingsInterestInquiryActivity activity) {
        mActivity = activity;
    }

    private Object dispatchLoading(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 1361: {
                // Runs on whatever thread invokes the action, so the stream's scheduling decides
                // where showLoading is called.
                mActivity.showLoading();
                return null;
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public final void call() {
        dispatchLoading(78281);
    }

    public Object dispatch(int __caller__, Object ... args) {
        return dispatchLoading(__caller__, args);
    }
}
