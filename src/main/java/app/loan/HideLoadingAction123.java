package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryDetailActivity;

import rx.functions.Action0;

public final class HideLoadingAction123 implements Action0 {
    private final AutomaticTransferInquiryDetailActivity activity;

    public HideLoadingAction123(AutomaticTransferInquiryDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * k is reduced modulo a value derived from RandomState.getKey(). A remainder of 1361 calls
     * hideLoading, any other remainder is ignored, and the result is always null.
     */
    private Object dispatchHide(int k, Object... vals) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchHide(219301);
    }

    public Object dispatch(int key, Object... vals) {
        return dispatchHide(key, vals);
    }
}
