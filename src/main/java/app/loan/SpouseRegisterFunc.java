/*
 * Func1 that casts each input to SposInfo and returns the result of spouseRegister on the captured
 * LoanApi3.
 */
package app.loan;

import rx.functions.Func1;

public final class SpouseRegisterFunc implements Func1 {
    private final LoanApi3 register;

    public SpouseRegisterFunc(LoanApi3 register) {
        this.register = register;
    }

    @Override
    public final Object call(Object sposInfo) {
        return this.register.spouseRegister((SposInfo) sposInfo);
    }
}
