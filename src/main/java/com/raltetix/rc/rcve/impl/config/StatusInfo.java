package com.raltetix.rc.rcve.impl.config;

import com.raltetix.jni.JniConstants;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatusInfo {

    private final int code;

    public static int getCode(StatusInfo statusInfo) {
        return statusInfo.code;
    }

    public StatusInfo(JSONObject json) throws JSONException {
        code = json.getInt(JniConstants.decode(""));
    }
}
