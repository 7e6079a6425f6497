/*
 * RxJava Func1 that maps each CustomerDetails item through RemittanceServiceImpl.designateFex,
 * using the service it was built with.
 */
package app.loan;

import rx.functions.Func1;

public final class ValueMapper3 implements Func1 {
    private final RemittanceServiceImpl owner;

    public ValueMapper3(RemittanceServiceImpl owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int selector, Object... args) {
        // Only remainder 1350 of the selector modulo 90516565 XOR RandomState.getKey() maps the
        // item. Other remainders return null.
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1350:
                Object item = args[0];
                return RemittanceServiceImpl.designateFex(this.owner, (CustomerDetails)item);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object item) {
        return this.dispatchCall(232110, item);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchCall(selector, args);
    }
}
