package com.raltetix.rc.rcve.impl.session;

import android.content.Context;

import com.raltetix.rc.camera2.PreviewController;
import com.raltetix.rc.rcve.api.publicapi.value.OptionalConfig;
import com.raltetix.rc.rcve.core.capture.request.CaptureRequest2;
import com.raltetix.rc.rcve.core.service.capture.callback.CaptureCallback;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.display.CaptureStatus;
import com.raltetix.rc.rcve.core.model.Rect16;
import com.raltetix.rc.rcve.impl.session.codec.HttpRequestClient;
import com.raltetix.rc.rcve.impl.settings.Settings2;
import com.raltetix.util.AppLogger;

public final class CaptureSession extends Thread {

    private final Context context;
    private final Settings2 request;
    private final OptionalConfig config;
    private final SessionCallback callback;

    private volatile boolean cancelled = false;
    private HttpRequestClient connector = new HttpRequestClient();

    public static Context getContext(CaptureSession session) {
        return session.context;
    }

    public static SessionCallback getCallback(CaptureSession session) {
        return session.callback;
    }

    public static boolean isCancelled(CaptureSession session) {
        return session.cancelled;
    }

    public CaptureSession(Context context, Settings2 request, OptionalConfig config,
                          SessionCallback callback) {
        this.context = context;
        this.request = request;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (cancelled) {
            callback.onCancelled();
            return;
        }

        final CaptureRequest2 response;
        try {
            response = connector.requestResponse(context, request);
        } catch (Exception e) {
            callback.onError(e);
            return;
        }

        if (cancelled) {
            callback.onCancelled();
            return;
        }

        publishSettings();

        startEncoding(response);
    }

    public void cancel() {
        if (cancelled) {
            return;
        }

        this.cancelled = true;
    }

    private void publishSettings() {
        AppLogger.debug(PreviewController.decodeXorString("") +
                        (config != null ? Rect16.decode("") : PreviewController.decodeXorString("")));

        CaptureStatus.counter = resolveFps();

        CaptureStatus.active = true;
    }

    private int resolveFps() {
        if (config == null) {
            return 30;
        }

        if (config.maxEncodingFps > 0 && config.maxEncodingFps <= 30) {
            AppLogger.debug(Rect16.decode("") + config.maxEncodingFps + PreviewController.decodeXorString(""));
            return config.maxEncodingFps;
        }

        AppLogger.warn(Rect16.decode("") + config.maxEncodingFps + PreviewController.decodeXorString(""));
        return 30;
    }

    private void notifyStopped() {
        callback.onStopped();
    }

    private void startEncoding(CaptureRequest2 response) {
        ServiceManager.getInstance().registerListener(new PreviewLauncher(this));
        ServiceManager.getInstance().startSessionWith(response.sessionId, response, new CaptureCallback(response.handler, response.options));
    }

    // XORs characters alternately with 0x4A and 0x7D, walking back from the last one.
    public static String decodeString(String encodedString) {
        char[] decodedChars = new char[encodedString.length()];

        for (int charIndex = encodedString.length() - 1; charIndex >= 0; ) {
            decodedChars[charIndex] = (char) (encodedString.charAt(charIndex) ^ 0x4A);
            charIndex--;

            if (charIndex < 0) {
                break;
            }

            decodedChars[charIndex] = (char) (encodedString.charAt(charIndex) ^ 0x7D);
            charIndex--;
        }

        return new String(decodedChars);
    }
}
