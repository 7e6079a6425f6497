/*
 * Stateless rx Func1 singleton that casts each input to ResultHolder3 and returns whatever
 * AlarmSettingViewModel.getColors gives for it.
 */
package app.loan;

import rx.functions.Func1;

public final class DataMapper implements Func1 {

    public static final DataMapper INSTANCE = new DataMapper();

    private DataMapper() {}

    @Override
    public final Object call(Object result) {
        return AlarmSettingViewModel.getColors((ResultHolder3) result);
    }

    // Dispatches by the encoded member index.
    public Object dispatch(int metaInt, Object... params) {
        // The code is reduced modulo 0x5652c55 XOR RandomState.getKey(); only remainder 1350
        // reaches call, and any other code returns null.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return call(params[0]);
            default:
                return null;
        }
    }
}
