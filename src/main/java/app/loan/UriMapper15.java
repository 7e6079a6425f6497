/*
 * Serializable singleton Transformer that turns a Uri into a TwentySixSavingsDetailLink through
 * TwentySixSavingsDetailLink.fromUri.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper15 implements Transformer, Serializable {
    public static final UriMapper15 INSTANCE = new UriMapper15();

    private UriMapper15() {
    }

    @Override
    public final Object apply(Object link) {
        return dispatchPrivate(110149, link);
    }

    /**
     * Other remainders return null, and an argument that is not a Uri makes the cast throw.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                Uri link = (Uri) args[0];
                return TwentySixSavingsDetailLink.fromUri(link);
        }
        return null;
    }

    @Override
    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
