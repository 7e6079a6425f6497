/*
 * Stateless singleton Rx Func1 that maps a ResultHolder3 through CustomerNameViewModel.toNromInfo.
 * call(Object) and dispatch share one selector switch.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper30
implements Func1 {
    public static final ResponseMapper30 INSTANCE = new ResponseMapper30();

    /**
     * The constructor is private, so INSTANCE is the only mapper.
     */
    private ResponseMapper30() {
    }

    private Object call(int n, Object ... objectArray) {
        // An unmatched remainder returns null without calling the view model.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1350: {
                return CustomerNameViewModel.toNromInfo((ResultHolder3)objectArray[0]);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object object) {
        return this.call(251340, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.call(n, objectArray);
    }
}
