/*
 * Rx Func1 mapping each emitted value through CreditLoanAgreePresenter.keepSource with the stored
 * source observable. The value must be a ResultHolder3 or the cast fails. Any remainder other than
 * 1350 returns null as the mapped value.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class ResultMapFunc4 implements Func1 {

    private final Observable source;

    public ResultMapFunc4(Observable observable) {
        this.source = observable;
    }

    @Override
    public final Object call(Object object) {
        return dispatch(334670, object);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object obj = (Object) args[0];
                return CreditLoanAgreePresenter.keepSource(source, (ResultHolder3) obj);
        }
        return null;
    }

    public Object dispatch2(int opcode, Object... args) { return dispatch(opcode, args); }
}
