/*
 * Routes an API error passed to onError to the presenter's activity. An error whose status matches
 * WLF_PENDING opens the pending dialog, and any other error goes to the activity's dialog error
 * handler. onError and dispatch both go through dispatchError, whose switch acts on the id reduced
 * modulo a divisor built from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;

public class DemandEddErrorListener extends ErrorActionSubscriber  {

    public final DemandEddPresenter presenter;
    public DemandEddErrorListener(DemandEddPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchError(int id, Object... args) {
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 2 : {
                ApiError2 apiError = (ApiError2) args[0];
                // Both paths cast the presenter's activity to DemandEddActivity, so the presenter
                // must be attached to that activity when an error arrives.
                if (apiError.status.is(ErrorStatus.WLF_PENDING)) {
                    ((DemandEddActivity) DemandEddPresenter.getActivity(this.presenter)).showPendingDialog();
                } else {
                    ((DemandEddActivity) DemandEddPresenter.getActivityHolder(this.presenter)).getDialogErrorHandler().showError(apiError);
                }
                return null;
            }

            default : {
                return super.dispatch(i, args);
            }
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchError(id, args);
    }

    @Override
    public void onError(ApiError2 apiError) {
        dispatchError(384602, apiError);
    }

}
