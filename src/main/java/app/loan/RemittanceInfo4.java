/*
 * Holds three public strings, a bank code, an account number and a name, and is not Serializable.
 */
package app.loan;

public class RemittanceInfo4 {
    public String mnrcBankCd;
    public String mnrcAcno;
    public String recvNm;

}
