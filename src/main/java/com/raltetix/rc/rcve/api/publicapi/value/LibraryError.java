package com.raltetix.rc.rcve.api.publicapi.value;

public enum LibraryError {
    /** start 메소드 호출시 Context가 잘못된 경우 */
    ERROR_INVALID_PARAMETER_CONTEXT,
    /** start 메소드 호출시 ConnectionConfig 가 잘못된 경우 */
    ERROR_INVALID_PARAMETER_CONNECTION_CONFIG,
    /** start 메소드 호출시 ConnectionConfig 의 serverAddress 길이가 잘못된 경우 */
    ERROR_INVALID_PARAMETER_SERVER_ADDRESS_LENGTH,
    /** start 메소드 호출시 ConnectionConfig 의 serverPortNum 값이 잘못된 경우 */
    ERROR_INVALID_PARAMETER_SERVER_PORT_NUMBER,
    /** start 메소드 호출시 ConnectionConfig 의 pinCode 문자열이 잘못된 경우 */
    ERROR_INVALID_PARAMETER_PIN_CODE,
    /** 필요한 런타임 권한이 거부된 경우 */
    ERROR_DENIED_RUNTIME_PERMISSION,
    /** 전면 카메라가 없는 경우 */
    ERROR_NO_FRONT_CAMERA,
    /** Library 가 이미 시작된 상태에서 start 를 호출한 경우 */
    ERROR_ALREADY_STARTED_LIBRARY,
    /** Library 가 이미 종료된 상태인 경우 */
    ERROR_ALREADY_FINISHED_LIBRARY,
    /** 기기의 네트워크 상태가 잘못된 경우 */
    ERROR_INVALID_NETWORK_STATUS,
    /** 접속한 URL이 잘못된 경우 */
    ERROR_INVALID_URL,
    /** 서버 응답 시간이 초과된 경우 */
    ERROR_NETWORK_TIMEOUT,
    /** 서버 내부에서 발생한 예외 */
    ERROR_INTERNAL_SERVER_EXCEPTION,
    /** PIN 코드가 잘못된 경우 */
    ERROR_INVALID_PIN_CODE,
    /** 웹 쿼리 중 처리되지 않은 예외 */
    ERROR_WEB_QUERY_UNCAUGHT_EXCEPTION,
    /** 세션 연결에 실패한 경우 */
    ERROR_FAILED_TO_CONNECT_SESSION,;
}
