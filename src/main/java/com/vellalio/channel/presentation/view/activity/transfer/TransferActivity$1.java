package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.transfer.TransferAmountInputView;

/**
 * The transfer's answers to an amount over the limit: raising the limit opens the transfer limit's change, changing the
 * amount puts the most the limit allows; each asked first.
 */
public class TransferActivity$1 implements TransferAmountInputView.OnLimitListener {
    public final TransferActivity this$0;

    public TransferActivity$1(TransferActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onReleaseLimitClicked() {
        new ChDialogFragment.Builder2(this$0)
                .content(R.string.transfer_release_limit_dialog_content)
                .onPositive(new _$$Lambda$TransferActivity$1$oREupau_4O_h0eiO_rlR_qYNEsM(this))
                .onNegative()
                .build()
                .show(this$0.getSupportFragmentManager());
    }

    public static void _lambda$onReleaseLimitClicked$0(TransferActivity$1 listener, ChDialogFragment dialog) {
        dialog.dismiss();
        listener.this$0.startActivity(TransferLimitActivity.getIntent(listener.this$0, TransferLimitActivity.LimitExtra.MOBILE));
    }

    @Override
    public void onChangeTransferAmountClicked() {
        new ChDialogFragment.Builder2(this$0)
                .content(R.string.transfer_change_amount_dialog_content)
                .onPositive(new _$$Lambda$TransferActivity$1$730nHJ_tV5ya1Mffk1DyZF9AxO8(this))
                .onNegative()
                .build()
                .show(this$0.getSupportFragmentManager());
    }

    public static void _lambda$onChangeTransferAmountClicked$1(TransferActivity$1 listener, ChDialogFragment dialog) {
        dialog.dismiss();
        TransferAmountInputView amount = listener.this$0.transferAmountInputView;
        amount.amountEditText.setText(String.valueOf(amount.getLimit()));
    }
}
