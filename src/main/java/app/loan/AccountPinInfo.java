/*
 * Serializable holder pairing an account number and product code with its PIN registration flag
 * and serial number.
 */
package app.loan;

import java.io.Serializable;

public class AccountPinInfo implements Serializable {
    public YesNoFlag pinYn; //PIN비밀번호등록여부
    public String acno; //계좌번호
    public String gdsSrvcCd; //고객상품코드
    public String regSeqno; //등록일련번호
    public String contents; //정보
}
