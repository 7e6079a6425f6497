/*
 * Single shared RxJava Func1 that maps a ChannelMemberStatus to the value returned by
 * DeviceChangePresenter.isAuthMember.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper44 implements Func1 {
    public static final ResultMapper44 INSTANCE = new ResultMapper44();

    private ResultMapper44() {}

    private Object dispatchMap(int code, Object... os) {
        // Only remainder 1350 of code modulo a value mixed with RandomState.getKey() maps os[0].
        // Any other remainder yields null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object value = (Object) os[0];
                return DeviceChangePresenter.isAuthMember((ChannelMemberStatus) value);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object value) {
        return dispatchMap(334670, value);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchMap(i, args);
    }
}
