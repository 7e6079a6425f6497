/*
 * Transformer kept as a single shared instance by its private constructor. When the branch runs it
 * casts the input to Uri, so other input types throw ClassCastException.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

/**
 * Stateless singleton transformer that passes a Uri to KycDeepLink.fromUri. Any other branch
 * returns null.
 */
public final class IdentityMapper2 implements Transformer, Serializable {
    /**
     * Created once in class initialisation and holds no state, so it can be shared.
     */
    public static final IdentityMapper2 INSTANCE = new IdentityMapper2();

    private IdentityMapper2() {
    }

    @Override
    public final Object apply(Object obj) {
        return handle(552439, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return KycDeepLink.fromUri((Uri) objArr[0]);
            default:
                return null;
        }
    }
}
