/*
 * RxJava Func1 that maps each ItemInput to whatever the stored DemandAccountApi's create returns
 * for it. dispatch gives the same mapping for one operation code and returns null otherwise.
 */
package app.loan;

import rx.functions.Func1;

public final class ItemMapper8 implements Func1 {
    private final DemandAccountApi factory;

    public ItemMapper8(DemandAccountApi factory) {
        this.factory = factory;
    }

    @Override
    public final Object call(Object o1) {
        return this.factory.create((ItemInput) o1);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return this.factory.create((ItemInput) args[0]);
            default:
                return null;
        }
    }
}
