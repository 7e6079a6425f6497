/*
 * Serializable holder for process info, an OTP validation code and an e2eId.
 */
package app.loan;

import java.io.Serializable;

public class OtpVerificationInfo implements Serializable {
    public IdentifierHolder processInfo; // 프로세스 정보
    public String otpValidationCode;
    public String e2eId;
}
