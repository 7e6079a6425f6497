/*
 * Rx Func1 that captures a share manager, a Context, two ints and a DispatchableSupplier. On call
 * it passes them, with the emitted String, to the static shareSizedImage of the share manager's
 * class and returns that result.
 */
package app.loan;

import android.content.Context;

import rx.functions.Func1;

public final class ShareSizedImageFunc implements Func1 {
    private final KakaoShareManager shareManager;

    private final Context context;

    private final int mode;

    private final int flags;

    private final DispatchableSupplier supplier;


    public ShareSizedImageFunc(KakaoShareManager shareManager, Context context, int mode, int flags, DispatchableSupplier dispatchableSupplier) {
        this.shareManager = shareManager;
        this.context = context;
        this.mode = mode;
        this.flags = flags;
        this.supplier = dispatchableSupplier;
    }

    private Object dispatchLocal(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1350 acts. The emitted object must be a String, and mode and flags
            // are passed unchanged in that order.
            case 1350:
                return KakaoShareManager.shareSizedImage(this.shareManager, this.context, this.mode, this.flags, this.supplier, (String) args[0]);
            default:
                return null;
        }
    }


    @Override
    public final Object call(Object obj) {
        return dispatchLocal(469280, obj);
    }


    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }
}
