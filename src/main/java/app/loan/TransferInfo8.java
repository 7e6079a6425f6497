/*
 * Serializable transfer data holding a bank code, an account number and an amount, all as strings.
 */
package app.loan;

import java.io.Serializable;

public class TransferInfo8 implements Serializable {
    public String bankCd;
    /** 계좌번호 */
    public String acno;
    /** 송금금액 */
    public String txAmt;
}
