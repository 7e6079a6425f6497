/*
 * Serializable record of one loan application's progress, held as public String and YesNoFlag
 * fields. Three boolean queries pass fixed codes to evaluateFlag, which reduces them modulo
 * 0x5652c55 XOR RandomState.getKey(). Case 1 is true when addtDocsPsttDmanYn or sposDocsPsttTrgtYn
 * is YES. Case 2 is true when step5ProcsTrgtYn and loanResrFinYn are YES and addtDocsPsttDmanYn is
 * NO. Case 3 is true when step3ProcsTrgtYn is YES. makeInstanceAtStep3 goes through
 * createWithNumber, whose case 5 builds an instance with only lnbzMgmtNo and step3ProcsTrgtYn set.
 */
package app.loan;

import java.io.Serializable;

public class LoanApplicationStatus implements Serializable {

    public String lnbzMgmtNo;

    public String chnlLnbzAppcPrgsDvcd;

    public String chnlLnbzMenuDvcd;

    public String lnbzAppcPrgsStepCd;

    public String lnbzAppcPrgsStepStcd;

    public String nextAppcPrgsStepCd;

    public String progsCntiYn;

    public String appcStepHndlDlnDt;

    public String crevDt;

    public String appcStepHndlDlnTime;

    public String apalDvcd;

    public String loanHopeDt;

    public String apalNo;

    public String baseStdd;

    public String baseEndt;

    public String totlAmt;

    public String baseAmt;

    public String aplyInsuRat;

    public String exstCnslNo;

    public String lnbzCnslNo;

    public String depAcno;

    public String mnusLoanYn;

    public String ojbbGuarIvtgMgmtNo;

    public String guarIvtgLimtAmt;

    public String totlCcnt;

    public String baseCcnt;

    public String guarRate;

    public String appcStepHndlDlnDvcd;

    public String plnAcno;

    public String lnbzAcno;

    public String extnlCredGrad;

    public String guandLoanPosbAmt;

    public String lnbzPrgrCd;

    public String memberStepSeqno;

    public String custCenrDocsActcTrgtYn;

    public String step6ProcsTrgtYn;

    public String step7ProcsTrgtYn;

    public String step8ProcsTrgtYn;

    public String step9ProcsTrgtYn;

    public String guarIvtgVldExprDt;

    public String sposAgrTrgtYn;

    public String sposAgrFinYn;

    public String sposDocsPsttLnbzMgmtNo;

    public String step10ProcsTrgtYn;

    public String dtBaseStfyYn;

    public String amtBaseStfyYn;

    /**
     * Fields of type YesNoFlag are compared by identity with YES and NO in evaluateFlag, so a null
     * flag matches neither.
     */
    public YesNoFlag ccntBaseStfyYn;

    public YesNoFlag ondmndGdsHoldYn;

    public YesNoFlag ondmndNromAccoHoldYn;

    public YesNoFlag prgsPosbYn;

    public YesNoFlag cbInfoIqryTrgtYn;

    public YesNoFlag extnlInstObstYn;

    public YesNoFlag txPosbGdsYn;

    public YesNoFlag loanResrFinYn;

    public YesNoFlag loanExecEntyPosbYn;

    public String loanExecRemdDays;

    public YesNoFlag step1ProcsTrgtYn;

    public YesNoFlag step2ProcsTrgtYn;

    public YesNoFlag step3ProcsTrgtYn;

    public YesNoFlag step4ProcsTrgtYn;

    public YesNoFlag step5ProcsTrgtYn;

    public YesNoFlag addtDocsPsttDmanYn;

    public YesNoFlag sposDocsPsttTrgtYn;

    public boolean isAdditionalDocsNeeded() {
        // The cast unboxes the result; if the code's remainder reaches the default case, the null
        // result throws NullPointerException.
        return (boolean) evaluateFlag(512801);
    }

    public boolean isOnlyExecuteStep() {
        return (boolean) evaluateFlag(621772);
    }

    public boolean isSubmitDocsStep() {
        return (boolean) evaluateFlag(134613);
    }

    // The checked condition is chosen by the code reduced modulo the runtime key.
    private Object evaluateFlag(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 2:
                // Requires addtDocsPsttDmanYn to be exactly NO, so a null there makes this false
                // even when both other flags are YES.
                return step5ProcsTrgtYn == YesNoFlag.YES
                        && loanResrFinYn == YesNoFlag.YES
                        && addtDocsPsttDmanYn == YesNoFlag.NO;
            case 3:
                return step3ProcsTrgtYn == YesNoFlag.YES;
            case 1:
                // Example: addtDocsPsttDmanYn NO with sposDocsPsttTrgtYn YES gives true here,
                // while the same status can never pass case 2's additional-documents test as YES.
                return addtDocsPsttDmanYn == YesNoFlag.YES
                        || sposDocsPsttTrgtYn == YesNoFlag.YES;
        }
    }

    public static LoanApplicationStatus makeInstanceAtStep3(String lnbzMgmtNo) {
        return (LoanApplicationStatus) createWithNumber(38465, lnbzMgmtNo);
    }

    public static Object createWithNumber(int n, Object... args) {
        // Unmatched remainders return null, which makeInstanceAtStep3's cast passes on as a null
        // status.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 5: {
                String lnbzMgmtNo = (String) args[0];
                LoanApplicationStatus instance = new LoanApplicationStatus();
                instance.lnbzMgmtNo = lnbzMgmtNo;
                // Every other field stays null, so on such an instance only the case 3 test is
                // true; cases 1 and 2 are false.
                instance.step3ProcsTrgtYn = YesNoFlag.YES;
                return instance;
            }
        }
    }

    /**
     * Public entry only to evaluateFlag; createWithNumber is not reachable through it.
     */
    public Object dispatch(int n, Object... args) {
        return evaluateFlag(n, args);
    }

}
