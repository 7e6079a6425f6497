package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferAmountInputView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferConfirmView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

/**
 * The transfer screens' base: the withdrawal account on top, the amount, the receiver's input with the receivers to
 * pick from, the confirmation of the statements' texts and the buttons (bound by BaseTransferActivity_ViewBinding).
 */
public abstract class BaseTransferActivity extends BaseActivity {
    public ChAppBarLayoutView chAppBarLayoutView;
    public TextView accountTitleTextView;
    public TransferAmountInputView transferAmountInputView;
    public TransferReceiverInputView transferReceiverInputView;
    public TransferConfirmView transferConfirmView;
    public TransferReceiverListView transferReceiverListView;
    public Button confirmButton;
    public Button inputCompleteButton;
    public ImageView amountImageView;
    public ImageView moneyImageView;
    public TextView amountTextView;
    public TextView feeTextView;
    public ViewGroup transferAmountLayout;
    public ViewGroup amountViewLayout;
    public ImageView arrowImageView;
    public RecyclerView selectAccountRecyclerView;
    public ViewGroup buttonLayout;
    public ViewGroup contentLayout;
    public int selectAccountAnimationHeight;

    public static void _lambda$showEmptyAccountListDialog$0(BaseTransferActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void _lambda$onBackPressed$1(BaseTransferActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /** Once laid out, the receiver's input is shown (BaseTransferActivity$3). */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BaseTransferActivity$3(this));
    }

    /** Leaving the transfer is asked first: its positive closes the screen, its negative stays. */
    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder2(this)
                .content(R.string.transfer_back_dialog_content)
                .onPositive(new _$$Lambda$BaseTransferActivity$mbdJTcaf1ipYm_YF99AjjlhGOLc(this))
                .onNegative()
                .build()
                .show(getSupportFragmentManager());
    }

    /** No account money may be withdrawn from: the member is told, and the screen closes. */
    public void showEmptyAccountListDialog() {
        new ChDialogFragment.Builder2(this)
                .title(R.string.transfer_empty_account_dialog_title)
                .content(R.string.transfer_empty_account_dialog_content)
                .onPositive(new _$$Lambda$BaseTransferActivity$rKGKXi4V8oY_Ht6Ji7aflHXZveI(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }
}
