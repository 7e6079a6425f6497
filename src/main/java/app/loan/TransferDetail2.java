/*
 * Serializable transfer request with accounts, bank code, memo fields, customer name, schedule
 * settings and a signed payload. Fields marked ChE2eEncrypt are flagged for end-to-end encryption
 * handling elsewhere. setEcsg writes the payload only when the remainder of its fixed number
 * against a divisor derived from RandomState.getKey() reaches the store case.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class TransferDetail2 implements Serializable, EcsgAware {
    /**
     * ChE2eEncrypt marks this field, and the others carrying it, for the encryption handling that
     * reads the annotation.
     */
    @ChE2eEncrypt
    public String wdlAcno;          // 출금계좌번호
    @ChE2eEncrypt
    public String mnrcAcno;          // 입금계좌번호
    public String cntpBankCd;          // 거래처은행코드
    public String wdlSumry;          // 출금계좌인자내역
    public String mnrcSumry;          // 입금계좌인자내역
    /**
     * Depositor name of the receiving account, left without the encryption annotation.
     */
    public String mnrcAccoDeprNm;
    @ChE2eEncrypt
    public String tram;          // 거래금액
    public String memoCtnt;          // 메모내용
    @ChE2eEncrypt
    public String priqrTxNo;          // 프리퀄당시거래번호
    @ChE2eEncrypt
    public String custNm;          // 고객명

    /**
     * May be null, like the holiday processing code below.
     */
    @Nullable
    public PeriodUnit trsfDd;          // 이체일자
    public PaymentSchedule atrsfTrsfFrcd;    // 자동이체서비스주기코드
    public String trsfStdd;          // 이체시작일자
    public String trsfEndt;          // 이체종료일자
    @Nullable
    public HolidayProcessBaseCode holdayProcsBaseDvcd;    // 공휴일처리기준구분코드
    /**
     * Signed payload attached after creation through setEcsg.
     */
    public SignedPayload2 ecsg;
    public DfkCode dfkCd;

    private Object storeEcsg(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // Overwrites any earlier payload with the one supplied.
                ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return storeEcsg(i, objArr);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        storeEcsg(30970, signedPayload);
    }
}
