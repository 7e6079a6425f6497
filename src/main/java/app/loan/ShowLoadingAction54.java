/*
 * Action0 bound to one MyCardInquiryDetailActivity that calls that activity's showLoading when
 * invoked. call and dispatch both go through runShowLoading, which acts only on a remainder of
 * 1361 and returns null on every path.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity;

import rx.functions.Action0;

public final class ShowLoadingAction54 implements Action0 {
    private final MyCardInquiryDetailActivity activity;

    public ShowLoadingAction54(MyCardInquiryDetailActivity activity) {
        this.activity = activity;
    }

    private Object runShowLoading(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override public final void call() {
        runShowLoading(546211);
    }

    public Object dispatch(int op, Object... args) {
        return runShowLoading(op, args);
    }
}
