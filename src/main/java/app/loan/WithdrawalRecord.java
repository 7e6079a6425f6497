/*
 * Serializable holder for a withdrawal account number, a transaction type code and a sequence
 * number.
 */
package app.loan;

import java.io.Serializable;

public class WithdrawalRecord implements Serializable {
    public String wdlAcno; // 출금계좌번호
    public String ccBzwkDvcd; // 거래구분코드
    public String seqno; //일련번호
}
