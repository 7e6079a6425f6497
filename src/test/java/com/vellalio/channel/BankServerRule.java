package com.vellalio.channel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.util.concurrent.locks.LockSupport;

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
        // the screens' calls still under way end against the server (not a closed port) and post their results within this test
        long deadline = System.currentTimeMillis() + 2000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(10_000_000);
        } while (server.quietMillis() < 100 && System.currentTimeMillis() < deadline);
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    /** The started server. */
    public BankServer server() {
        return server;
    }
}
