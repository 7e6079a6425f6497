/*
 * Error subscriber for a CheckCardConfirmPresenter that passes each ApiError2 to
 * onErrorReissueCheckCard on the presenter's activity view. Ids that miss its one case go to
 * ErrorActionSubscriber.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity;

public class OpenCheckCardErrorHandler2 extends ErrorActionSubscriber {
    public final CheckCardConfirmPresenter owner;

    public OpenCheckCardErrorHandler2(CheckCardConfirmPresenter owner) {
        this.owner = owner;
    }

    private Object dispatchError(int callId, Object... args){
        // The reduced key, not the raw id, is what super.dispatch receives.
        int key = callId % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 2:
                // The view is cast to OpenCheckCardConfirmActivity, so a presenter bound to
                // another view type throws ClassCastException.
                ApiError2 apiError = (ApiError2) args[0];

                ((OpenCheckCardConfirmActivity)CheckCardConfirmPresenter.getActivityView(this.owner)).onErrorReissueCheckCard(apiError);

                return null;

            default:return super.dispatch(key,args);
        }
    }

    @Override
    public Object dispatch(int callId, Object... args){
        return dispatchError(callId,args);
    }

    @Override
    public  void onError(ApiError2 apiError) {
             dispatchError(205122, apiError);
    }
}
