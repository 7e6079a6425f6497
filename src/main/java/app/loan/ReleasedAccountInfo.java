package app.loan;

import java.io.Serializable;

/**
 * Serializable holder for one released account's number, alias and identifiers, all kept as plain
 * strings.
 */
public class ReleasedAccountInfo implements Serializable {

    public String acno;                                     // 계좌번호
    public String releasedAt;  // 해지 날짜
    public String gdsSrvcCd;  // 상품서비스코드
    public String regSeqno;  // 등록일련번호
    public String accoAlsNm;  // 계좌별칭명

}
