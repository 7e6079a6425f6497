package com.raltetix.rc.rcve.impl.session.codec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * One HTTP exchange: {@link #open} the URL, add headers and form parameters to
 * {@link #newRequest}, then {@link #execute} posts them and answers the response body.
 */
public final class TransferState {
    private static final String CHARSET = StandardCharsets.UTF_8.name();

    private final URL url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, Object> params = new LinkedHashMap<>();
    private boolean tls;
    private int connectTimeout;
    private int readTimeout;
    private int statusCode = -1;
    private String body = "";
    private final int bufferSize = 8192;
    private long bytesDone;
    private long total = -1;
    private final ProgressCallback callback = ProgressCallback.NOOP;

    private TransferState(URL url) {
        this.url = url;
    }

    public static TransferState open(String url) throws IOException {
        return new TransferState(new URL(url));
    }

    /** Makes HTTPS connections use {@link TlsSocketFactory}. */
    public TransferState withTls() {
        tls = true;
        return this;
    }

    /** Starts a request without headers or parameters. */
    public TransferState newRequest() {
        headers.clear();
        params.clear();
        return this;
    }

    public TransferState setConnectTimeout(int timeoutMs) {
        connectTimeout = timeoutMs;
        return this;
    }

    public TransferState setReadTimeout(int timeoutMs) {
        readTimeout = timeoutMs;
        return this;
    }

    public TransferState addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public TransferState addParam(String name, Object value) {
        params.put(name, value);
        return this;
    }

    /** Posts the parameters as a form and answers the response body (the error body on failure). */
    public String execute() throws IOException {
        HttpURLConnection connection = ConnectionFactory.DEFAULT.open(url);
        if (tls && connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(new TlsSocketFactory());
        }
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        try {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form().getBytes(CHARSET));
            }
            statusCode = connection.getResponseCode();
            total = connection.getContentLengthLong();
            InputStream in = statusCode < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
            StringWriter text = new StringWriter();
            if (in != null) {
                process(new BufferedReader(new InputStreamReader(in, CHARSET)), text);
            }
            body = text.toString();
            return body;
        } finally {
            connection.disconnect();
        }
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isBodyEmpty() {
        return body.isEmpty();
    }

    /** Copies the reader into the writer, then closes the reader. */
    public TransferState process(BufferedReader reader, Writer writer) throws IOException {
        try {
            new CharCopyTask(this, reader, false, reader, writer).call();
        } catch (TransferException e) {
            throw e.getCause();
        }
        return this;
    }

    /** The charset to use: the given one, else UTF-8. */
    public static String decodeString(String charset) {
        return charset == null || charset.isEmpty() ? CHARSET : charset;
    }

    public static int getBufferSize(TransferState state) {
        return state.bufferSize;
    }

    public static long getBytesDone(TransferState state) {
        return state.bytesDone;
    }

    public static void setBytesDone(TransferState state, long bytesDone) {
        state.bytesDone = bytesDone;
    }

    public static long getTotal(TransferState state) {
        return state.total;
    }

    public static ProgressCallback getCallback(TransferState state) {
        return state.callback;
    }

    private String form() throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param.getKey(), CHARSET)).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), CHARSET));
        }
        return form.toString();
    }
}
