/*
 * An RxJava Func2 that combines two ResultHolder3 values by passing them, with the captured
 * AutoRemittancePresenter, to the presenter's static dispatchZip and returning whatever it
 * returns.
 */
package app.loan;

import rx.functions.Func2;

public final class CtCombineFunc2 implements Func2 {

    private final AutoRemittancePresenter source;

    public CtCombineFunc2(AutoRemittancePresenter source) {
        this.source = source;
    }

    private Object dispatchCall(int longTag, Object... args) {
        switch (longTag % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                // Both arguments are cast to ResultHolder3, so combining any other element type
                // fails with ClassCastException.
                Object r1 = (Object) args[0];
                Object r2 = (Object) args[1];
                    return AutoRemittancePresenter.dispatchZip(source, (ResultHolder3) r1, (ResultHolder3) r2);
            }
        }
        return null;
    }
    @Override
    public final Object call(Object r1, Object r2) {
        return (Object) dispatchCall(353901, r1, r2);
    }

    public Object dispatchOp(int longTag, Object... args) {
        return dispatchCall(longTag, args);
    }
}
