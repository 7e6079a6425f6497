/*
 * An RxJava Action0 that calls hideLoading on the MyCardResendActivity it was built with, each
 * time the action is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardResendActivity;

import rx.functions.Action0;

public final class HideLoadingAction126 implements Action0 {

    private final MyCardResendActivity mActivity;

    public HideLoadingAction126(MyCardResendActivity activity) {
        mActivity = activity;
    }

    private Object dispatchHide(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 1361: {
                // Runs on whatever thread invokes the action, so any thread requirement of
                // hideLoading falls on the stream's scheduling.
                mActivity.hideLoading();
                return null;
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public final void call() {
        dispatchHide(418011);
    }

    public Object dispatch(int __caller__, Object ... args) {
        return dispatchHide(__caller__, args);
    }
}
