package com.raltetix.rc.rcve.impl.config;

import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.api.impl.LibraryStatusManager;
import com.raltetix.rc.rcve.core.capture.request.CaptureRequest2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a server response, falling back to an error response when the regular form does not match.
 */
public final class ResponseParser implements ResultCode {

    private ConnectionConfig2	primary;
    private ErrorResponse					fallback;

    public ResponseParser(String json) {
        JSONObject obj;
        try {
            obj = new JSONObject(json);
        } catch (JSONException e) {
            AppLogger.warn(LibraryStatusManager.decryptString("") + e.getMessage());
            primary = null;
            fallback = null;
            return;
        }
        try {
            primary = new ConnectionConfig2(obj);
            fallback = null;
        } catch (JSONException e) {
            AppLogger.warn(JniConstants.decode("") + e.getMessage());
            primary = null;
            try {
                fallback = new ErrorResponse(json);
            } catch (JSONException fallbackError) {
                AppLogger.warn(LibraryStatusManager.decryptString("") + fallbackError.getMessage());
                fallback = null;
            }
        }
    }

    @Override
    public int getCode() {
        if (primary != null) {
            return StatusEnvelope.getCode(ConnectionConfig2.getSettings(primary));
        } else if (fallback != null) {
            return fallback.getCode();
        }
        return -1;
    }

    public CaptureRequest2 getResponse() {
        if (primary == null) {
            return null;
        }
        return primary.buildRequest();
    }
}
