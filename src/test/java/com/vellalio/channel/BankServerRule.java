package com.vellalio.channel;

import org.junit.rules.ExternalResource;

import java.io.IOException;

import bankserver.BankServer;

/** The server stand-in for a test: started on a free port with the app's API base URL pointed at it before, closed and the URL cleared after. */
public final class BankServerRule extends ExternalResource {
    private BankServer server;

    @Override
    protected void before() throws IOException {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    /** The started server. */
    public BankServer server() {
        return server;
    }
}
