/*
 * apply routes the input under a fixed id. The matching case casts it to Uri and returns the deep
 * link that createFromUri builds. An input of another type throws ClassCastException, and an
 * unmatched case returns null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

/**
 * Stateless singleton that hands a Uri to SpouseAgreementDeepLink.createFromUri.
 */
public final class UriMapper38 implements Transformer, Serializable {

    public static final UriMapper38 INSTANCE = new UriMapper38();

    @Override
    public final Object apply(Object paramObj) {
        return route(552439, paramObj);
    }

    /**
     * Private, so INSTANCE is the only instance the code creates.
     */
    private UriMapper38() {
    }


    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1179: {
                return SpouseAgreementDeepLink.createFromUri((Uri) (Object) args[0]);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
