/*
 * Error subscriber for the DemandNftf flow that turns an ApiError2 into a dialog on the
 * presenter's DemandNftfActivity. onError forwards to dispatch, which picks its case from the
 * code's remainder against a runtime key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;

/**
 * @Description DemandNftf 에러 핸들러
 */
public class DemandNftfErrorHandler extends ErrorActionSubscriber {

    public final DemandNftfPresenter activity;

    public DemandNftfErrorHandler(DemandNftfPresenter activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ApiError2 error) {
        dispatch(480752, error);
    }

    public Object dispatch(int code, Object... args) {
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 2: {
                ApiError2 error = (ApiError2) args[0];

                // A DEMAND_CONFIRM_FAILED status shows the invalid-identification dialog; every
                // other status goes to showErrorDialogAndFinish with the full error.
                if (error.status.is(ErrorStatus.DEMAND_CONFIRM_FAILED)) {
                    ((DemandNftfActivity) DemandNftfPresenter.getOwnerActivity(activity)).showInvalidIdentificationDialog();
                } else {
                    ((DemandNftfActivity) DemandNftfPresenter.getOwner(activity)).showErrorDialogAndFinish(error);
                }
                return null;
            }
            default:
                // Other keys fall back to ErrorActionSubscriber's dispatch with the reduced key.
                return super.dispatch(key, args);
        }
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

}
