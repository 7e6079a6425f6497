package com.raltetix.rc.rcve.impl.config;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.model.Rect16;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerConfig {

    private final String host;
    private final String path;
    private final int port;
    private final int timeout;
    private final int retryCount;
    private final int interval;
    private final int limit;
    private final int offset;
    private final int maxSize;
    private final int flags;
    private final int version;
    private final String token;
    private final String region;
    private final int mode;
    private final int level;
    private final String scheme;
    private final String agent;
    private final int revision;

    public static int getLimit(ServerConfig serverConfig) {
        return serverConfig.limit;
    }

    public static String getPath(ServerConfig serverConfig) {
        return serverConfig.path;
    }

    public static String getHost(ServerConfig serverConfig) {
        return serverConfig.host;
    }

    public ServerConfig(JSONObject json) throws JSONException {
        host = json.getString(JniConstants.decode(""));
        path = json.getString(Rect16.decode(""));
        port = json.getInt(JniConstants.decode(""));
        timeout = json.getInt(Rect16.decode(""));
        retryCount = json.getInt(JniConstants.decode(""));
        interval = json.getInt(Rect16.decode(""));
        limit = json.getInt(JniConstants.decode(""));
        offset = json.getInt(Rect16.decode(""));
        maxSize = json.getInt(JniConstants.decode(""));
        flags = json.getInt(Rect16.decode(""));
        version = json.getInt(JniConstants.decode(""));
        token = json.getString(Rect16.decode(""));
        region = json.getString(JniConstants.decode(""));
        mode = json.getInt(Rect16.decode(""));
        level = json.getInt(JniConstants.decode(""));
        scheme = json.getString(Rect16.decode(""));
        agent = json.getString(JniConstants.decode(""));
        revision = json.getInt(Rect16.decode(""));
    }
}
