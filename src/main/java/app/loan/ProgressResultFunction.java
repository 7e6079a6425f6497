/*
 * Kotlin Function1 that passes the stored ValueConsumer2 and each incoming CameraPreviewHost to
 * LinkAccountViewDispatcher.dispatchProgressResult and returns its result. invoke forwards to
 * handle, which does this only when the integer modulo (0x5652c55 XOR RandomState.getKey()) is
 * 3332, and returns null otherwise.
 */
package app.loan;

import kotlin.jvm.functions.Function1;

public final class ProgressResultFunction implements Function1 {
    private final ValueConsumer2 service;

    public ProgressResultFunction(ValueConsumer2 service2) {
        this.service = service2;
    }

    @Override
    public final Object invoke(Object value) {
        return handle(150762, new Object[]{value});
    }

    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3332:
                Object response = os[0];
                // A value that is not a CameraPreviewHost throws ClassCastException.
                return LinkAccountViewDispatcher.dispatchProgressResult(this.service, (CameraPreviewHost) response);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
