package com.raltetix.rc.rcve.api.impl.util;

import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LibraryListenerContainer<E> implements Iterable<E> {
    private final List<E> listeners = new CopyOnWriteArrayList();
    private final String tag;

    /**
     * 리스너 컨테이너 인스턴스를 생성합니다. 이 컨테이너는 매개 변수로 전달된 태그문자열로 로그를 출력합니다.
     * @param tag 로그에 사용할 문자열입니다.
     */
    public LibraryListenerContainer(String tag) {
        this.tag = tag;
    }

    /**
     * 리스너 리스트가 비었는지 여부를 반환합니다.
     * @return 리스너 리스트가 비었는지 여부를 반환합니다.
     */
    public boolean isEmpty() {
        return listeners.isEmpty();
    }

    /**
     * 리스너를 추가합니다.
     * @param listener 추가할 리스너
     */
    public void add(E listener) {
        if (listener == null) {
            AppLogger.warn(JniConstants.decode("") + tag + JniConstants.decode("") + tag + JniConstants.decode(""));
            return;
        }
        // check duplication
        if (listeners.contains(listener)) {
            AppLogger.warn(JniConstants.decode("") + tag + JniConstants.decode("") + tag + JniConstants.decode(""));
            return;
        }
        listeners.add(listener);
        AppLogger.debug(JniConstants.decode("") + tag);
    }

    /**
     * 리스너를 제거합니다.
     * @param listener 제거할 리스너
     */
    public void remove(E listener) {
        if (listener == null) {
            AppLogger.warn(JniConstants.decode("") + tag + JniConstants.decode("") + tag + JniConstants.decode(""));
            return;
        }
        if (!listeners.contains(listener)) {
            AppLogger.warn(JniConstants.decode("") + tag + JniConstants.decode("") + tag + JniConstants.decode("") + tag);
            return;
        }
        listeners.remove(listener);
        AppLogger.debug(JniConstants.decode("") + tag);
    }

    /**
     * 저장된 리스너 리스트를 모두 제거합니다.
     */
    public void clearList() {
        listeners.clear();
        AppLogger.debug(JniConstants.decode("") + tag + JniConstants.decode(""));
    }

    @Override
    public Iterator<E> iterator() {
        return listeners.iterator();
    }
}
