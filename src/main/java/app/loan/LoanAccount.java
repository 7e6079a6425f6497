/*
 * Holds loan account identifiers and a SignedPayload2 that EcsgAware callers set through setEcsg.
 * setEcsg and dispatch both go through route, which assigns ecsg only in its single handled case
 * and returns null in every case.
 */
package app.loan;

public class LoanAccount implements EcsgAware {
    public String loanAcno;
    public String lnbzMgmtNo;
    public String apalNo;
    public SignedPayload2 ecsg;

    private Object route(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                ecsg = (SignedPayload2) args[0];
                break;
            }
        }
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        route(505310, signedPayload);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return route(index, args);
    }

}
