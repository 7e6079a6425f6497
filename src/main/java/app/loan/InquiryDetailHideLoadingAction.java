/*
 * Rx Action0 that hides the loading indicator of the held InquiryDetailActivity when invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.InquiryDetailActivity;

import rx.functions.Action0;

public final class InquiryDetailHideLoadingAction implements Action0 {
    private final InquiryDetailActivity view;

    public InquiryDetailHideLoadingAction(InquiryDetailActivity view) {
        this.view = view;
    }

    private Object dispatch(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            // The only case with an effect; any other remainder of the id does nothing and returns
            // null.
            case 1361: {
                view.hideLoading();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void call() {
        dispatch(270581);
    }

    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
