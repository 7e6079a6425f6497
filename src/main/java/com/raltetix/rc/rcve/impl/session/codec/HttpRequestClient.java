package com.raltetix.rc.rcve.impl.session.codec;

import android.content.Context;

import com.raltetix.session.ChannelSession;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.capture.request.CaptureRequest2;
import com.raltetix.rc.rcve.core.device.NetworkUtils;
import com.raltetix.rc.rcve.impl.config.ResponseParser;
import com.raltetix.rc.rcve.impl.session.codec.exception.CodecException;
import com.raltetix.rc.rcve.impl.session.codec.exception.ConnectionException;
import com.raltetix.rc.rcve.impl.session.codec.exception.ProtocolException2;
import com.raltetix.rc.rcve.impl.session.codec.exception.StreamException;
import com.raltetix.rc.rcve.impl.session.codec.exception.TimeoutException2;
import com.raltetix.rc.rcve.impl.settings.Settings2;

import java.net.HttpURLConnection;

public final class HttpRequestClient {

    private static final int																 TIMEOUT_MS   = 8000;
    private static final String apiPath       = JniConstants.decode("");

    private String formatUrl(String host, int port, boolean secure) {
        return String.format(ChannelSession.unscramble(""), secure ? JniConstants.decode("") : ChannelSession.unscramble(""), normalizePath(host), port);
    }

    private String normalizePath(String path) {
        if (path == null) {
            return null;
        }
        String sanitized = path.replace(ChannelSession.unscramble(""), "").replace(JniConstants.decode(""), "");
        if (sanitized.endsWith(ChannelSession.unscramble(""))) {
            return sanitized.substring(0, sanitized.length() - 1);
        }
        return sanitized;
    }

    /**
     * Sends the request described by the settings and parses the server's JSON answer.
     */
    public CaptureRequest2 requestResponse(Context context, Settings2 settings) throws Exception {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            throw new CodecException(ChannelSession.unscramble(""));
        }

        String base = formatUrl(settings.name, settings.port, settings.secure);
        String endpoint = base + JniConstants.decode("");
        if (!NetworkUtils.isIpAddress(endpoint)) {
            throw new ConnectionException(endpoint + ChannelSession.unscramble(""));
        }

        TransferState request = TransferState.open(endpoint);
        if (settings.secure) {
            request = request.withTls();
        }

        String body = request.newRequest().setConnectTimeout(TIMEOUT_MS).setReadTimeout(TIMEOUT_MS).addParam(JniConstants.decode(""), Short.valueOf((short) 7)).addHeader(ChannelSession.unscramble(""), JniConstants.decode("")).addHeader(ChannelSession.unscramble(""), JniConstants.decode("")).addHeader(ChannelSession.unscramble(""), NetworkUtils.getLocalIpAddress()).addHeader(JniConstants.decode(""), settings.address).execute();
        if (request.getStatusCode() != HttpURLConnection.HTTP_OK) {
            if (request.getStatusCode() == HttpURLConnection.HTTP_CLIENT_TIMEOUT) {
                throw new TimeoutException2();
            }
            throw new Exception(ChannelSession.unscramble("") + request.getStatusCode());
        }

        if (request.isBodyEmpty()) {
            throw new StreamException(JniConstants.decode(""));
        }

        ResponseParser parser = new ResponseParser(body);
        final int result = parser.getCode();
        if (result != 100) {
            if (result == 992) {
                throw new ProtocolException2(ChannelSession.unscramble("") + settings.address);
            }
            throw new StreamException(JniConstants.decode("") + result);
        }
        return parser.getResponse();
    }

}
