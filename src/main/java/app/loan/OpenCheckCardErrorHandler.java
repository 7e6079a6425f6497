/*
 * Error subscriber for a CheckCardConfirmPresenter. onError sends the ApiError2 through
 * dispatchError. When the reduced code is 2, dispatchError passes the error to the presenter's
 * host activity via onErrorCreateCard; any other reduced code goes on to the superclass dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity;

public class OpenCheckCardErrorHandler extends ErrorActionSubscriber {

    public final CheckCardConfirmPresenter presenter;

    public OpenCheckCardErrorHandler(CheckCardConfirmPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchError(int operation, Object... args) {
        // Reduced once here; only this reduced value, not the original code, is handed to the
        // superclass.
        int reduced = operation % (0x5652c55 ^ RandomState.getKey());
        switch(reduced) {
            case 2:
                // The host activity is cast to OpenCheckCardConfirmActivity, so a presenter hosted
                // by any other activity type throws ClassCastException.
                ApiError2 error = (ApiError2) args[0];
                ((OpenCheckCardConfirmActivity) CheckCardConfirmPresenter.getHostActivity(presenter)).onErrorCreateCard(error);
                return null;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public void onError(ApiError2 error) {
        dispatchError(38462, error);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchError(operation, args);
    }
}
