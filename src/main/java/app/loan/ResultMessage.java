package app.loan;

import java.io.Serializable;

/**
 * 시스템 공통부 - 응답 전문 메시지부
 */
public class ResultMessage implements Serializable {
    /**
     * Both parts are plain strings, and no format check is applied here.
     */
    public String resultCode;      // 결과코드
    public String message;           // 응답 메시지내용
}
