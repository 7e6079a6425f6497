/*
 * Serializable record of one scheduled or past transfer, holding the bank, host transaction
 * number, cycle code, start and end months, both accounts, memo, Money amount and holiday
 * handling. trsfDd and holdayProcsBaseDvcd may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransferHistory implements Serializable {
    public String bankNm;           // 은행명칭
    public String hostTxNo;            // 호스트거래번호
    public PaymentSchedule atrsfTrsfFrcd;      // 자동이체이체주기구분코드
    public String strtYm;           // 시작년월
    public String endYm;            // 종료년월
    public String mnrcAcno;         // 입금계좌번호
    public String wdlAcno;          // 출금계좌번호
    public String mnrcAccoSumry;           // 입금계좌인자내역
    public String wdlAccoSumry;            // 출금계좌인자내역
    public String memoCtnt;            // 메모내용
    /**
     * Amount is held as Money here, while TransferDetail2 keeps it as text.
     */
    public Money tram;              // 거래금액
    @Nullable
    public PeriodUnit trsfDd;            // 이체일자
    public String seqno;            // 일련번호
    @Nullable
    public HolidayProcessBaseCode holdayProcsBaseDvcd;      // 공휴일처리기준구분코드
    /**
     * Business code without a description, kept as text.
     */
    public String ccBzwkDvcd;
}
