/*
 * Maps each emitted item for an Rx Func1 by pairing it with the holder captured at construction.
 * call passes the item to dispatchMap under a fixed id. The id is reduced modulo a runtime key,
 * and reduced id 1350 returns AuthRepository2.keepFirstResponse(holder, item); any other reduced
 * id returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class CtMapFunc2 implements Func1 {

    private final ResultHolder3 holder;

    public CtMapFunc2(ResultHolder3 holder) {
        this.holder = holder;
    }

    private Object dispatchMap(int mId, Object... data) {
        switch (mId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                ResultHolder3 result;
                result = (ResultHolder3) data[0];
                return AuthRepository2.keepFirstResponse(this.holder, result);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object resultHolder) {
        return dispatchMap(341080, resultHolder);
    }

    public Object dispatch(int mId, Object... data) {
        return dispatchMap(mId, data);
    }
}
