/*
 * Butter Knife binding for DemandFatcaActivity: finds the FATCA form view and the confirm button
 * in a root view, stores them on the activity and wires a debounced click to onConfirmClicked.
 * Each lookup passes a description string rebuilt from code points with BitOperation, which Utils
 * puts into its error message when a view is missing or has the wrong type. unbind clears the
 * activity's view fields and the click listener so the binding stops holding the view tree; once
 * target is cleared, reaching the unbind case again throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.FatcaInfoView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DemandFatcaActivity_ViewBinding implements Unbinder {
    private View confirmView;
    private DemandFatcaActivity target;

    @UiThread
    public DemandFatcaActivity_ViewBinding(DemandFatcaActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set when this
        // runs or the required-view lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DemandFatcaActivity_ViewBinding(final DemandFatcaActivity target, View source) {
        this.target = target;
        short infoKey = (short) (RandomState.getKey() ^ 0x10a2);
        short infoOffset = (short) (RandomState.getKey() ^ 0x792f);
        int[] infoCodes = new int["".length()];
        StringCharIterator infoIterator = new StringCharIterator("");
        int infoIndex = 0;
        while (infoIterator.hasNext()) {
            int codePoint = infoIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            infoCodes[infoIndex] = operation.decode(operation.measure(codePoint) - (infoKey + infoIndex) - infoOffset);
            infoIndex++;
        }
        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is
        // not a FatcaInfoView.
        target.fatcaInfoView = Utils.findRequiredViewAsType(source, R.id.fatcaInfoView, new String(infoCodes, 0, infoIndex), FatcaInfoView.class);
        short findKey = (short) (SeedGenerator2.getValue() ^ 0x4344);
        short findOffset = (short) (SeedGenerator2.getValue() ^ 0x70b5);
        int[] findCodes = new int["".length()];
        StringCharIterator findIterator = new StringCharIterator("");
        int findIndex = 0;
        while (findIterator.hasNext()) {
            int codePoint = findIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            findCodes[findIndex] = operation.decode(findKey + findIndex + operation.measure(codePoint) + findOffset);
            findIndex++;
        }
        // Kept as a plain View so the same reference can hold the listener and be released in
        // unbind.
        View confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(findCodes, 0, findIndex));
        short castKey = (short) (SeedGenerator2.getValue() ^ 0x5ad0);
        short castOffset = (short) (SeedGenerator2.getValue() ^ 0xdb2);
        int[] castCodes = new int["".length()];
        StringCharIterator castIterator = new StringCharIterator("");
        int castIndex = 0;
        while (castIterator.hasNext()) {
            int codePoint = castIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            castCodes[castIndex] = operation.decode(operation.measure(codePoint) - (castKey + castIndex) + castOffset);
            castIndex++;
        }
        // castView checks the Button type separately after the lookup and throws
        // IllegalStateException on a mismatch.
        target.confirmButton = Utils.castView(confirmButton, R.id.confirmButton, new String(castCodes, 0, castIndex), Button.class);
        this.confirmView = confirmButton;
        // DebouncingOnClickListener drops clicks that arrive before the next frame after a handled
        // one, so a quick double tap confirms once.
        confirmButton.setOnClickListener(new DebouncingOnClickListener() {
            public Object dispatchOverride(int type, Object... args) {
                return dispatchClick(type, args);
            }

            private Object dispatchClick(int type, Object... args) {
                switch (type % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        // The clicked view is ignored; the target captured by the constructor
                        // receives the call.
                        target.onConfirmClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatchClick(64101, view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        dispatchUnbind(319998);
    }

    public Object dispatchOverride(int t, Object... args) {
        return dispatchUnbind(t, args);
    }

    private Object dispatchUnbind(int t, Object... args) {
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                DemandFatcaActivity target = this.target;
                // A null target means this binding was already unbound.
                if (target == null) {
                    short key = (short) (RandomState.getKey() ^ 0x6d4b);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codes[index] = operation.decode(operation.measure(codePoint) - (key + key + key + index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalStateException(message);
                }
                // Target is cleared first so a repeated call hits the null check above instead of
                // clearing fields again.
                this.target = null;
                target.fatcaInfoView = null;
                target.confirmButton = null;
                // Removing the listener drops the view's reference to this anonymous class and,
                // through it, to the activity.
                this.confirmView.setOnClickListener(null);
                this.confirmView = null;
                return null;
            }
            default:
                return null;
        }
    }
}
