/*
 * Builds a DelegatingCodec after checking that CodecParams carries a positive width and height.
 * The constructor's mode picks the route: mode 0 and any unknown value take the device route,
 * which drops to type 200 on old or single-core devices, while mode 100 goes straight to type 200.
 */
package com.raltetix.rc.rcve.core.codec;

import android.os.Build;

import com.raltetix.util.AppLogger;
import com.raltetix.rc.rcve.core.device.DeviceInfo;
import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;
import com.raltetix.jni.JniConstants;

public final class CodecFactory {
    public static final int MODE_DEVICE = 100;
    public static final int MODE_AUTO = 0;
    private int mode = 0;

    public CodecFactory(@CodecAnnotation int mode) {
        this.mode = mode;
    }

    public CodecWrapper create(CodecParams params) throws IllegalArgumentException {
        validateParams(params);
        switch (this.mode) {
            case 0:
                return createDeviceCodec();
            case 100:
                return createFallbackCodec();
            default:
                return createDeviceCodec();
        }
    }

    private CodecWrapper createDeviceCodec() {
        // The device path needs API 16 and more than one core
        if (Build.VERSION.SDK_INT < 16 || DeviceInfo.getCpuCoreCount() <= 1) {
            return createFallbackCodec();
        }
        AppLogger.info(ViewStateMachine.decodeLabel(""));
        // Type 100 makes DelegatingCodec wrap a LollipopMediaDecoder; for example, a device on API
        // 21 with four cores reaches this line.
        return new DelegatingCodec(100);
    }

    private CodecWrapper createFallbackCodec() {
        AppLogger.info(JniConstants.decode(""));
        return new DelegatingCodec(200);
    }

    private void validateParams(CodecParams params) throws IllegalArgumentException {
        int width = params.getIntOrDefault(JniConstants.decode(""), 0);
        int height = params.getIntOrDefault(ViewStateMachine.decodeLabel(""), 0);
        // Both dimensions must exceed 0, so width 640 with height 0 throws, and the exception
        // message carries both values.
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException(new StringBuilder().insert(0, JniConstants.decode("")).append(width).append(ViewStateMachine.decodeLabel("")).append(height).toString());
        }
    }
}
