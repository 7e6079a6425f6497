/*
 * Serializable record of a loan step's decision fields, mostly public strings and YesNoFlag
 * values, that also implements StepState. Its two StepState methods each pass a fixed selector to
 * dispatchStep. Depending on the remainder, dispatchStep either tests the progress code or packs
 * four fields into a QueryParams; any other remainder yields null.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class StepDecisionData implements Serializable, StepState {
    public String addIntr;
    public YesNoFlag alamTalkUzYn;
    public String apalNo;
    public String baseIntr;
    public String baseIntrSnnc;
    public YesNoFlag cmpstValdtnTrgtYn;
    public String cstno;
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
    public String depAcno;
    public String depGdsCdNm;
    public String guarInstRejctdYn;
    public String guarInstRsltCd;
    public String guarInstRsltRsn;
    public YesNoFlag intrLimtIqryTrgtYn;
    public YesNoFlag lastAprvYn;
    public String limtLackRsn;
    public String lklMgmtNo;
    public String lnbzCnslNo;
    public String lnbzMgmtNo;
    public String lnbzTxRstrcDenlCd;
    public YesNoFlag lnbzTxRstrcYn;
    public String loanCnshEmaddr;
    public String loanPosbAmt;
    public YesNoFlag ondmndNromAccoHoldYn;
    public List<InterestPreferences> preferInterests;
    public String prenIntr;
    public String prenIntrSnnc;
    public String prfrReduIntr;
    public YesNoFlag pushAlamUzYn;
    public TransferDate repayDd;
    /**
     * Read by both dispatch branches: it is compared by identity with ProgressCode._00 and copied
     * into QueryParams.
     */
    public ProgressCode scnPrgsDvcd;

    public StepDecisionData() {
        super();
    }

    // The selector is reduced by a runtime key to pick the branch.
    private Object dispatchStep(int code, Object... params) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3482: {
                // True only when the progress code is the _00 constant; a null scnPrgsDvcd gives
                // false.
                result = Boolean.valueOf(this.scnPrgsDvcd == ProgressCode._00);
                break;
            }
            case 3747: {
                // Builds a new QueryParams on every call from the current field values in this
                // order: lnbzMgmtNo, lklMgmtNo, scnPrgsDvcd, intrLimtIqryTrgtYn. None of them is
                // checked for null.
                return new QueryParams(this.lnbzMgmtNo, this.lklMgmtNo, this.scnPrgsDvcd, this.intrLimtIqryTrgtYn);
            }
            default: {
                return null;
            }
        }

        return result;
    }

    @Override
    public boolean isNormalDenied() {
        return (Boolean) this.dispatchStep(381672);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return this.dispatchStep(code, ((Object[]) params));
    }

    @Override
    public QueryParams makeStepInfo() {
        // A null result from the default branch passes through the cast and comes back as null.
        return (QueryParams) this.dispatchStep(144767);
    }
}
