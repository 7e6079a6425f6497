/*
 * Relays a layout change to SafeBoxRequestAdapter.HeaderHolder._lambda$new$1 with the captured
 * header holder, the view and its eight bounds. It is the same shape as the _lambda$new$0 relay,
 * but with a different callback and selector.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$UijR_yIU__3F5JMLP6GApOvn2Fc implements View.OnLayoutChangeListener {
    private final SafeBoxRequestAdapter.HeaderHolder f$0;

    public _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$UijR_yIU__3F5JMLP6GApOvn2Fc(SafeBoxRequestAdapter.HeaderHolder headerHolder) {
        this.f$0 = headerHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Only a remainder of 4260 forwards the change. Other values return null.
            case 4260: {
                View view = (View) args[0];
                // The unpacking order matches the listener's parameters: new left, top, right and
                // bottom, then the old four. Unboxing a null Integer supplied through dispatch
                // would throw NullPointerException.
                int left = (Integer) args[1];
                int top = (Integer) args[2];
                int right = (Integer) args[3];
                int bottom = (Integer) args[4];
                int oldLeft = (Integer) args[5];
                int oldTop = (Integer) args[6];
                int oldRight = (Integer) args[7];
                int oldBottom = (Integer) args[8];
                SafeBoxRequestAdapter.HeaderHolder._lambda$new$1(this.f$0, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Callers of dispatch must pass the View plus eight Integers in listener order.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Autoboxing here guarantees non-null Integers for handle.
        handle(626030, view, i, i2, i3, i4, i5, i6, i7, i8);
    }
}
