/*
 * Stateless shared Runnable whose run calls ChannelSession.csProgress; the private constructor
 * makes INSTANCE the only instance.
 */
package app.loan;

import com.vellalio.channel.ChannelSession;

public final class ProgressReporter implements Runnable {

    public static final ProgressReporter INSTANCE = new ProgressReporter();

    private ProgressReporter() {
    }

    @Override
    public final void run() {
        ChannelSession.csProgress();
    }
}
