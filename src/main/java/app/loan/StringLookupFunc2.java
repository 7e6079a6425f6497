/*
 * Rx mapping function that turns each emitted string into the result of the share manager's static
 * shareImage. That call receives the captured manager, Context and DispatchableSupplier.
 */
package app.loan;

import android.content.Context;

import rx.functions.Func1;

public final class StringLookupFunc2 implements Func1 {
    private final KakaoShareManager mapper;

    /**
     * The Context is kept for the function's lifetime and passed through unchanged on each call.
     */
    private final android.content.Context context;

    private final DispatchableSupplier helper;

    public StringLookupFunc2(KakaoShareManager mapper, android.content.Context context,
                             DispatchableSupplier helper) {
        this.mapper = mapper;
        this.context = context;
        this.helper = helper;
    }

    /**
     * The emitted value must be a String or the cast throws. shareImage's return value becomes the
     * mapped item, and a missed selector maps to null.
     */
    private Object dispatchCall(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object res = args[0];
                result =
                        KakaoShareManager.shareImage(mapper, context, helper, (String) res);
                break;
        }
        return result;
    }

    @Override
    public final Object call(Object res) {
        return (Object) dispatchCall(0x91de8, res);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
