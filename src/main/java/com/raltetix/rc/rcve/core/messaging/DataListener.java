package com.raltetix.rc.rcve.core.messaging;

/**
 * 원격 화면 데이터를 비동기로 수신하는 리스너 인터페이스
 *
 * @see RemoteSession#setListener(DataListener)
 */
public interface DataListener {

    /**
     * 상대측이 준비 완료를 알릴 때 호출
     */
    void onReady();

    /**
     * 데이터를 수신했을 때 호출
     *
     * @param data 수신한 바이트 배열
     * @param size 유효한 데이터 크기 (바이트)
     */
    void onData(byte[] data, int size);

    /**
     * 세션이 READY 에서 STOPPED 상태로 바뀌어 수신이 종료될 때 호출
     */
    void onStop();

    /**
     * 상대측이 전송 종료를 알렸을 때 호출
     */
    void onClosed();
}
