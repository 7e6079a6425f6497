package com.raltetix.rc.rcve.api.publicapi;

import android.content.Context;

import com.raltetix.rc.rcve.api.impl.LibraryErrorManager;
import com.raltetix.rc.rcve.api.impl.LibraryExecuteManager;
import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;
import com.raltetix.rc.rcve.api.impl.LibraryManagerImpl;
import com.raltetix.rc.rcve.api.impl.LibraryStatusManager;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryErrorListener;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryStatusChangedEventListener;
import com.raltetix.rc.rcve.api.publicapi.value.ConnectionConfig;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;

public class LibraryInterface {
    private LibraryInterface() {
    }

    public static LibraryInterface getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        private static final LibraryInterface INSTANCE = new LibraryInterface();

        private InstanceHolder() {
        }
    }

    /**
     * 이 메소드를 호출하여 세션을 연결합니다.
     *
     * @param context          액티비티의 컨텍스트입니다.
     * @param connectionConfig 연결 정보
     * @return Library 실행 요청 성공/실패 여부
     */
    public boolean start(Context context, ConnectionConfig connectionConfig) {
        return getExecuteManager().start(context, connectionConfig);
    }

    /**
     * Library 작업을 종료합니다.
     * @return Library 종료 요청 성공/실패 여부를 반환합니다.
     */
    public boolean finish() {
        return getExecuteManager().finish();
    }

    /**
     * Library의 최신 상태를 반환합니다.
     * @return Library의 최신 라이프싸이클 상태를 반환합니다.
     */
    public LibraryStatus getCurrentLibraryStatus() {
        return getStatusManager().getCurrentStatus();
    }

    /**
     * Library 상태가 변경될 때의 이벤트를 받을 리스너를 등록합니다.
     * @param listener Library 상태 변경시 콜백을 받을 리스너 인스턴스
     */
    public void addLibraryStatusChangedEventListener(LibraryStatusChangedEventListener listener) {
        getStatusManager().addLibraryStatusChangedEventListener(listener);
    }

    /**
     * Library 상태가 변경될 때의 이벤트를 받을 리스너 제거합니다.
     * @param listener {@link #addLibraryStatusChangedEventListener}에서 등록한 리스너 인스턴스
     */
    public void removeLibraryStatusChangedEventListener(LibraryStatusChangedEventListener listener) {
        getStatusManager().removeLibraryStatusChangedEventListener(listener);
    }

    /**
     * Library 상태 리스너 리스트를 전부 제거합니다.
     */
    public void clearLibraryStatusChangedEventListenerList() {
        getStatusManager().clearLibraryStatusChangedEventListenerList();
    }

    /**
     * 식별 코드 동의(또는 거절) 입력 결과를 받을 리스너를 등록합니다.
     * @param listener 식별 코드 동의 입력을 콜백받을 리스너.
     */
    public void addIdentityCodeEventListener(LibraryIdentityCodeEventListener listener) {
        getIdentityCodeEventManager().addIdentityCodeEventListener(listener);
    }

    /**
     * 식별 코드 이벤트 핸들러를 제거합니다.
     * @param listener 제거할 식별 코드 이벤트 핸들러.
     */
    public void removeIdentityCodeEventListener(LibraryIdentityCodeEventListener listener) {
        getIdentityCodeEventManager().removeIdentityCodeEventListener(listener);
    }

    /**
     * 식별 코드 이벤트 핸들러를 전부 제거합니다.
     */
    public void clearIdentityCodeEventListenerList() {
        getIdentityCodeEventManager().clearIdentityCodeEventListenerList();
    }

    /**
     * LibraryError 이벤트를 받을 리스너를 등록합니다.
     * @param errorListener 에러 발생시 콜백받을 리스너.
     */
    public void addLibraryErrorListener(LibraryErrorListener errorListener) {
        getErrorManager().addLibraryErrorListener(errorListener);
    }

    /**
     * Library 에러 핸들러를 제거합니다.
     * @param errorListener 제거할 리스너 핸들러.
     */
    public void removeLibraryErrorListener(LibraryErrorListener errorListener) {
        getErrorManager().removeLibraryErrorListener(errorListener);
    }

    /**
     * Library 에러 핸들러를 전부 제거합니다.
     */
    public void clearLibraryErrorListenerList() {
        getErrorManager().clearLibraryErrorListenerList();
    }

    /**
     * 아직 권한을 획득하지 못한 런타임 퍼미션들의 목록을 반환합니다.
     * @param context 액티비티 컨텍스트.
     * @return 퍼미션이 획득되지 않은 퍼미션 리스트.
     */
    public String[] getDeniedRuntimePermissions(Context context) {
        return getExecuteManager().getDeniedRuntimePermissions(context);
    }

    private static LibraryExecuteManager getExecuteManager() {
        return LibraryManagerImpl.getInstance().getExecuteManager();
    }

    private static LibraryStatusManager getStatusManager() {
        return LibraryManagerImpl.getInstance().getStatusManager();
    }

    private static LibraryErrorManager getErrorManager() {
        return LibraryManagerImpl.getInstance().getErrorManager();
    }

    private static LibraryIdentityCodeEventManager getIdentityCodeEventManager() {
        return LibraryManagerImpl.getInstance().getIdentityCodeEventManager();
    }
}
