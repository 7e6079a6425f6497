/*
 * Runnable that holds an activity and a message and, when run, shows the message as a vp-message
 * toast through NotifyHelper using the application context.
 */
package com.raltetix.rc.rcve.impl.ui.activity;

import com.raltetix.rc.rcve.impl.util.NotifyHelper;

public final class ShowMessageTask implements Runnable {

    public final PreviewActivity activity;
    public final CharSequence sequence;

    public ShowMessageTask(PreviewActivity activity, CharSequence sequence) {
        this.activity = activity;
        this.sequence = sequence;
    }

    @Override
    public void run() {
        NotifyHelper.showVpMessage(activity.getApplicationContext(), sequence);
    }
}
