/*
 * RxJava Func1 that maps each ResultHolder3 emission through
 * MyProfilePresenter.updateProfileWithImage, using the presenter and key string captured at
 * construction. call forwards to a dispatcher that takes its code modulo a runtime key; only case
 * 1350 does the mapping, and any other result emits null.
 */
package app.loan;

import rx.functions.Func1;

public final class ParamMapper implements Func1 {

    private final MyProfilePresenter mapper;
    private final String key;

    public ParamMapper(MyProfilePresenter mapper, String key) {
        this.mapper = mapper;
        this.key = key;
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchCall(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return MyProfilePresenter.updateProfileWithImage(mapper, key, (ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object resultHolder) {
        return dispatchCall(71860, resultHolder);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
