/*
 * Runnable that calls exitApp on the KakaoStoryPluginActivity given at construction, so the exit
 * can be scheduled anywhere a Runnable is accepted.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;

public final class ExitAppRunnable implements Runnable {
    private final KakaoStoryPluginActivity activity;

    public ExitAppRunnable(final KakaoStoryPluginActivity activity){
        this.activity = activity;
    }

    @Override
    public final void run() {
            activity.exitApp();
    }


}
