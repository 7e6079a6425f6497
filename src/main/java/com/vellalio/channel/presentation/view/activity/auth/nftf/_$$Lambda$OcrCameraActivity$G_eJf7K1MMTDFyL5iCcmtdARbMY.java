package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;

/**
 * Runnable with no arguments that calls _lambda$null$7 with the captured activity.
 */
public final class _$$Lambda$OcrCameraActivity$G_eJf7K1MMTDFyL5iCcmtdARbMY implements Runnable {
    private final OcrCameraActivity activity;

    public _$$Lambda$OcrCameraActivity$G_eJf7K1MMTDFyL5iCcmtdARbMY(OcrCameraActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                OcrCameraActivity._lambda$null$7(activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return invokeCase(i, os);
    }

    @Override
    public final void run() {
        // Runs only if 229518 leaves remainder 5168. Any other key value skips it with no error.
        invokeCase(229518);
    }
}
