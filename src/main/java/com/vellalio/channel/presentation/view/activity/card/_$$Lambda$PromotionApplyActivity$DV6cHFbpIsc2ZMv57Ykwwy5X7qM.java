/*
 * Adapts a ChDialogFragment positive-button click into a call of
 * PromotionApplyActivity._lambda$onCompleteCardPromotionApplied$0. The call gets the activity and
 * PromotionInfo captured at construction, plus the clicked dialog. Both onClick and dispatch go
 * through handle, which acts only when the reduced id is 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.PromotionInfo;

public final class _$$Lambda$PromotionApplyActivity$DV6cHFbpIsc2ZMv57Ykwwy5X7qM implements ChDialogFragment.PositiveButtonListener {
    private final PromotionApplyActivity promotionApplyActivity;
    private final PromotionInfo promotionInfo;

    public _$$Lambda$PromotionApplyActivity$DV6cHFbpIsc2ZMv57Ykwwy5X7qM(PromotionApplyActivity promotionApplyActivity, PromotionInfo promotionInfo) {
        this.promotionApplyActivity = promotionApplyActivity;
        this.promotionInfo = promotionInfo;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        // The divisor is 0x5652c55 XOR the runtime key, so the key decides which case runs. If
        // that XOR gives zero, the % throws ArithmeticException. Any remainder other than 4058
        // returns null and does nothing.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // args[0] must be a ChDialogFragment: another type throws ClassCastException, and
                // an empty args array throws ArrayIndexOutOfBoundsException.
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                PromotionApplyActivity._lambda$onCompleteCardPromotionApplied$0(this.promotionApplyActivity, this.promotionInfo, chDialogFragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(16878, chDialogFragment);
    }
}
