// Stand-in for the Kakao SDK (not served): a failure of the SDK, with its type.
package com.kakao.util.exception;

public class KakaoException extends RuntimeException {
    public enum ErrorType {
        CANCELED_OPERATION, AUTHORIZATION_FAILED, KAKAOTALK_NOT_INSTALLED
    }

    private final ErrorType errorType;

    public KakaoException(ErrorType errorType, String message) {
        super(message);
        this.errorType = errorType;
    }

    public ErrorType getErrorType() {
        return errorType;
    }
}
