/*
 * Holds one account's fields as public, mutable values and can copy some of them into a new
 * AccountItem2. Callers read and write the fields directly. getSerializableWithdrawalAccount and
 * dispatch both go through the private switch in buildWithdrawalAccount, so a copy reflects
 * whatever the fields hold at the time of the call.
 */
package app.loan;

import androidx.annotation.Nullable;

public class AccountInfo {

    public YesNoFlag bsicAccoYn;

    public String accoDvcd;

    public String depAtntCdCtnt;

    /**
     * Marked nullable, so readers must check it before use.
     */
    @Nullable
    public AccountType accoStcd;

    public String acno;

    public Money accoBal;

    public String grpNm;

    public String gdsNm;

    public Money prvsPosbBal;

    public String accoAlsNm;

    public YesNoFlag limtYn;

    public String accoHueNm1; // 색상명1

    public String accoHueNm2; // 색상명2

    public String accoHueNm3; // 색상명3

    public YesNoFlag nstgLoanYn;

    public Money loanExecAmt;

    public String limtAmt;

    public String limtPosbAmt;

    public YesNoFlag txStopYn;

    public YesNoFlag prvsStopYn;

    public YesNoFlag mnusLoanYn;

    public YesNoFlag loanSetpYn;

    /**
     * Picks a case from the remainder of i modulo a constant XORed with RandomState.getKey(). Case
     * 1 copies ten fields into a fresh AccountItem2 by reference, and any other remainder returns
     * null. objArr is never read, and fields such as accoStcd, loanExecAmt and the stop and loan
     * flags are not carried over.
     */
    private Object buildWithdrawalAccount(int i, Object... objArr){
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                AccountItem2 withdrawalAccount = new AccountItem2();
                withdrawalAccount.acno = acno;
                withdrawalAccount.accoBal = accoBal;
                withdrawalAccount.grpNm = grpNm;
                withdrawalAccount.gdsNm = gdsNm;
                withdrawalAccount.prvsPosbBal = prvsPosbBal;
                withdrawalAccount.limtYn = limtYn;
                withdrawalAccount.accoAlsNm = accoAlsNm;
                withdrawalAccount.accoHueNm1 = accoHueNm1;
                withdrawalAccount.accoHueNm2 = accoHueNm2;
                withdrawalAccount.accoHueNm3 = accoHueNm3;
                return withdrawalAccount;
            default:
                return null;
        }
    }

    /**
     * Passes a fixed code to buildWithdrawalAccount and casts the result. The result is null
     * unless that code's remainder selects the copying case.
     */
    public AccountItem2 getSerializableWithdrawalAccount(){
        return (AccountItem2) buildWithdrawalAccount(25641);
    }

    /**
     * Lets a caller with any code reach the same switch, forwarding the extra arguments unchanged.
     */
    public Object dispatch(int i, Object... objArr){
        return buildWithdrawalAccount(i, objArr);
    }
}
