/*
 * Relays a layout change to SafeBoxRequestAdapter.HeaderHolder._lambda$new$0 with the captured
 * header holder, the view and its eight bounds. onLayoutChange packs the ints into args, and
 * handle unpacks them in the same order.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$AmfFbunT_fQ4UycSIP_E4ARRegg implements View.OnLayoutChangeListener {
    private final SafeBoxRequestAdapter.HeaderHolder f$0;

    public _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$AmfFbunT_fQ4UycSIP_E4ARRegg(SafeBoxRequestAdapter.HeaderHolder headerHolder) {
        this.f$0 = headerHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Only a remainder of 4260 unpacks and forwards the bounds. Otherwise the change is
            // ignored.
            case 4260: {
                View view = (View) args[0];
                // The layout is args[0] the view, then new left, top, right and bottom, then the
                // four old bounds in the same order. Each Integer is unboxed, so a null entry sent
                // through dispatch would throw NullPointerException.
                int left = (Integer) args[1];
                int top = (Integer) args[2];
                int right = (Integer) args[3];
                int bottom = (Integer) args[4];
                int oldLeft = (Integer) args[5];
                int oldTop = (Integer) args[6];
                int oldRight = (Integer) args[7];
                int oldBottom = (Integer) args[8];
                SafeBoxRequestAdapter.HeaderHolder._lambda$new$0(this.f$0, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * A dispatch caller must supply all nine elements in the order above, or the indexing fails.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Each int is autoboxed, so none of the args reaching handle from here is null.
        handle(395270, view, i, i2, i3, i4, i5, i6, i7, i8);
    }
}
