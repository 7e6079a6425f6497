package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Dates are DateInfo and times are DateText, so each moment is split across two fields.
 */
public class AccountRegistrationInfo2 implements Serializable {

    /** 사용 등록 일자 */
    public DateInfo useRegDt;
    /** 사용 등록 시간 */
    public DateText useRegTktm;
    /** 사용 등록 기관 코드 */
    public String useRegInstCd;
    /** 보증 기간 시작일 */
    public DateInfo guarTrmStdd;
    /** 보증 기간 종료일 */
    public DateInfo guarTrmEndt;
    /** 해지 일자 */
    public DateInfo clsDt;
    /** 해지 시간 */
    public DateText clsTktm;
    /** OTP 인증벤더코드 */
    public String otpAthnVndrCd;
    /** OTP 인증벤더명 */
    public String otpAthnVndrNm;
    /** OTP일련번호 */
    public String otpSeqno;
    /** 발급업무구분 */
    public String issBzwkDiv;
    /** 발급기관명 */
    public String issFnnsNm;
    /** 이체 한도 정보 */
    public AccountLimitInfo3 transferLimit;
    /**
     * Nullable, unlike the other fields, so check it before branching on the bank type.
     */
    @Nullable
    public BankType oobkDvcd;
}
