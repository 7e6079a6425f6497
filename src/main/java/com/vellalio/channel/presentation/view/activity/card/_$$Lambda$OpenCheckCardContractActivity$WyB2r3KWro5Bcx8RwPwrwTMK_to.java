package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.PickerTextView;

import app.loan.RandomState;
import app.loan.SmsCategoryCode;

/**
 * Passes the picked item to the contract activity's setUpViews handler as an SmsCategoryCode.
 */
public final class _$$Lambda$OpenCheckCardContractActivity$WyB2r3KWro5Bcx8RwPwrwTMK_to
        implements PickerTextView.PickItemListener {
    private final OpenCheckCardContractActivity activity;

    public _$$Lambda$OpenCheckCardContractActivity$WyB2r3KWro5Bcx8RwPwrwTMK_to(OpenCheckCardContractActivity activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4660:
                {
                    Object obj = os[0];
                    // pickItem accepts any Object, but this cast throws unless the item is an
                    // SmsCategoryCode. Null passes the cast.
                    OpenCheckCardContractActivity._lambda$setUpViews$0(activity, (SmsCategoryCode) obj);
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
    public final void pickItem(Object obj) {
        handle(49530, obj);
    }
}
