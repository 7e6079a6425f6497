package com.raltetix.rc.rcve.api.impl;

import com.raltetix.rc.rcve.api.impl.util.LibraryListenerContainer;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryErrorListener;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryError;

/**
 * 라이브러리 오류 담당 클래스
 */
public final class LibraryErrorManager {

    private final LibraryListenerContainer<LibraryErrorListener> listeners;

    public LibraryErrorManager() {
        listeners = new LibraryListenerContainer<LibraryErrorListener>(LibraryErrorListener.class.getSimpleName());
    }

    public static LibraryListenerContainer<LibraryErrorListener> getListeners(LibraryErrorManager manager) {
        return manager.listeners;
    }

    public void addLibraryErrorListener(LibraryErrorListener listener) {
        listeners.add(listener);
    }

    public void removeLibraryErrorListener(LibraryErrorListener listener) {
        listeners.remove(listener);
    }

    public void clearLibraryErrorListenerList() {
        listeners.clearList();
    }

    /**
     * 에러 알림
     * 에러가 발생되면 리스너 콜백을 전달한다.
     *
     * @param error 발생된 에러 정보
     */
    public void notifyError(LibraryError error) {
        if (listeners.isEmpty()) {
            return;
        }

        (new ErrorNotifier(this, error)).start();
    }

    // 문자열 끝에서부터 두 개의 키를 번갈아 XOR 하여 원래 문자열로 복원한다.
    public static String decode(String text) {
        int length = text.length();
        char[] chars = new char[length];
        int index = length - 1;
        while (index >= 0) {
            chars[index] = (char) (text.charAt(index) ^ 0x27);
            int next = index - 1;
            if (next < 0) {
                break;
            }
            chars[next] = (char) (text.charAt(next) ^ 0x1c);
            index = next - 1;
        }
        return new String(chars);
    }
}
