/*
 * Serializable transfer request carrying amount, account numbers, memos and schedule fields. Four
 * fields carry ChE2eEncrypt: tram, wdlAcno, custNm and mnrcAcno. The other fields have no such
 * mark.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class TransferRequest4 implements Serializable {
    /**
     * The amount is a String, not a number, and carries the ChE2eEncrypt mark.
     */
    @ChE2eEncrypt
    public String tram;                                // 이체금액 Y
    public String wdlSumry;                            // 출금계좌메모 Y
    @ChE2eEncrypt
    public String wdlAcno;                    // 출금계좌번호 Y
    @ChE2eEncrypt
    public String custNm;                            // 고객명 Y
    public DfkCode dfkCd;                            // DFK구분코드
    public PaymentSchedule atrsfTrsfFrcd;                              // 계좌이체이체형태코드 Y
    @ChE2eEncrypt
    public String mnrcAcno;                  // 입금계좌번호 Y
    public String mnrcSumry;                           // 입금계좌메모 Y
    /**
     * iqryDiv, trsfDd and holdayProcsBaseDvcd are the only fields marked Nullable and may be left
     * unset.
     */
    public @Nullable
    InquiryDiv2 iqryDiv;                        // 조회구분 Y
    public String seqno;                               // 일련번호 Y
    public String trsfStdd;                            // 이체시작일자
    public String trsfEndt;                     // 이체종료일자
    public @Nullable
    PeriodUnit trsfDd;                          // 이체일자
    public String cntpBankCd;                          // 상대방은행코드
    /**
     * Unlike custNm, this name field has no ChE2eEncrypt mark.
     */
    public String mnrcAccoDeprNm;
    public String memoCtnt;                            // 메모내용

    public @Nullable
    HolidayProcessBaseCode holdayProcsBaseDvcd; // 휴일처리기준구분
}
