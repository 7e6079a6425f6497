package com.raltetix.rc.rcve.core.capture.request;

import com.raltetix.protocol.CommandBuilder;

import java.util.concurrent.atomic.AtomicInteger;

/** Builds a {@link CaptureRequest2}; each one gets a fresh session id. */
public final class CaptureRequestBuilder {
    private static final AtomicInteger nextSessionId = new AtomicInteger(1);

    private final CommandBuilder command = new CommandBuilder();
    private String locale;
    private String host;
    private boolean statusOk;

    public CaptureRequestBuilder setPrimaryEndpoint(String name, int port) {
        command.setPrimaryEndpoint(name, port);
        return this;
    }

    public CaptureRequestBuilder setSecondaryEndpoint(String name, int port) {
        command.setSecondaryEndpoint(name, port);
        return this;
    }

    public CaptureRequestBuilder setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    /** The locale shown to the viewer; it replaces {@link #setLocale}'s. */
    public CaptureRequestBuilder setDisplayLocale(String locale) {
        this.locale = locale;
        return this;
    }

    /** Whether the channels run over TLS. */
    public CaptureRequestBuilder setSsl(boolean ssl) {
        command.setPersistent(ssl);
        return this;
    }

    public CaptureRequestBuilder setEndpointUrl(String url) {
        command.setLabel(url);
        return this;
    }

    public CaptureRequestBuilder setStatusOk(boolean statusOk) {
        this.statusOk = statusOk;
        return this;
    }

    public CaptureRequestBuilder setHostPath(String host, String path) {
        this.host = host;
        return this;
    }

    public CaptureRequest2 build() {
        return new CaptureRequest2(nextSessionId.getAndIncrement(), command.build(), locale, host, statusOk);
    }
}
