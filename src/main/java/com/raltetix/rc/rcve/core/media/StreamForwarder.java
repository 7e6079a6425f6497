package com.raltetix.rc.rcve.core.media;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.encoder.EncodedFrameSink;
import com.raltetix.rc.rcve.core.display.CaptureConfig;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.RemoteControlSession;
import com.raltetix.util.AppLogger;

/** Frame sink that sends each frame to the
 * {@link com.raltetix.rc.rcve.core.messaging.RemoteControlSession}
 * and then flushes the session store.
 *
 */
public final class StreamForwarder implements EncodedFrameSink {

    /** The owning stream session. */
    public final StreamSession session;

    /** The capture config in use. */
    public final CaptureConfig config;

    /** Create a new sender for the given session and config. */
    public StreamForwarder(StreamSession session, CaptureConfig config) {
        this.session = session;
        this.config = config;
    }

    @Override
    public void write(byte[] encodedFrame) {
        AppLogger.debug(JniConstants.decode("") + config);

        ServiceManager serviceManager = ServiceManager.getInstance();

        final RemoteControlSession remoteControlSession =
                serviceManager.getSettings();
        remoteControlSession.sendFrame(encodedFrame);

        serviceManager.getSessionStore().checkCacheStatus();

    }

}
