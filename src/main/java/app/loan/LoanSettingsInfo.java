/*
 * Record of public String fields plus a SignedPayload2 ecsg field that the EcsgAware interface can
 * set. setEcsg and the interface's dispatch both go to a private route method. route reduces the
 * index by a RandomState-derived key and, for the matching case, stores params[0] as ecsg.
 */
package app.loan;

public class LoanSettingsInfo implements EcsgAware {
    @SuppressWarnings("unused")
    public String alamTalkUzYn;
    @SuppressWarnings("unused")
    public String pushAlamUzYn;
    @SuppressWarnings("unused")
    public String loanCnshEmaddr;
    @SuppressWarnings("unused")
    public String apalNo;
    @SuppressWarnings("unused")
    public SignedPayload2 ecsg;
    @SuppressWarnings("unused")
    public String loanLimtAmt;
    @SuppressWarnings("unused")
    public String loanCnshEmailDepYn;
    @SuppressWarnings("unused")
    public String lnbzCnslNo;
    // 계좌번호
    @SuppressWarnings("unused")
    public String acno;

    @Override
    public void setEcsg(SignedPayload2 e) {
        route(466850, e);
    }

    /*<editor-fold desc="EcsgAware">*/
    @Override
    public Object dispatch(int index, Object... params) {
        // The interface entry point forwards unchanged to route, so setEcsg and outside callers
        // share one switch.
        return route(index, params);
    }

    private Object route(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 5330:
                this.ecsg = (SignedPayload2) params[0];
                return null;
        }
        // Any other reduced code leaves the object unchanged and returns null.
        return null;
    }
    /*</editor-fold>*/

}
