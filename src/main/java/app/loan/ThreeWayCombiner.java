/*
 * Stateless RxJava Func3 singleton that hands three emitted values to
 * PatternResetOpenPresenter.combineResults and returns whatever that produces.
 */
package app.loan;

import rx.functions.Func3;

public final class ThreeWayCombiner implements Func3 {
    public static final ThreeWayCombiner INSTANCE = new ThreeWayCombiner();

    private ThreeWayCombiner() {
    }

    @Override
    public final Object call(Object first, Object second, Object third) {
        return dispatch(148782, first, second, third);
    }

    private Object dispatch(int what, Object... args) {
        // The selector is reduced modulo a key-derived value. An unmatched remainder returns null
        // instead of a combined result.
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1352:
                // Each argument is cast to ResultHolder3, so a value of any other type throws
                // ClassCastException before combining.
                return PatternResetOpenPresenter.combineResults((ResultHolder3) (Object)args[0], (ResultHolder3) (Object)args[1], (ResultHolder3) (Object)args[2]);
            default:
                return null;
        }
    }

    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }
}
