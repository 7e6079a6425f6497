package com.raltetix.rc.rcve.impl.config;

import com.raltetix.permission.PermissionManager;
import com.raltetix.rc.rcve.api.impl.LibraryErrorManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatusEnvelope {

    private final int          code;
    private final SessionInfo details;

    public static int getCode(StatusEnvelope statusEnvelope) {
        return statusEnvelope.code;
    }

    public static SessionInfo getDetails(StatusEnvelope statusEnvelope) {
        return statusEnvelope.details;
    }

    public StatusEnvelope(JSONObject json) throws JSONException {
        code = json.getInt(PermissionManager.decodeText(""));
        details = new SessionInfo(json.getJSONObject(LibraryErrorManager.decode("")));
    }
}
