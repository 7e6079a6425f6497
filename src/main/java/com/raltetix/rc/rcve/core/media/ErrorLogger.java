package com.raltetix.rc.rcve.core.media;

import com.raltetix.session.ChannelSession;
import com.raltetix.rc.rcve.core.capture.video.callback.ErrorCallback;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.util.AppLogger;

/** Logs encoder errors and notifies the service manager.
 *
 */
public final class ErrorLogger implements ErrorCallback {

    /** The owning stream session. */
    public final StreamSession session;

    /** Create a listener for the given session. */
    public ErrorLogger(StreamSession session) {
        this.session = session;
    }

    @Override
    public void onError(Throwable throwable) {
        AppLogger.warn(ChannelSession.unscramble("")
                + throwable.getMessage());

        ServiceManager.getInstance().connect();
    }

}
