/*
 * Concrete library whose lifecycle hooks are empty, so all of its behaviour comes from the
 * LibraryBase constructor. The public constructor never reads its token and only chains to the
 * private one.
 */
package com.raltetix.rc.rcve.api.impl;

public final class LibraryManagerImpl extends LibraryBase {

    public LibraryManagerImpl(final LibraryManagerToken token) {
        this();
    }

    private LibraryManagerImpl() {
        super();
    }

    public static LibraryManagerImpl getInstance() {
        return LibraryManagerHolder.getInstance();
    }

    @Override
    public void onSessionDisconnected() {
    }

    @Override
    public void onSessionConnected() {
    }

    @Override
    public void onLibraryStarted() {
    }

    @Override
    public void onLibraryFinished() {
    }
}
