package app.loan;

import android.content.Context;

/** The command of a dispatch without a link (no URI): there is nothing to open, before or after the log-in. */
public class EmptyDeepLink extends LoginAwareAction {
    /** Meant empty: a dispatch without a link has nothing to open. */
    @Override
    public void execute(Context context) {
    }

    /** Meant empty: a dispatch without a link has nothing to open after the log-in either. */
    @Override
    public void executeAfterLogin(Context context) {
    }
}
