/*
 * Acts as a Transformer bound to a MbcEvidentialAttachActivity and a TextView. apply passes its
 * input, a ChWebBuilderAlias, to the activity's static _lambda$onClickCheckList$a742ceaa$1 along
 * with both captured values. The call happens when the code 33229 reduces to 1179, and the
 * handler's result is returned.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.widget.TextView;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$MbcEvidentialAttachActivity$Baw1EoeFvMEJH7xc5l_sobYu03I implements Transformer , Serializable {
    /**
     * The activity and the TextView are fixed at construction and reused for every apply call on
     * this instance.
     */
    private final MbcEvidentialAttachActivity f$0;
    private final TextView f$1;

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchClickCheckList(dispatchCode, args);
    }

    private Object dispatchClickCheckList(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The input is cast to ChWebBuilderAlias, so a different type throws
                // ClassCastException before the handler runs.
                return MbcEvidentialAttachActivity._lambda$onClickCheckList$a742ceaa$1(f$0, f$1, (ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    public  _$$Lambda$MbcEvidentialAttachActivity$Baw1EoeFvMEJH7xc5l_sobYu03I(MbcEvidentialAttachActivity mbcEvidentialAttachActivity, TextView textView) {
        this.f$0 = mbcEvidentialAttachActivity;
        this.f$1 = textView;
    }

    @Override
    public final Object apply(Object obj) {
        // Any other remainder makes apply return null rather than the handler's result.
        return dispatchClickCheckList(33229, obj);
    }
}
