/*
 * Stateless Func1 singleton that hands each ResultHolder3 to AgreementViewModel.extractResult and
 * returns what it produces. The call is selected through the keyed dispatch.
 */
package app.loan;

import rx.functions.Func1;

public final class DetailMapper implements Func1 {
    public static final DetailMapper INSTANCE = new DetailMapper();

    private DetailMapper() {
    }

    @Override
    public final Object call(Object a1) {
        return (Object) dispatch(571840, a1);
    }

    private Object dispatch(int _k, Object... _args) {
        Object a1 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // The input is mapped only when the key leaves a remainder of 1350. Otherwise call
            // emits null.
            case 1350:
                a1 = (ResultHolder3) _args[0];
                return AgreementViewModel.extractResult(
                    (ResultHolder3) a1);
            default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
