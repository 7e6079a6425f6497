package com.raltetix.rc.rcve.api.impl;

import com.raltetix.rc.rcve.api.impl.util.LibraryListenerContainer;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryErrorListener;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryError;

/**
 * 라이브러리 에러 전달 쓰레드
 */
public final class ErrorNotifier extends Thread {

    public final LibraryErrorManager errorManager;
    public final LibraryError error;

    public ErrorNotifier(LibraryErrorManager manager, LibraryError libError) {
        this.errorManager = manager;
        this.error = libError;
    }

    @Override
    public void run() {
        LibraryListenerContainer<LibraryErrorListener> list = LibraryErrorManager.getListeners(errorManager);

        for (LibraryErrorListener listener : list) {
            if (listener != null) {
                listener.onLibraryError(error);
            }
        }
    }
}
