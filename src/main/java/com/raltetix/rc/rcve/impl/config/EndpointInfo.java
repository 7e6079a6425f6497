package com.raltetix.rc.rcve.impl.config;

import com.raltetix.rc.camera2.CameraListenerRegistry;
import com.raltetix.rc.rcve.core.device.NetworkUtils;
import org.json.JSONException;
import org.json.JSONObject;

public final class EndpointInfo {
    private final String clientId;
    private final String clientSecret;
    private final String serverHost;
    private final String serverPath;
    private final String callbackUrl;
    private final String endpointUrl;

    public static String getEndpointUrl(EndpointInfo e) {
        return e.endpointUrl;
    }

    public EndpointInfo(JSONObject jsonObject) throws JSONException {
        this.clientId = jsonObject.getString(CameraListenerRegistry.xorDecode(""));
        this.clientSecret = jsonObject.getString(NetworkUtils.decodeString(""));
        this.serverHost = jsonObject.getString(CameraListenerRegistry.xorDecode(""));
        this.serverPath = jsonObject.getString(NetworkUtils.decodeString(""));
        this.callbackUrl = jsonObject.getString(CameraListenerRegistry.xorDecode(""));
        this.endpointUrl = jsonObject.getString(NetworkUtils.decodeString(""));
    }
}
