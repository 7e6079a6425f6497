/*
 * Serializable record of one closed account: account number, product name, alias, close date and
 * close time. It also holds a final reference to the RevocationResult given at construction.
 */
package app.loan;

import java.io.Serializable;

public class RevocationInfo implements Serializable {
    public AccountNumber acno;        /* 계좌번호 */
    public String gdsNm;        /* 상품명 */
    public String accoAlsNm;        /* 계좌별칭명 */
    public DateInfo revocDt;        /* 해지일자 */
    public DateText revocTime;        /* 해지시간 */
    public final RevocationResult outer;

    public RevocationInfo(RevocationResult outer) {
        this.outer = outer;
    }

}
