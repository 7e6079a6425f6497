/*
 * Serializable holder for an API error's code, message and certificate string.
 */
package app.loan;

import java.io.Serializable;

public class ApiError implements Serializable {
    public String code; // 응답코드
    public String message; // 응답 메시지
    public String certificate;

}
