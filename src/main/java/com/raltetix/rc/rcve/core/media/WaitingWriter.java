package com.raltetix.rc.rcve.core.media;

import android.os.SystemClock;

import com.raltetix.session.ConnectionState;
import com.raltetix.rc.encoder.EncodedFrameSink;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.RemoteControlSession;
import com.raltetix.util.AppLogger;

/** Frame sink that waits while the remote session is connecting and then
 * sends the frame.
 *
 */
public final class WaitingWriter implements EncodedFrameSink {

    /** The owning stream session. */
    public final StreamSession session;

    /** Create a writer for the given session. */
    public WaitingWriter(StreamSession session) {
        this.session = session;
    }

    @Override
    public void write(byte[] encodedFrame) {
        ServiceManager serviceManager = ServiceManager.getInstance();

        RemoteControlSession remoteControlSession = serviceManager
                .getSettings();

        while (remoteControlSession.getState() == ConnectionState.CONNECTING) {
            AppLogger.verbose(TagStreamParser.unscramble(""));
            SystemClock.sleep(100);
        }

        remoteControlSession.sendFrame(encodedFrame);
    }

}
