/*
 * Abstract base that builds and wires the library's four managers: status, error, execution and
 * identity-code event. The constructor creates them and links the execution manager to the status
 * and error managers. It then registers a session callback and a state listener, which drive the
 * abstract lifecycle hooks that subclasses implement. The static accessors give those callbacks
 * the same status and identity-code managers that the getters return.
 */
package com.raltetix.rc.rcve.api.impl;

import com.raltetix.rc.rcve.core.context.ActivityRegistry;
import com.raltetix.rc.rcve.core.cache.ServiceManager;

public abstract class LibraryBase {
    private final LibraryErrorManager naErrorManager;
    private final LibraryStatusManager statusManager;
    private final LibraryExecuteManager executionManager;
    private final LibraryIdentityCodeEventManager identityCodeEventManager;

    public static LibraryIdentityCodeEventManager identityCodeManagerOf(final LibraryBase library) {
        return library.identityCodeEventManager;
    }

    public static LibraryStatusManager statusManagerOf(final LibraryBase library) {
        return library.statusManager;
    }

    public LibraryBase() {
        this.naErrorManager = new LibraryErrorManager();
        this.statusManager = new LibraryStatusManager();
        // The status manager must already exist, because the execution manager is built around it.
        this.executionManager = new LibraryExecuteManager(statusManager);
        this.identityCodeEventManager = new LibraryIdentityCodeEventManager();
        // Runs last, so the callbacks registered there can reach all four managers once they are
        // assigned.
        registerCallbacks();
    }

    private void registerCallbacks() {
        executionManager.setLibraryErrorManager(naErrorManager);
        executionManager.initialize();
        ActivityRegistry.instance.register(new LibrarySessionCallback(this));
        ServiceManager.getInstance().addStateListener(new LibraryStateListener(this));
    }

    public LibraryErrorManager getErrorManager() {
        return naErrorManager;
    }

    public LibraryStatusManager getStatusManager() {
        return statusManager;
    }

    public LibraryExecuteManager getExecuteManager() {
        return executionManager;
    }

    public LibraryIdentityCodeEventManager getIdentityCodeEventManager() {
        return identityCodeEventManager;
    }

    public abstract void onSessionDisconnected();

    public abstract void onSessionConnected();

    public abstract void onLibraryStarted();

    public abstract void onLibraryFinished();
}
