/*
 * Forwards a CardItemView selection to OpenCheckCardContractActivity._lambda$setUpListener$1 with
 * the captured activity and the selected view. selectItem feeds a fixed id into handle, which runs
 * the target only when the remainder is 5223.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.card.CardItemView;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardContractActivity$lYttsQa33sjD__D53UOsmtw7Hzs
        implements CardItemView.ClickListener {
    private final OpenCheckCardContractActivity activity;

    public _$$Lambda$OpenCheckCardContractActivity$lYttsQa33sjD__D53UOsmtw7Hzs(OpenCheckCardContractActivity activity) {
        this.activity = activity;
    }

    /**
     * The branch casts os[0] to CardItemView. A wrong type throws ClassCastException, and a
     * missing argument throws ArrayIndexOutOfBoundsException. The result is always null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5223:
                {
                    CardItemView cardItemView = (CardItemView) os[0];
                    OpenCheckCardContractActivity._lambda$setUpListener$1(activity, cardItemView);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void selectItem(CardItemView cardItemView) {
        // The id 601353 must reduce to 5223 under the divisor for the selection to reach the
        // activity.
        handle(601353, cardItemView);
    }
}
