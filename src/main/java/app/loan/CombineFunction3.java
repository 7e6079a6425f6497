/*
 * Adapts CreditInfoViewModel.combineCreditState to RxJava's Func2: the CreditInformation given at
 * construction is always its first argument, and both emitted values are cast to ResultHolder3.
 */
package app.loan;

import rx.functions.Func2;

public final class CombineFunction3 implements Func2 {
    private final CreditInformation source;

    public CombineFunction3(CreditInformation creditInformation) {
        this.source = creditInformation;
    }

    @Override // rx.functions.Func2
    public final Object call(Object pointA, Object pointB) {
        return CreditInfoViewModel.combineCreditState(this.source, (ResultHolder3) pointA, (ResultHolder3) pointB);
    }
}
