package app.loan;

/**
 * Why a KakaoTalk request ended in a TypedException: the Kakao session was closed, or the request
 * failed.
 */
public enum ErrorType {
    SessionClosed,
    Failure
}
