/*
 * Declares native H.264 encoder calls; the static initializer loads the native library once, so it
 * is loaded before any native method here can run.
 */
package com.raltetix.jni;

import android.content.Context;

import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;

import java.nio.ByteBuffer;

public final class H264EncoderJni {

    static {
        System.loadLibrary(ViewStateMachine.decodeLabel(""));
    }

    public native byte[] load(Context Context, int[] options);
    public native byte[] encode(ByteBuffer frame);
    public native byte[] encode(int[] frame);
    public native void unload();

}
