/*
 * Adapts a held Context to the Rx Func1 interface: call passes its argument with a fixed key into
 * routeFileMapping, whose remainder-1350 branch casts it to File and hands both to
 * KakaoShareManager.createImageUploadStream.
 */
package app.loan;

import android.content.Context;

import java.io.File;

import rx.functions.Func1;

/**
 * Rx mapping function that passes each incoming File, with the held Context, to
 * KakaoShareManager.createImageUploadStream.
 */
public final class ContextFileMapper implements Func1 {
    private final Context context;

    public ContextFileMapper(Context context) {
        this.context = context;
    }

    @Override
    public final Object call(Object object) {
        return routeFileMapping(597480, object);
    }

    /**
     * The key's remainder modulo 0x5652c55 XOR RandomState.getKey() picks the branch; any
     * remainder other than 1350 returns null.
     */
    private Object routeFileMapping(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return KakaoShareManager.createImageUploadStream(context, (File) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return routeFileMapping(i, objArr);
    }
}
