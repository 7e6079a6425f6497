/*
 * Stateless Rx Func1 singleton that unwraps each emitted ResultHolder3 through
 * InquiryViewModel3.unwrapResult, routed through mapData.
 */
package app.loan;

import rx.functions.Func1;

public final class ToDataMapper implements Func1 {
    public static final ToDataMapper INSTANCE = new ToDataMapper();

    private ToDataMapper() {}

    @Override
    public final Object call(Object o) {
        return mapData(168010, o);
    }

    private Object mapData(int index, Object... args) {
        // Any index that misses the unwrapping case makes call emit null downstream.
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return InquiryViewModel3.unwrapResult((ResultHolder3)(Object)args[0]);
        }

        return null;
    }

    public Object dispatch(int index, Object... args) {
        return this.mapData(index, args);
    }
}
