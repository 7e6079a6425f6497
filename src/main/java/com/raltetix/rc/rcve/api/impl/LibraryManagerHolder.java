package com.raltetix.rc.rcve.api.impl;

/**
 * LibraryManager 인스턴스 공유 클래스
 */
public final class LibraryManagerHolder {

    private static final LibraryManagerImpl instance = new LibraryManagerImpl(null);

    private LibraryManagerHolder() {
    }

    public static LibraryManagerImpl getInstance() {
        return instance;
    }
}
