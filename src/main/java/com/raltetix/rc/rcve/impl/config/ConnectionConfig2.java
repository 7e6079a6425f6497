package com.raltetix.rc.rcve.impl.config;

import com.raltetix.rc.rcve.core.capture.request.CaptureRequest2;
import com.raltetix.rc.rcve.core.capture.request.CaptureRequestBuilder;
import com.raltetix.rc.rcve.core.model.Rect16;
import com.raltetix.rc.rcve.impl.util.NotifyHelper;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConnectionConfig2 {
    private final ResponseEnvelope serverInfo;
    private final StatusEnvelope settings;

    public static StatusEnvelope getSettings(ConnectionConfig2 c) {
        return c.settings;
    }

    public ConnectionConfig2(JSONObject jsonObject) throws JSONException {
        this.serverInfo = new ResponseEnvelope(jsonObject.getJSONObject(Rect16.decode("")));
        this.settings = new StatusEnvelope(jsonObject.getJSONObject(NotifyHelper.decodeString("")));
    }

    public CaptureRequest2 buildRequest() {
        final String token = SessionInfo.getAccessToken(StatusEnvelope.getDetails(settings));
        final int port = SessionInfo.getPort(StatusEnvelope.getDetails(settings));
        final String password = SessionInfo.getPassword(StatusEnvelope.getDetails(settings));
        final int retryCount = SessionInfo.getRetryCount(StatusEnvelope.getDetails(settings));
        final String locale = SessionInfo.getLocale(StatusEnvelope.getDetails(settings));
        final boolean isSsl = ServerConfig.getLimit(SessionInfo.getDisplayConfig(StatusEnvelope.getDetails(settings))) == 1;
        final String endpointUrl = EndpointInfo.getEndpointUrl(SessionInfo.getNetworkConfig(StatusEnvelope.getDetails(settings)));
        final boolean isSuccess = StatusInfo.getCode(ResponseEnvelope.getStatusInfo(serverInfo)) == 1;
        final String host = ServerConfig.getHost(SessionInfo.getDisplayConfig(StatusEnvelope.getDetails(settings)));
        final String path = ServerConfig.getPath(SessionInfo.getDisplayConfig(StatusEnvelope.getDetails(settings)));

        return new CaptureRequestBuilder()
                .setPrimaryEndpoint(token, port)
                .setLocale(locale)
                .setSecondaryEndpoint(password, retryCount)
                .setDisplayLocale(locale)
                .setSsl(isSsl)
                .setEndpointUrl(endpointUrl)
                .setStatusOk(isSuccess)
                .setHostPath(host, path)
                .build();
    }
}
