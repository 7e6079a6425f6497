package com.raltetix.rc.rcve.impl.config;

import com.raltetix.rc.rcve.api.impl.LibraryErrorManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseEnvelope {

    private final StatusInfo       statusInfo;
    public static StatusInfo getStatusInfo(ResponseEnvelope ResponseEnvelope) {
        return ResponseEnvelope.statusInfo;
    }

    public ResponseEnvelope(JSONObject json) throws JSONException {
        statusInfo = new StatusInfo(json.getJSONObject(LibraryErrorManager.decode("")));
    }
}
