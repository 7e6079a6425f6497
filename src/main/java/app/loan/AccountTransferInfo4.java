/*
 * Plain mutable holder for account-transfer fields, all public strings with no behavior.
 */
package app.loan;

public class AccountTransferInfo4 {
    public String acno;
    public String deprNm;
    public String mnrcAcno;
    public String mnrcBankCd;
    public String mnrcBankNm;
    public String tram;
}
