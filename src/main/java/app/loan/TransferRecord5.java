package app.loan;

import java.io.Serializable;

/**
 * Serializable record of one transfer. The amount is Money, while the two balances stay Strings.
 */
public class TransferRecord5  implements Serializable{
    public String wdlAcno; // 출금계좌번호
    public String wdlAccoGdsNm; // 출금계좌 상품명
    public String wdlAccoAlsNm; // 출금계좌 별칭명
    public String wdlAccoGrpNm; // 출금계좌 그룹명
    public Money tram; // 거래금액
    public String wdlAccoBal; // 출금계좌 잔액(자유입출금재)
    public String mnrcAcno; // 입금계좌번호
    public String mnrcAccoBal; // 입금계좌 잔액(자유입출금재)
    public DateInfo txDt;
    public String txDttm;
}
