/*
 * Serializable loan-detail record whose public fields hold the loan's amounts, rates, dates and
 * status codes, plus two queries that report which automatic-extension type the loan has. Both
 * queries read autoXsdlTypDvcd through one integer-keyed switch, and dispatch exposes that same
 * switch; the record holds no state beyond its fields.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class LoanDetail12 implements Serializable {
    public String addIntr;
    public String afxtRepayExprDt;
    public YesNoFlag alamTalkUzYn;
    public String apalNo;
    public String atxsCndtAprvDvcd;
    /**
     * Read by isAutoExtension and isConditionalExtension, which both call equals on it, so it must
     * be non-null before either query runs or a NullPointerException follows.
     */
    public AutoXsdlType autoXsdlTypDvcd;
    public String baseIntr;
    public String baseIntrSnnc;
    /**
     * Amounts such as baseLnam, lnam and loanPosbAmt are Money, while rates such as baseIntr stay
     * strings, so any arithmetic on rates needs parsing first.
     */
    public Money baseLnam;
    public String bchnAddIntr;
    public String bchnBaseIntr;
    public String bchnBaseIntrSnnc;
    public String bchnIntrClclNo;
    public String bchnPrenIntr;
    public String bchnPrenIntrSnnc;
    public String bchnPrfrReduIntr;
    public String cdchAppcExisYn;
    public String chkListMsg1;
    public String chkListMsg2;
    public String chkListMsg3;
    public YesNoFlag chkListYn;
    public YesNoFlag cmpstValdtnTrgtYn;
    public String cstno;
    public String custCenrRejctdRsn;
    public String custCenrRejctdYn;
    public String denlMsg1;
    public String denlMsg2;
    public String denlMsg3;
    public String denlRscd1;
    public String denlRscd2;
    public String denlRscd3;
    public String denlRsn1;
    public String denlRsn2;
    public String denlRsn3;
    public String denlRsnCtnt;
    public YesNoFlag denlYn;
    public String dsqlGradRsn;
    public String dsqlGradYn;
    public String exprDt;
    public String extnsCondTrgtYn;
    public String extnsCondWtcsYn;
    public String extnsTrgtAccoOvrdIntExisYn;
    public String gdsCd;
    public String gdsDtlsCd;
    public String intrClclNo;
    public String lastAprvYn;
    public String limtLackRsn;
    public String limtLackYn;
    public Money lnam;
    public String lnbzAcno;
    public String lnbzCnslNo;
    public String lnbzGdsNm;
    public String lnbzMgmtNo;
    public String lnbzTxRstrcDenlCd;
    public String lnbzTxRstrcYn;
    public String loanCnshEmaddr;
    /**
     * Only this email variant carries ChE2eDecrypt; the plain and _m variants beside it are
     * ordinary strings.
     */
    @ChE2eDecrypt
    public String loanCnshEmaddrE;
    public String loanCnshEmaddr_m;
    public String loanDt;
    public String loanMcnt;
    public Money loanPosbAmt;
    /**
     * Explicitly nullable, so readers must handle a missing base-rate code.
     */
    @Nullable
    public BaseRateCode nwLnbzBaseIntrKncd;
    public RepayMethodCode pcplRepayMtcd;
    public String prenIntr;
    public String prenIntrSnnc;
    public String prfrReduIntr;
    public YesNoFlag pushAlamUzYn;
    public String repayDd;
    public YesNoFlag tinqYn;

    public boolean isAutoExtension() {
        return ((Boolean) dispatchExtension(205121, new Object[0])).booleanValue();
    }

    public boolean isConditionalExtension() {
        return ((Boolean) dispatchExtension(6412, new Object[0])).booleanValue();
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchExtension(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Compares the stored type with the enum constant, so both queries return false
                // for any other stored value.
                return Boolean.valueOf(this.autoXsdlTypDvcd.equals(AutoXsdlType.AUTO_EXTENSION));
            case 2:
                return Boolean.valueOf(this.autoXsdlTypDvcd.equals(AutoXsdlType.CONDITIONAL_EXTENSION));
            default:
                return null;
        }
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchExtension(ordinal, args);
    }
}
