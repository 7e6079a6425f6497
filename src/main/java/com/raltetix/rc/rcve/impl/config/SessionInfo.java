package com.raltetix.rc.rcve.impl.config;

import com.raltetix.jni.JniConstants;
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
        this.sessionKey = jsonObject.getString(JniConstants.decode(""));
        this.deviceName = jsonObject.getString(JniConstants.decode(""));
        this.accessToken = jsonObject.getString(JniConstants.decode(""));
        this.port = jsonObject.getInt(JniConstants.decode(""));
        this.hostName = jsonObject.getString(JniConstants.decode(""));
        this.password = jsonObject.getString(JniConstants.decode(""));
        this.retryCount = jsonObject.getInt(JniConstants.decode(""));
        this.region = jsonObject.getString(JniConstants.decode(""));
        this.timeout = jsonObject.getInt(JniConstants.decode(""));
        this.userName = jsonObject.getString(JniConstants.decode(""));
        this.contactEmail = jsonObject.getString(JniConstants.decode(""));
        this.clientVersion = jsonObject.getString(JniConstants.decode(""));
        this.locale = jsonObject.getString(JniConstants.decode(""));
        this.timeZone = jsonObject.getString(JniConstants.decode(""));
        this.heartbeat = jsonObject.getInt(JniConstants.decode(""));
        this.displayConfig = new ServerConfig(jsonObject.getJSONObject(JniConstants.decode("")));
        this.networkConfig = new EndpointInfo(jsonObject.getJSONObject(JniConstants.decode("")));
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
