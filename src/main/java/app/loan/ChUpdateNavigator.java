/*
 * LoginAwareAction that opens ChUpdateActivity: executeAfterLogin calls startOnHome, while execute
 * calls start.
 */
package app.loan;

import android.content.Context;

import com.vellalio.channel.presentation.view.activity.ChUpdateActivity;

public class ChUpdateNavigator extends LoginAwareAction {
    @Override
    public void executeAfterLogin(Context context) {
        ChUpdateActivity.startOnHome(context);
    }

    @Override
    public void execute(Context context) {
        ChUpdateActivity.start(context);
    }
}
