package app.loan;

import android.net.Uri;

import java.io.Serializable;

/** RecommendChannelAction's link factory (uri -> RecommendChannelAction.create(uri)), one shared instance. */
public final class UriMapper28 implements Transformer, Serializable {
    public static final UriMapper28 INSTANCE = new UriMapper28();

    private UriMapper28() {
    }

    @Override
    public final Object apply(Object uri) {
        return RecommendChannelAction.create((Uri) uri);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }
}
