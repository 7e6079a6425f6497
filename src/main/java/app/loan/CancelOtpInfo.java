package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CancelOtpInfo implements Serializable {

    @Nullable public OtpKind otpKindDvcd;       // OTP 종류 구분코드
    @Nullable public OtpQuickStatus otpQickStcd;     // OTP 퀵 상태코드
    public DateInfo cancDt;     // 취소일자
}
