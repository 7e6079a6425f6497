package app.loan;

import rx.functions.Func1;

/**
 * Stateless Func1 singleton; use INSTANCE.
 */
public final class ResultMapper25 implements Func1 {
    public static final ResultMapper25 INSTANCE = new ResultMapper25();

    private ResultMapper25() {
    }

    @Override
    public final Object call(Object zdSelection) {
        return dispatch(116730, zdSelection);
    }

    private Object dispatch(int what, Object... args) {
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The input is cast to CountrySelection, so any other type throws ClassCastException.
                // An unmatched selector returns null instead.
                return ProductListViewModel.isEmpty((CountrySelection) (Object)args[0]);
            default:
                break;
        }
        return null;
    }

    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }
}
