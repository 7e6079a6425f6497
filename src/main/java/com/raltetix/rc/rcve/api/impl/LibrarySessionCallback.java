package com.raltetix.rc.rcve.api.impl;

import com.raltetix.rc.rcve.core.context.Callbacks;

/**
 * LibraryManager 세션 콜백 구현 클래스
 */
public final class LibrarySessionCallback implements Callbacks {

    public final LibraryBase sessionManager;

    public LibrarySessionCallback(LibraryBase base) {
        this.sessionManager = base;
    }

    @Override
    public void onStop() {
        sessionManager.onLibraryStarted();
    }

    @Override
    public void onStart() {
        if (LibraryBase.statusManagerOf(sessionManager).canChangeToLibraryFinished()) {
            LibraryBase.statusManagerOf(sessionManager).changeToLibraryFinished();
        }

        sessionManager.onSessionDisconnected();
    }
}
