/*
 * Serializable data holder for OTP issuance fees and fee-preference details, with amounts as Money
 * and codes, names and descriptions as strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class FeeInfo2 implements Serializable {
    public Money otpFeeTotAmt;
    public String otpImgUrlCtnt; // OTP이미지URL내용
    public Money otpIssFeeAmt; // OTP발급수수료금액
    @Nullable public OtpKind otpKindDvcd; // OTP종류구분코드
    public String feePrfrMtcd; // 수수료우대방법코드
    public String feeCtnt; // 수수료내용
    public String feePrfrMtNm; // 수수료우대방법명
    public String srtnFeeCtnt;
    public String otpGdsNo; // OTP상품번호
    public String feePrfrRscd; // 수수료우대사유코드
    public String feePrfrRsnCtnt; // 수수료우대사유내용
    /**
     * The qick-prefixed fields repeat the preference method, fee text and reason set above,
     * alongside otpQickFeeAmt.
     */
    public String qickFeePrfrMtcd;
    public String qickFeeCtnt;
    public String qickFeePrfrMtNm;
    public String qickSrtnFeeCtnt;
    public Money otpQickFeeAmt;
    public String qickFeePrfrRscd;
    public String qickFeePrfrRsnCtnt;
}
