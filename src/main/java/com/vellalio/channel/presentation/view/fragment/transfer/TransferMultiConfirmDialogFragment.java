package com.vellalio.channel.presentation.view.fragment.transfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferConfirmItemView;

import java.util.List;

import app.loan.AccountItem2;
import app.loan.ActivityComponent;
import app.loan.Money;
import app.loan.TransferRequest9;

/**
 * The confirmation of several checked transfers from one withdrawal account (bound by its _ViewBinding): a row each
 * (TransferConfirmItemView, whose delete takes the transfer off), their count and sum; another transfer may be added,
 * or all of them requested. The host's TransferActionListener hears the two buttons.
 */
public class TransferMultiConfirmDialogFragment extends BaseDialogFragment {
    public LinearLayout confirmItemLayout;
    public HtmlTextView transferInfoTextView;
    public TextView withdrawalAccountTextView;

    private AccountItem2 senderAccount;
    private List<TransferRequest9> transferRequests;
    private TransferConfirmBottomSheetDialogFragment.TransferActionListener listener;

    public static TransferMultiConfirmDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        TransferMultiConfirmDialogFragment dialog = (TransferMultiConfirmDialogFragment) fragmentManager.findFragmentByTag(tag);
        if (dialog == null) {
            dialog = new TransferMultiConfirmDialogFragment();
            dialog.setTagForShow(tag);
        }
        return dialog;
    }

    /** A deleted row's transfer is taken off the list; with none left the confirmation closes. */
    public static void _lambda$setUpViews$0(TransferMultiConfirmDialogFragment fragment, TransferConfirmItemView view,
            TransferRequest9 transferRequest) {
        fragment.transferRequests.remove(transferRequest);
        if (fragment.transferRequests.isEmpty()) {
            fragment.dismiss();
            return;
        }
        fragment.setUpViews();
    }

    public void setListener(TransferConfirmBottomSheetDialogFragment.TransferActionListener listener) {
        this.listener = listener;
    }

    /** Shows the transfers (the host's list: a deleted one leaves it) from {@code senderAccount}. */
    public void show(FragmentManager fragmentManager, AccountItem2 senderAccount, List<TransferRequest9> transferRequests) {
        this.senderAccount = senderAccount;
        this.transferRequests = transferRequests;
        show(fragmentManager);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferMultiConfirmDialogFragment(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_multi_confirm_dialog, container, false);
        ButterKnife.bind(this, view);
        setUpViews();
        return view;
    }

    public void setUpViews() {
        confirmItemLayout.removeAllViews();
        long sum = 0;
        for (int i = 0; i < transferRequests.size(); i++) {
            TransferConfirmItemView item = new TransferConfirmItemView(getContext());
            item.setTransferInfo(transferRequests.get(i), senderAccount);
            item.setTransferNum(i + 1);
            item.setOnDeleteClickListener(new TransferMultiConfirmDeleteListener(this));
            confirmItemLayout.addView(item);
            sum += Long.parseLong(transferRequests.get(i).tram);
        }
        transferInfoTextView.setHtml(getString(R.string.transfer_multi_confirm, transferRequests.size(), new Money(sum).commaWon()));
        withdrawalAccountTextView.setText(senderAccount.getFormattedAccountName());
    }

    public void addTransferButtonClicked() {
        dismiss();
        listener.onAddTransferButtonClick();
    }

    public void requestTransferButtonClicked() {
        dismiss();
        listener.onConfirmButtonClick();
    }

    public void closeButtonClicked() {
        dismiss();
    }

    public void closeImageButtonClicked() {
        dismiss();
    }
}
