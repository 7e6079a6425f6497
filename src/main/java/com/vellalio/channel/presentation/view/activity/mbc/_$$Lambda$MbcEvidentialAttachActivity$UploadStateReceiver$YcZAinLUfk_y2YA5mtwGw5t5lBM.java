/*
 * Serves as a stateless Transformer singleton for the upload-state receiver. apply casts its input
 * to ResultHolder3 and returns what UploadStateReceiver._lambda$onReceive$ce6fdcb2$1 gives back.
 * This happens only when the code 379369, reduced by the key-derived divisor, equals 1179.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ResultHolder3;
import app.loan.Transformer;

public final class _$$Lambda$MbcEvidentialAttachActivity$UploadStateReceiver$YcZAinLUfk_y2YA5mtwGw5t5lBM implements Transformer, Serializable {
    /**
     * The class has no fields, so this one shared instance is used for every call.
     */
    public static final _$$Lambda$MbcEvidentialAttachActivity$UploadStateReceiver$YcZAinLUfk_y2YA5mtwGw5t5lBM INSTANCE = new _$$Lambda$MbcEvidentialAttachActivity$UploadStateReceiver$YcZAinLUfk_y2YA5mtwGw5t5lBM();

    private _$$Lambda$MbcEvidentialAttachActivity$UploadStateReceiver$YcZAinLUfk_y2YA5mtwGw5t5lBM() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchUploadReceive(dispatchCode, args);
    }

    private Object dispatchUploadReceive(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ResultHolder3 or null; any other type throws
                // ClassCastException.
                return  MbcEvidentialAttachActivity.UploadStateReceiver._lambda$onReceive$ce6fdcb2$1((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        // 379369 is the same code the mbcFee transformer uses, so both branches are taken or
        // skipped together for a given key.
        return dispatchUploadReceive(379369, input);
    }
}
