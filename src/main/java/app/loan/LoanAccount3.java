/*
 * Serializable loan account record made of public fields, plus boolean checks on its menu code and
 * auto-extension type. Each check calls computeFlag with a code, which is reduced modulo 0x5652c55
 * XOR RandomState.getKey() to choose a comparison. Combined checks call other public checks and so
 * re-enter computeFlag.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class LoanAccount3 implements Serializable {

    public String lnbzAcno;
    public String lnbzAccoAlsNm;
    public String pcplRepayMtcd;
    /**
     * May be null. The menu-code checks call equals on the constant, so a null code yields false
     * instead of throwing.
     */
    @Nullable public MenuCode2 chnlLnbzMenuDvcd;
    /**
     * The extension-type checks call equals on this field, so it must be non-null whenever one of
     * them runs.
     */
    public AutoXsdlType autoXsdlTypDvcd;
    public String atxsCndtAprvDvcd;
    public YesNoFlag mnusLoanGdsYn;
    public Money prpnAmt;
    public DateInfo loanDt;
    public DateInfo loanStdd;
    public DateInfo loanEndt;
    public Money lnam;
    public Money baseLnam;
    public DateInfo exprDt;
    public Money curAgreAmt;
    public Money bchnLimtAmt;
    public Money curLimtAmt;
    public String baseIntrSnnc;
    public String prfrReduIntr;
    public String addIntr;
    public String baseIntr;
    public String prenIntr;
    public String prenIntrSnnc;
    public String bchnPrenIntr;
    public String intrClclNo;
    public String gdsCd;

    public String gdsDtlsCd;
    public String lnbzGdsNm;
    public String repayDd;
    public String sposCpno;
    @ChE2eDecrypt
    public String sposCpnoE;
    public String sposFlnm;
    @ChE2eDecrypt
    public String sposFlnmE;
    public DateInfo afxtRepayExprDt;
    public String nwLnbzBaseIntrKncd;
    public String atxsPrgsStcd;
    public DateInfo extnsPosbDlnDt;

    /**
     * Single cases compare one field with one constant, and combined cases AND two public checks.
     * && stops at the first false. In the credit-and-reject case, a non-credit menu code means
     * autoXsdlTypDvcd is never read. In the two conditional cases the extension type is read
     * first.
     */
    private Object computeFlag(int level, Object... names) {
        Boolean result;
        switch (level % (0x5652c55 ^ RandomState.getKey())) {

            case 9:
                result = MenuCode2.MINUS_LOAN.equals(chnlLnbzMenuDvcd);
                break;

            case 1:
                result = autoXsdlTypDvcd.equals(AutoXsdlType.AUTO_EXTENSION);
                break;

            case 10:
                result = autoXsdlTypDvcd.equals(AutoXsdlType.REJECTION);
                break;

            case 6:
                result = MenuCode2.EMERGENCY_LOAN.equals(chnlLnbzMenuDvcd);
                break;

            case 2:
                result = autoXsdlTypDvcd.equals(AutoXsdlType.CONDITIONAL_EXTENSION);
                break;

            case 5:
                result = MenuCode2.CREDIT_LOAN.equals(chnlLnbzMenuDvcd);
                break;

            case 3:
                result = isCreditLoan() && isRejectExtension();
                break;

            case 4:
                result = isConditionalExtension() && isCreditLoan();
                break;

            case 7:
                result = MenuCode2.LEASE_LOAN.equals(chnlLnbzMenuDvcd);
                break;

            case 8:
                result = isConditionalExtension() && isMinusLoan();
                break;

            default:
                return null;

        }
        return result;
    }

    /**
     * 오토 연장
     */
    public boolean isAutoExtension() {
        return  (boolean) computeFlag(326911);
    }

    /**
     * 조건부 연장
     */
    public boolean isConditionalExtension() {
        return (boolean) computeFlag(57692);
    }

    public boolean isCreditCloseExtension() {
        return (boolean) computeFlag(243583);
    }

    public boolean isCreditConditionalExtension() {
        return (boolean) computeFlag(512804);
    }

    public boolean isCreditLoan() {
        return (boolean) computeFlag(262815);
    }

    public boolean isEmergencyLoan() {
        return (boolean) computeFlag(205126);
    }

    public boolean isLeaseLoan() {
        return (boolean) computeFlag(358967);
    }

    public boolean isMinusConditionalExtension() {
        return (boolean) computeFlag(121798);
    }

    public boolean isMinusLoan() {
        return (boolean) computeFlag(365379);
    }

    /**
     * 만기연장 거절
     */
    public boolean isRejectExtension() {
        return (boolean) computeFlag(423070);
    }

    public Object dispatch(int ii, Object... sObjects) {
        return computeFlag(ii, sObjects);
    }
}
