/*
 * Rx Func1 holding an AuthRepository2, an AuthServiceType, a key string and a YesNoFlag. It maps
 * each emitted item by passing all four, plus the item, to
 * AuthRepository2.getServicePolicyListRequest.
 */
package app.loan;

import rx.functions.Func1;

public final class MappingFunction2 implements Func1 {
    private final AuthRepository2 presenter;
    private final AuthServiceType source;
    private final String key;
    private final YesNoFlag mapper;

    public MappingFunction2(AuthRepository2 presenter, AuthServiceType source, String key, YesNoFlag mapper) {
        this.presenter = presenter;
        this.source = source;
        this.key = key;
        this.mapper = mapper;
    }
    private Object dispatchCall(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        Object _rt = null;
        switch (module) {
            case 1350:
                Object item = (Object)comp[0];
                // The item is cast to ResponseItem; any other type throws ClassCastException.
                return AuthRepository2.getServicePolicyListRequest(presenter, source, key, mapper, (ResponseItem) item);
        }

        // A remainder other than 1350 returns null, so the stream would emit null for that item.
        return _rt;
    }
    @Override
    public final Object call(Object item) {
        return dispatchCall(321850, item);
    }
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchCall(_internalId, comp);
    }
}
