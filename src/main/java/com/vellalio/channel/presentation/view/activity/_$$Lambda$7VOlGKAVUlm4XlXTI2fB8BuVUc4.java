/*
 * Relays agreement-link clicks from an AgreeItemView to RegisterActivity.agreeLinkClicked, sending
 * the clicked DocumentInfo4 through dispatch, whose remainder check decides whether the activity
 * is called.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.widget.AgreeItemView;

import app.loan.DocumentInfo4;
import app.loan.RandomState;

public final class _$$Lambda$7VOlGKAVUlm4XlXTI2fB8BuVUc4 implements AgreeItemView.OnAgreeLinkClickListener {
    private final RegisterActivity activity;

    public _$$Lambda$7VOlGKAVUlm4XlXTI2fB8BuVUc4(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    private Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4070) {
            return null;
        }
        // The first argument must be a DocumentInfo4 or null, or the cast throws.
        this.activity.agreeLinkClicked((DocumentInfo4) args[0]);
        return null;
    }

    @Override
    public final void onClick(DocumentInfo4 documentInfo) {
        dispatch(48940, documentInfo);
    }

    /**
     * invoke passes the args array straight through, so callers must put the document first. If
     * the remainder check passes, an empty array makes args[0] throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
