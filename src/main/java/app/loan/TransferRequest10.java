/*
 * Serializable transfer request holding the counterparty bank, deposit and withdrawal accounts,
 * amount, summaries, schedule dates and holiday handling. The customer name, account numbers,
 * amount and priqrTxNo are marked @ChE2eEncrypt. setEcsg stores the signature through dispatch.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class TransferRequest10 implements Serializable, EcsgAware {
    public PaymentSchedule atrsfTrsfFrcd;
    public String cntpBankCd; // 상대은행코드
    @ChE2eEncrypt
    public String custNm; // 고객명
    public DfkCode dfkCd;
    public String mnrcAccoDeprNm; // 입금계좌예금주명
    @ChE2eEncrypt
    public String mnrcAcno; // 입금계좌번호
    public String mnrcSumry; // 입금적요
    public String memoCtnt; // 메모내용
    /**
     * Nullable, as are holdayProcsBaseDvcd, so a request built without these values leaves both
     * null.
     */
    @Nullable
    public PeriodUnit trsfDd; // 이체일
    @Nullable
    public HolidayProcessBaseCode holdayProcsBaseDvcd; // 휴일처리기준구분코드
    public String trsfEndt; // 이체종료일자
    public String trsfStdd; // 이체시작일자
    @ChE2eEncrypt
    public String tram; // 금액
    @ChE2eEncrypt
    public String wdlAcno; // 출금계좌번호
    public String wdlSumry; // 출금적요
    public String seqno; // 일련번호
    @ChE2eEncrypt
    public String priqrTxNo;

    public SignedPayload2 ecsg;

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Only case 5330 assigns ecsg. Any other id leaves the field unchanged and returns null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2)args[0];
                return null;
        }
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 signature) {
        this.dispatch(402750, signature);
    }
}
