/*
 * Serializable singleton Transformer that turns a Uri into whatever
 * RemittanceGoodsLauncher.fromUri returns. apply sends the Uri through handleEvent. Only a
 * remainder of 1179, after the key-derived modulo, reaches fromUri; otherwise null comes back.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper26 implements Transformer, Serializable {
    public static final UriMapper26 INSTANCE = new UriMapper26();

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return RemittanceGoodsLauncher.fromUri((Uri) objArr[0]);
            default:
                return null;
        }
    }

    private UriMapper26() {
    }

    @Override
    public final Object apply(Object obj) {
        return handleEvent(58869, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
