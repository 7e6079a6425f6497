/*
 * RxJava Action0 that hides the loading indicator of a MyAssetStatusActivity when call runs. call
 * and dispatch pass an integer code to runAction, whose only action, at remainder 1361, calls
 * hideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;

import rx.functions.Action0;

public final class HideLoadingAction136 implements Action0 {
    private final MyAssetStatusActivity view;

    public HideLoadingAction136(MyAssetStatusActivity view) {
        this.view = view;
    }

    private Object runAction(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                view.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        runAction(309041);
    }

    public Object dispatch(int i, Object... os) {
        return runAction(i, os);
    }
}
