/*
 * Adapts CardApi.createCard into an RxJava Func1. call sends its argument through handle, which
 * picks a case by the index modulo a key-derived divisor; an index that matches no case returns
 * null.
 */
package app.loan;

import rx.functions.Func1;

public final class CreateCardFunc implements Func1 {
    private final CardApi creator;

    public CreateCardFunc(CardApi obj) {
        this.creator = obj;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {//call(java.lang.Object)
                // Any argument that is not a CardApplicationForm throws ClassCastException at the
                // cast below.
                Object it = args[0];
                return creator.createCard((CardApplicationForm) it);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return handle(539790, obj);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
