package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.ViewTreeObserver;

/**
 * The transfer screen's first layout: the receiver's input fades in, and once it is shown its account number field
 * takes the focus.
 */
public class BaseTransferActivity$3 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BaseTransferActivity this$0;

    public BaseTransferActivity$3(BaseTransferActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onGlobalLayout() {
        this$0.contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this$0.transferReceiverInputView.setOnAnimationListener(new _$$Lambda$BaseTransferActivity$3$h3rNut1RuafuT1Os_rC4l9KHvL0(this));
        this$0.transferReceiverInputView.show();
    }

    public static void _lambda$onGlobalLayout$0(BaseTransferActivity$3 listener) {
        listener.this$0.transferReceiverInputView.accountEditTextClicked();
    }
}
