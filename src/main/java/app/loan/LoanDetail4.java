/*
 * Serializable loan detail record, made mostly of string codes and yes/no flags, that also acts as
 * a StepState. isNormalDenied and makeStepInfo route through dispatchCall, which picks a branch
 * from the method id modulo a divisor derived from RandomState.getKey(). The step info packs both
 * management numbers, the screen progress code and the interest-limit inquiry flag.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class LoanDetail4 implements Serializable, StepState {

    public String lnbzMgmtNo;
    public String lklMgmtNo;
    public String gdsNm;
    public String lnbzGdsNm;
    public String guarInstRsltCd;
    public String guarInstRsltRsn;
    public ProgressCode scnPrgsDvcd;
    /**
     * This is the only field marked nullable, so readers of the loan progress code must handle its
     * absence.
     */
    @Nullable
    public LoanProgressCode lnbzPrgrCd;
    public String lnbzTxRstrcDenlCd;
    public YesNoFlag lnbzTxRstrcYn;
    public String depAcno;
    public String depGdsCdNm;
    public String loanInxpAmt;
    public String loanPosbAmt;
    public String guarInstRejctdYn;
    public List<InterestPreferences> preferInterests; // 우대사항
    public TransferDate repayDd;
    public String baseIntr;
    public String addIntr;
    public String prfrReduIntr;
    public String itrpDd;
    public String prenIntr;
    public String baseIntrSnnc;
    public String prenIntrSnnc;

    public String ectmIsrpAmt;
    public String apalNo;
    public String dsqlGradRsn;
    public String denlMsg1;
    public String denlMsg2;
    public String denlMsg3;
    public YesNoFlag denlYn;
    public String denlRscd1;
    public String denlRsn1;
    public String denlRscd2;
    public String denlRsn2;
    public String denlRscd3;
    public String denlRsn3;
    public String denlRsnCtnt;
    public YesNoFlag alamTalkUzYn;
    public YesNoFlag pushAlamUzYn;
    public String cstno;
    public Money mnmJoingAmt;
    public String limtLackRsn;
    public YesNoFlag ondmndNromAccoHoldYn;
    public YesNoFlag intrLimtIqryTrgtYn;
    public YesNoFlag lastAprvYn;

    public String lnbzCnslNo;
    public String loanCnshEmaddr;
    public YesNoFlag cmpstValdtnTrgtYn;    // 복합 검증 여부

    public YesNoFlag tinqYn;

    /**
     * Remainder 3482 compares scnPrgsDvcd by reference with ProgressCode._00, so a null progress
     * code gives false. Remainder 3747 builds a new QueryParams on every call from the current
     * field values. Other remainders return null.
     */
    private Object dispatchCall(int methodId, Object... args) {
        Object result;
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3482:
                // isNormalDenied
                result = scnPrgsDvcd == ProgressCode._00;
                break;
            case 3747:
                // makeStepInfo
                result = new QueryParams(lnbzMgmtNo, lklMgmtNo, scnPrgsDvcd, intrLimtIqryTrgtYn);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean isNormalDenied() {
        return (Boolean) dispatchCall(298342);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

    @Override
    public QueryParams makeStepInfo() {
        // The step info reflects the fields as they are when this is called, so set lnbzMgmtNo,
        // lklMgmtNo, scnPrgsDvcd and intrLimtIqryTrgtYn first.
        return (QueryParams) dispatchCall(349887);
    }

}
