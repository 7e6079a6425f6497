/*
 * Plain mutable holder of five public string fields describing a customer account.
 */
package app.loan;

public class CustomerAccountInfo {
    public String custKorNm;
    public String gdsAppcGuid;
    public String obnkAcno;
    public String obnkBankCd;
    public String txDvcd;
}
