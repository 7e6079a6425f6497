/*
 * Rx Action1 that tells the holding activity its session was continued. Case 1362 routes the
 * response through onSuccess, which dispatches again with a different op. Case 1 calls
 * onSuccessToContinueSession only when the activity is a BaseActivity.
 */
package app.loan;

import android.app.Activity;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import rx.functions.Action1;

public class SessionContinueSubscriber implements Action1 {

    public final Activity activity;

    public final ChApplication application;

    public SessionContinueSubscriber(final ChApplication application, Activity activity) {
        this.application = application;
        this.activity = activity;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {

            case 1: {
                ResultHolder3 response = (ResultHolder3) args[0];

                // An activity that is not a BaseActivity is skipped with no error and no callback.
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).onSuccessToContinueSession();
                }

            }
            break;

            case 1362: {
                ResultHolder3 response = (ResultHolder3) args[0];
                onSuccess(response);
            }
            break;
        }
        return null;
    }

    @Override
    public void call(Object response) {
        dispatch(405192, response);

    }

    public Object route(int op, Object... args) {
        return dispatch(op, args);
    }

    public void onSuccess(ResultHolder3<LoginResponse> response) {
        dispatch(384601, response);
    }
}
