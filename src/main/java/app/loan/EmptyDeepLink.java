package app.loan;

import android.content.Context;

/** The command of a dispatch without a link (no URI): there is nothing to open, before or after the log-in. */
public class EmptyDeepLink extends LoginAwareAction {
    @Override
    public void execute(Context context) {
    }

    @Override
    public void executeAfterLogin(Context context) {
    }
}
