/*
 * Binds the activity's content layout from a view tree into its field and clears it again on
 * release, following ButterKnife's Unbinder contract. The one-argument constructor uses the
 * window's decor view as the source. The two-argument constructor builds a description string and
 * passes it with R.id.contentLayout to Utils.findRequiredViewAsType, which finds the view and
 * casts it to LinearLayout. unbind and dispatch both go through releaseViews' keyed switch. The
 * release branch drops the target reference before clearing the field, so a second release through
 * the same case finds target null and throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandDescActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding writes; null means the binding has already been released.
     */
    private DemandDescActivity target;

    @UiThread
    public DemandDescActivity_ViewBinding(DemandDescActivity target) {
        // The decor view is the window's root, so any view in the inflated layout can be found
        // from it; the layout must already be set or the required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DemandDescActivity_ViewBinding(DemandDescActivity target, View source) {
        this.target = target;

        // decode the obfuscated string
        short base = (short) (SeedGenerator.seedInt() ^ 0x75d3);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x72f7);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Each character's measured value has base plus its index subtracted, then offset, so
            // every position is shifted by one more than the one before it.
            codePoints[length] = operation.decode(operation.measure(codePoint) - (base + length) - offset);
            length++;
        }
        // The built string is only a description for ButterKnife's error when the view is missing
        // or of the wrong type.
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(codePoints, 0, length), LinearLayout.class);
    }

    private Object releaseViews(int key, Object... args) {
        // The key is reduced modulo a value derived from RandomState.getKey(), and the remainder
        // picks the branch; any other remainder returns null with no effect.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    DemandDescActivity target = this.target;
                    if (target == null) {
                        // decode the obfuscated string
                        short base = (short) (XorShiftRandom.nextInt() ^ 0xffffe973);
                        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffe1d3);
                        int[] codePoints = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            // This message reverses the sign used in the constructor, adding base,
                            // index and offset to the measured value.
                            codePoints[length] = operation.decode(base + length + operation.measure(codePoint) + offset);
                            length++;
                        }
                        throw new IllegalStateException(new String(codePoints, 0, length));
                    }
                    // Cleared before the field so that a repeated release is detected by the null
                    // check above.
                    this.target = null;

                    target.contentLayout = null;

                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Public entry to the same switch for callers that supply their own key.
     */
    public Object dispatch(int key, Object... args) {
        return releaseViews(key, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // No arguments are passed; the release branch does not read args.
        releaseViews(563578);
    }
}
