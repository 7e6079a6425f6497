/*
 * Binds DemandEtcReviewActivity's scroll view and confirm button from a view tree, connects button
 * clicks to confirmButtonClicked, and undoes both on release. The constructor builds a description
 * string for each view and looks the view up by id. The scroll view lookup is typed; the button
 * lookup is not. The button is kept in a field so its listener can be removed later. Click
 * handling and release each go through a keyed switch whose key is reduced modulo a value derived
 * from RandomState.getKey(). Release clears target first, then the scroll view field and the
 * listener, so a repeat release through the same case throws.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DemandEtcReviewActivity_ViewBinding implements Unbinder {
    /**
     * Null once the binding is released; the release branch checks this to detect a second
     * release.
     */
    private DemandEtcReviewActivity target;

    /**
     * Kept here because the activity has no field for the button, and release needs it to detach
     * the listener.
     */
    private View confirmButton;

    @UiThread
    public DemandEtcReviewActivity_ViewBinding(DemandEtcReviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DemandEtcReviewActivity_ViewBinding(final DemandEtcReviewActivity target, View source) {
        this.target = target;

        View view;
        // decode the obfuscated string
        short scrollBase = (short) (SeedGenerator2.getValue() ^ 0x5e93);
        int[] scrollCodePoints = new int["".length()];
        StringCharIterator scrollIterator = new StringCharIterator("");
        int scrollLength = 0;
        while (scrollIterator.hasNext()) {
            int codePoint = scrollIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Base is subtracted twice plus the index; for example, index 2 subtracts 2*scrollBase
            // + 2 from the measured value.
            scrollCodePoints[scrollLength] = operation.decode(operation.measure(codePoint) - (scrollBase + scrollBase + scrollLength));
            scrollLength++;
        }
        target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollCodePoints, 0, scrollLength), ScrollView.class);
        // decode the obfuscated string
        short buttonBase = (short) (SeedGenerator2.getValue() ^ 0x21a6);
        int[] buttonCodePoints = new int["".length()];
        StringCharIterator buttonIterator = new StringCharIterator("");
        int buttonLength = 0;
        while (buttonIterator.hasNext()) {
            int codePoint = buttonIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Unlike the scroll view string, base is subtracted only once here.
            buttonCodePoints[buttonLength] = operation.decode(operation.measure(codePoint) - (buttonBase + buttonLength));
            buttonLength++;
        }
        // An untyped lookup is enough because only setOnClickListener, available on every View, is
        // used.
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(buttonCodePoints, 0, buttonLength));
        confirmButton = view;
        // ButterKnife's debouncing listener filters rapid repeated clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int key, Object... args) {
                switch (key % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clicked = (View) args[0];
                        // Calls into the activity, whose handler goes through its own keyed
                        // dispatch.
                        target.confirmButtonClicked();

                        break;
                    default:
                        break;
                }

                return null;
            }

            @Override
            public void doClick(View clickedView) {
                // Forwards the clicked view as args[0] to the keyed click switch.
                dispatchClick(435881, clickedView);
            }

            public Object dispatch(int key, Object... args) {
                return dispatchClick(key, args);
            }
        });
    }


    private Object releaseViews(int key, Object... args) {

        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    DemandEtcReviewActivity target = this.target;
                    if (target == null) {
                        // decode the obfuscated string
                        short base = (short) (SeedGenerator2.getValue() ^ 0x4a4b);
                        int[] codePoints = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            codePoints[length] = operation.decode(base + length + operation.measure(codePoint));
                            length++;
                        }
                        throw new IllegalStateException(new String(codePoints, 0, length));
                    }
                    // Cleared before the views so the null check above catches a second release.
                    this.target = null;

                    target.contentScrollView = null;

                    // Removing the listener drops the view's reference to the anonymous class,
                    // which holds the activity.
                    confirmButton.setOnClickListener(null);
                    confirmButton = null;

                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return releaseViews(key, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // An explicit empty array is passed; the release branch reads no arguments.
        releaseViews(608448, new Object[0]);
    }
}
