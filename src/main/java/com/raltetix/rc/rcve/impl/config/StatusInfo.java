package com.raltetix.rc.rcve.impl.config;

import com.raltetix.common.util.session.SessionInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatusInfo {

    private final int code;

    public static int getCode(StatusInfo statusInfo) {
        return statusInfo.code;
    }

    public StatusInfo(JSONObject json) throws JSONException {
        code = json.getInt(SessionInfo.unscramble(""));
    }
}
