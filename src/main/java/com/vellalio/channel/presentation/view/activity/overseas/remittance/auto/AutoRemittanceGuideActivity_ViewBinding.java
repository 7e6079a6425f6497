/*
 * Binds the guide screen's app bar into an AutoRemittanceGuideActivity and releases it on unbind.
 * The constructor finds the chAppBarLayoutView id under the root view and stores it as a
 * ChAppBarLayoutView. The lookup passes a description decoded at runtime from SeedGenerator2
 * values. unbind sends a selector to dispatch, whose release branch clears the target and the
 * field once and throws IllegalStateException on a repeated release.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * 자동송금 안내화면
 */

public class AutoRemittanceGuideActivity_ViewBinding implements Unbinder {
    /**
     * Null after release; the release branch checks this to reject a second call.
     */
    private AutoRemittanceGuideActivity target;

    @UiThread
    public AutoRemittanceGuideActivity_ViewBinding(AutoRemittanceGuideActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public AutoRemittanceGuideActivity_ViewBinding(AutoRemittanceGuideActivity activity, View view) {
        this.target = activity;
        // Decode the view description before the lookup.
        short appBarKey = (short) (SeedGenerator2.getValue() ^ 0x3e80);
        short appBarShift = (short) (SeedGenerator2.getValue() ^ 0x342);
        int[] appBarCodes = new int["".length()];
        StringCharIterator appBarIterator = new StringCharIterator("");
        int appBarLength = 0;
        while (appBarIterator.hasNext()) {
            int codePoint = appBarIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The code is key + position + measure − shift. At position 1 that is measure + key +
            // 1 − shift.
            appBarCodes[appBarLength] = operation.decode(appBarKey + appBarLength + operation.measure(codePoint) - appBarShift);
            appBarLength++;
        }
        // Fails if the id is missing or the view is not a ChAppBarLayoutView.
        activity.appBarLayoutView = Utils.findRequiredViewAsType(view, R.id.chAppBarLayoutView, new String(appBarCodes, 0, appBarLength),
                ChAppBarLayoutView.class);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    AutoRemittanceGuideActivity target = this.target;
                    // The target is cleared before the field, so a repeated release finds null and
                    // throws.
                    if (target != null) {
                        this.target = null;
                        target.appBarLayoutView = null;
                        return null;
                    }
                    // Already unbound.
                    short errorKey = (short) (XorShiftRandom.nextInt() ^ 0xffffca09);
                    int[] errorCodes = new int["".length()];
                    StringCharIterator errorIterator = new StringCharIterator("");
                    int errorLength = 0;
                    while (errorIterator.hasNext()) {
                        int codePoint = errorIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The error text adds three times the key, the position and the measure.
                        errorCodes[errorLength] = operation.decode(errorKey + errorKey + errorKey + errorLength + operation.measure(codePoint));
                        errorLength++;
                    }
                    String message = new String(errorCodes, 0, errorLength);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Passes any selector straight to dispatch.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The release branch runs only if 89238 leaves remainder 5908 modulo the runtime value.
        dispatch(89238);
    }
}
