package com.raltetix.rc.rcve.core.media;

import com.raltetix.rc.encoder.EncodedFrameSink;
import com.raltetix.rc.rcve.core.cache.ServiceManager;

/**
 * Passes the bytes handed to this {@link EncodedFrameSink} on to the
 * object returned by {@link ServiceManager#getSettings()}.
 */
public final class ByteListenerAdapter implements EncodedFrameSink {

    public final StreamSession source;

    public ByteListenerAdapter(StreamSession source) {
        this.source = source;
    }

    @Override
    public void write(byte[] frameData) {
        ServiceManager.getInstance().getSettings().sendFrame(frameData);
    }
}
