/*
 * Serializable request body for a loan agreement, built by the of factory and later completed with
 * a signed payload through the EcsgAware setter. The factory and the setter each sit behind their
 * own integer-keyed switch, and dispatch reaches only the setter switch.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanAgreementRequest implements Serializable, EcsgAware {
    public String housFnncPbcoExtnlCrifIqryAgrYn;
    public String idvdInfoGthAgrYn;
    public String lnbzMgmtNo;
    public List<AgreementTerm> loanAgreement;
    /**
     * Left null by of; filled only when setEcsg is called.
     */
    public SignedPayload2 ecsg;

    public static LoanAgreementRequest of(String loanAgreementId, List<AgreementTerm> terms) {
        return (LoanAgreementRequest) dispatchFactory(301272, new Object[]{loanAgreementId, terms});
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                String str = (String) objArr[0];
                List list = (List) objArr[1];
                LoanAgreementRequest loanAgreementRequest = new LoanAgreementRequest();
                loanAgreementRequest.lnbzMgmtNo = str;
                // Both consent flags are fixed to the serialized form of YesNoFlag.YES, so every
                // request built here carries consent and of offers no way to pass NO.
                loanAgreementRequest.idvdInfoGthAgrYn = EnumSerialization.serializedNameOf(YesNoFlag.YES);
                loanAgreementRequest.housFnncPbcoExtnlCrifIqryAgrYn = EnumSerialization.serializedNameOf(YesNoFlag.YES);
                // The caller's list is stored by reference, so later changes to it show in the
                // request.
                loanAgreementRequest.loanAgreement = list;
                return loanAgreementRequest;
            default:
                return null;
        }
    }

    @Override
    public void setEcsg(SignedPayload2 payload) {
        dispatchSetter(364290, new Object[]{payload});
    }

    private Object dispatchSetter(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return dispatchSetter(ordinal, args);
    }
}
