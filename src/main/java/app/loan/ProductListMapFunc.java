/*
 * Stateless Func1 singleton that maps each ResultHolder3 to the result of
 * ProductListViewModel.toViewState. Only remainder 1350 produces a value. Any other remainder maps
 * to null, and that null is passed downstream as the item.
 */
package app.loan;

import rx.functions.Func1;

public final class ProductListMapFunc implements Func1 {
    public static final ProductListMapFunc INSTANCE = new ProductListMapFunc();

    private ProductListMapFunc() {
    }

    private Object dispatchMap(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = (Object) args[0];
                ResultHolder3 result = (ResultHolder3) value;
                return ProductListViewModel.toViewState(result);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        return dispatchMap(494920, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchMap(opcode, args);
    }
}
