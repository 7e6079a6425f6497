/*
 * Rx mapping function that turns each ResponseItem into the value of
 * AuthRepository2.authMobileRequest, using the repository and VerificationRequest captured at
 * construction. Unlike the void actions, it returns that value to the stream. A non-matching key
 * yields null instead.
 */
package app.loan;

import rx.functions.Func1;

public final class HomeMenuMapTransform
implements Func1 {
    private final AuthRepository2 loader;
    private final VerificationRequest menuCache;

    public HomeMenuMapTransform(AuthRepository2 authRepository2, VerificationRequest verificationRequest) {
        this.loader = authRepository2;
        this.menuCache = verificationRequest;
    }

    private Object callImpl(int b, Object[] objectArray) {
        int n = b % (0x5652c55 ^ RandomState.getKey());
        if (n != 1350) {
            return null;
        }
        Object object = objectArray[0];
        // The item is cast to ResponseItem; a different type throws ClassCastException.
        return AuthRepository2.authMobileRequest(this.loader, this.menuCache, (ResponseItem) object);
    }

    @Override
    public final Object call(Object object) {
        return this.callImpl(334670, new Object[]{object});
    }

    public Object dispatch(int b, Object... objectArray) {
        return this.callImpl(b, objectArray);
    }
}
