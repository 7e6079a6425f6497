/*
 * Stateless Func1 singleton that passes a ResultHolder3 to AlarmSettingViewModel.getAlias and
 * returns that method's result. The call is selected through the keyed dispatch.
 */
package app.loan;

import rx.functions.Func1;

public final class ContentMapper implements Func1 {
    public static final ContentMapper INSTANCE = new ContentMapper();

    private ContentMapper() {
    }

    @Override
    public final Object call(Object a1) {
        return (Object) dispatch(148780, a1);
    }

    private Object dispatch(int _k, Object... _args) {
        Object a1 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // Only a remainder of 1350 maps the input. Any other remainder makes call return null
            // instead of a mapped value.
            case 1350:
                a1 = (ResultHolder3) _args[0];
                return AlarmSettingViewModel.getAlias((ResultHolder3) a1);
            default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
