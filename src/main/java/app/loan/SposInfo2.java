/*
 * Serializable holder of sposFlnmE and sposCpnoE copied from a LoanAccount3 or LoanContractData;
 * only the contract source also sets procsDlnDt, which otherwise stays null. isNotEmpty needs both
 * strings to pass TextHelper's non-blank check.
 */
package app.loan;

import java.io.Serializable;

public class SposInfo2 implements Serializable {

    public String sposFlnmE;

    public String sposCpnoE;

    // 당행 처리 기한 일시
    public DateInfo procsDlnDt;

    public SposInfo2(LoanAccount3 loanAccount) {
        this.sposFlnmE = loanAccount.sposFlnmE;
        this.sposCpnoE = loanAccount.sposCpnoE;
    }

    public SposInfo2(LoanContractData data) {
        this.sposFlnmE = data.sposFlnmE;
        this.sposCpnoE = data.sposCpnoE;
        this.procsDlnDt = data.procsDlnDt;
    }

    public boolean isNotEmpty() {
        return TextHelper.isNotBlankSequence(sposFlnmE) && TextHelper.isNotBlankSequence(sposCpnoE);
    }
}
