package app.loan;

import java.io.Serializable;

/**
 * The smart-withdrawal registration (TransferApi.getSmartWithdrawal, v12/accounts/app/list): only the fields its
 * callers read (the account's named as in AccountDetail5, TransferApi.smartWithdrawal's answer).
 */
public class AccountInfo14 implements Serializable {
    /** Whether a smart withdrawal is registered. */
    public YesNoFlag regYn;
    //계좌번호
    public String acno;
    //계좌별칭명
    public String accoAlsNm;
    //잔액
    public String bal;
    //x월누계출금가능금액
    public String nmdaWdlTi1LimtAmt;
}
