package com.raltetix.rc.rcve.impl.config;

import com.raltetix.rc.rcve.core.capture.request.CaptureRequest2;
import com.raltetix.statemachine.core.text.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionInfo {
    private final String sessionKey;
    private final String deviceName;
    private final String accessToken;
    private final int port;
    private final String hostName;
    private final String password;
    private final int retryCount;
    private final String region;
    private final int timeout;
    private final String userName;
    private final String contactEmail;
    private final String clientVersion;
    private final String locale;
    private final String timeZone;
    private final int heartbeat;
    private final ServerConfig displayConfig;
    private final EndpointInfo networkConfig;

    public SessionInfo(JSONObject jsonObject) throws JSONException {
        this.sessionKey = jsonObject.getString(StringDecoder.decode(""));
        this.deviceName = jsonObject.getString(CaptureRequest2.decode(""));
        this.accessToken = jsonObject.getString(StringDecoder.decode(""));
        this.port = jsonObject.getInt(CaptureRequest2.decode(""));
        this.hostName = jsonObject.getString(StringDecoder.decode(""));
        this.password = jsonObject.getString(CaptureRequest2.decode(""));
        this.retryCount = jsonObject.getInt(StringDecoder.decode(""));
        this.region = jsonObject.getString(CaptureRequest2.decode(""));
        this.timeout = jsonObject.getInt(StringDecoder.decode(""));
        this.userName = jsonObject.getString(CaptureRequest2.decode(""));
        this.contactEmail = jsonObject.getString(StringDecoder.decode(""));
        this.clientVersion = jsonObject.getString(CaptureRequest2.decode(""));
        this.locale = jsonObject.getString(StringDecoder.decode(""));
        this.timeZone = jsonObject.getString(CaptureRequest2.decode(""));
        this.heartbeat = jsonObject.getInt(StringDecoder.decode(""));
        this.displayConfig = new ServerConfig(jsonObject.getJSONObject(CaptureRequest2.decode("")));
        this.networkConfig = new EndpointInfo(jsonObject.getJSONObject(StringDecoder.decode("")));
    }

    public static EndpointInfo getNetworkConfig(SessionInfo s) {
        return s.networkConfig;
    }

    public static int getPort(SessionInfo s) {
        return s.port;
    }

    public static String getAccessToken(SessionInfo s) {
        return s.accessToken;
    }

    public static String getLocale(SessionInfo s) {
        return s.locale;
    }

    public static int getRetryCount(SessionInfo s) {
        return s.retryCount;
    }

    public static String getPassword(SessionInfo s) {
        return s.password;
    }

    public static ServerConfig getDisplayConfig(SessionInfo s) {
        return s.displayConfig;
    }
}
