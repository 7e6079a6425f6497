/*
 * Click listener that forwards a click, together with the fragment it was built with, to a static
 * handler on CardShippingInfoDialogFragment.
 */
package com.vellalio.channel.presentation.view.widget.card;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$CardShippingInfoDialogFragment$DTwjNfndTxsNx4WgrO4I_tTqlKU implements View.OnClickListener {
    /**
     * Passed to the handler on every matching click.
     */
    private final CardShippingInfoDialogFragment fragment;

    public _$$Lambda$CardShippingInfoDialogFragment$DTwjNfndTxsNx4WgrO4I_tTqlKU(CardShippingInfoDialogFragment cardShippingInfoDialogFragment) {
        this.fragment = cardShippingInfoDialogFragment;
    }

    // Routes a selector to the click action; other selectors do nothing.
    private Object handleClick(int select, Object... values) {
        // Calls the handler only when the selector modulo the RandomState-derived divisor is 4055;
        // any other remainder returns null.
        switch (select % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                View view = (View) values[0];
                CardShippingInfoDialogFragment._lambda$onActivityCreated$0(this.fragment, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // Passes a fixed selector, with the clicked view as the only argument.
        handleClick(337375, view);
    }

    public Object dispatch(int select, Object... values) {
        return handleClick(select, values);
    }
}
