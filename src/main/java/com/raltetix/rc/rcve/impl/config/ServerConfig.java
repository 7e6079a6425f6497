package com.raltetix.rc.rcve.impl.config;

import com.raltetix.common.util.log.LogText;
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
        host = json.getString(LogText.decodeKey(""));
        path = json.getString(Rect16.decode(""));
        port = json.getInt(LogText.decodeKey(""));
        timeout = json.getInt(Rect16.decode(""));
        retryCount = json.getInt(LogText.decodeKey(""));
        interval = json.getInt(Rect16.decode(""));
        limit = json.getInt(LogText.decodeKey(""));
        offset = json.getInt(Rect16.decode(""));
        maxSize = json.getInt(LogText.decodeKey(""));
        flags = json.getInt(Rect16.decode(""));
        version = json.getInt(LogText.decodeKey(""));
        token = json.getString(Rect16.decode(""));
        region = json.getString(LogText.decodeKey(""));
        mode = json.getInt(Rect16.decode(""));
        level = json.getInt(LogText.decodeKey(""));
        scheme = json.getString(Rect16.decode(""));
        agent = json.getString(LogText.decodeKey(""));
        revision = json.getInt(Rect16.decode(""));
    }
}
