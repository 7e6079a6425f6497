/*
 * Serializable record of a registered withdrawal account: registration and last-transfer times,
 * sequence, payer, institution details, account number and card business code, all stored as
 * strings.
 */
package app.loan;

import java.io.Serializable;

public class SmartWithdrawalAccount implements Serializable {

    public String regDt;      // 등록일시
    public String lastTrsfDt;      // 최종이체일시
    public String seqno;    // 순번
    public String payrNo;
    public String instCd;      // 이체금융기관코드
    public String instNm;      // 이체금융기관명
    public String instTlno;      // 이체금융기관전화번호
    public String wdlAcno;  // 출금계좌번호
    public String ccBzwkDvcd;  // 카드사업무구분코드
}
