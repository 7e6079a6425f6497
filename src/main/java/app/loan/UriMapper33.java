package app.loan;

import android.net.Uri;

import java.io.Serializable;

/** SpouseAgreementScheme's link factory (uri -> SpouseAgreementScheme.fromUri(uri)), one shared instance. */
public final class UriMapper33 implements Transformer, Serializable {
    public static final UriMapper33 INSTANCE = new UriMapper33();

    private UriMapper33() {
    }

    @Override
    public final Object apply(Object uri) {
        return SpouseAgreementScheme.fromUri((Uri) uri);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }
}
