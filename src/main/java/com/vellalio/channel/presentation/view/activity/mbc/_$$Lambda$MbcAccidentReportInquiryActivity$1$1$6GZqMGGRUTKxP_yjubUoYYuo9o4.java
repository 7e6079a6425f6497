/*
 * Acts as a ChDialogFragment positive-button listener that captures a
 * MbcAccidentReportInquiryActivity$1$1 object and a CardInfo9. onClick routes the clicked fragment
 * through the private dispatcher. When the code reduces to 4058, the dispatcher passes the two
 * captured values and the fragment to _lambda$clickCard$0.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.CardInfo9;
import app.loan.RandomState;

public final class _$$Lambda$MbcAccidentReportInquiryActivity$1$1$6GZqMGGRUTKxP_yjubUoYYuo9o4 implements ChDialogFragment.PositiveButtonListener {
    /**
     * Both final fields are set only by the constructor and are handed unchanged to the static
     * handler on each matching click.
     */
    private final MbcAccidentReportInquiryActivity$1$1 f$0;
    private final CardInfo9 f$1;

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchClickCardConfirm(dispatchCode, args);
    }

    private Object dispatchClickCardConfirm(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // args[0] must be a ChDialogFragment or null, or the cast throws
                    // ClassCastException.
                    final ChDialogFragment fragment = (ChDialogFragment) args[0];
                    MbcAccidentReportInquiryActivity$1$1._lambda$clickCard$0(f$0, f$1, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    public _$$Lambda$MbcAccidentReportInquiryActivity$1$1$6GZqMGGRUTKxP_yjubUoYYuo9o4(MbcAccidentReportInquiryActivity$1$1 listener, CardInfo9 cardInfo) {
        this.f$0 = listener;
        this.f$1 = cardInfo;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dispatcher's null result is discarded; the handler call is the only effect, and it
        // is skipped when the remainder is not 4058.
        dispatchClickCardConfirm(439938, chDialogFragment);
    }
}
