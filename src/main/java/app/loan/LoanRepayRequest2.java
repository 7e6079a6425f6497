/*
 * Serializable repayment request whose public fields are filled in directly. As an EcsgAware type
 * it also accepts a SignedPayload2 through setEcsg, which route stores in the ecsg field.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanRepayRequest2 implements Serializable, EcsgAware {
    public String acno;
    public String loanAcno;
    public String procsDvcd;
    @Nullable public RepayTxType repayTxBaseCd;
    public Money amt;
    public Money agreAmt;
    public DateInfo repayExprDt;

    @Override
    public void setEcsg(SignedPayload2 ecsg) { route(261730, ecsg); }

    /**
     * The interface's dispatch is a plain alias for route, so both take the same opcode path.
     */
    @Override
    public Object dispatch(int opcode, Object... args) { return route(opcode, args); }

    public SignedPayload2 ecsg;

    private Object route(int opcode, Object...objects) {

        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // A non-SignedPayload2 argument fails here with ClassCastException.
                SignedPayload2 newEcsg = (SignedPayload2) objects[0];
                ecsg = newEcsg;
                break;
        }
        return null;
    }
}
