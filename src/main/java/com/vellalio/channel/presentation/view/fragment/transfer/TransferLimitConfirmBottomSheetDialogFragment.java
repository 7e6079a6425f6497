package com.vellalio.channel.presentation.view.fragment.transfer;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.AccountLimitInfo2;
import app.loan.Money;
import app.loan.TransferLimitInfo3;
import app.loan.ViewUtils;

/**
 * The confirm sheet of a transfer limit change: the new daily and once transfer limits; its confirm hands over to
 * the screen's listener. Written from its _ViewBinding and the screens' listeners; the mobile change shows no
 * withdrawal limits nor period.
 */
public class TransferLimitConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public interface OnConfirmListener {
        void onConfirmButtonClick();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    @BindView(R.id.titleTextView) public TextView titleTextView;
    @BindView(R.id.d1TransferLimitLabelItemView) public BasicLabelItemView d1TransferLimitLabelItemView;
    @BindView(R.id.t1TransferLimitLabelItemView) public BasicLabelItemView t1TransferLimitLabelItemView;
    @BindView(R.id.d1WithdrawalLimitLabelItemView) public BasicLabelItemView d1WithdrawalLimitLabelItemView;
    @BindView(R.id.t1WithdrawalLimitLabelItemView) public BasicLabelItemView t1WithdrawalLimitLabelItemView;
    @BindView(R.id.limitPeriodLabelItemView) public BasicLabelItemView limitPeriodLabelItemView;

    private TransferLimitInfo3 request;
    private AccountLimitInfo2 atmRequest;
    private OnConfirmListener listener;

    public static TransferLimitConfirmBottomSheetDialogFragment newInstance(TransferLimitInfo3 request, OnConfirmListener listener) {
        TransferLimitConfirmBottomSheetDialogFragment fragment = new TransferLimitConfirmBottomSheetDialogFragment();
        fragment.request = request;
        fragment.listener = listener;
        fragment.setTagForShow(TransferLimitConfirmBottomSheetDialogFragment.class.getName());
        return fragment;
    }

    /** The ATM limit change's sheet: its withdrawal limits are shown too. */
    public static TransferLimitConfirmBottomSheetDialogFragment newInstance(AccountLimitInfo2 atmRequest, OnConfirmListener listener) {
        TransferLimitInfo3 request = new TransferLimitInfo3();
        request.d1TrsfLimtAmt = atmRequest.d1TrsfLimtAmt;
        request.t1TrsfLimtAmt = atmRequest.ti1TrsfLimtAmt;
        TransferLimitConfirmBottomSheetDialogFragment fragment = newInstance(request, listener);
        fragment.atmRequest = atmRequest;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_limit_confirm_bottom_sheet, container, false);
        ButterKnife.bind(this, view);
        d1TransferLimitLabelItemView.setText(new Money(request.d1TrsfLimtAmt).commaWon());
        t1TransferLimitLabelItemView.setText(new Money(request.t1TrsfLimtAmt).commaWon());
        ViewUtils.setVisibleOrGone(d1WithdrawalLimitLabelItemView, atmRequest != null);
        ViewUtils.setVisibleOrGone(t1WithdrawalLimitLabelItemView, atmRequest != null);
        if (atmRequest != null) {
            d1WithdrawalLimitLabelItemView.setText(new Money(atmRequest.d1WdlLimtAmt).commaWon());
            t1WithdrawalLimitLabelItemView.setText(new Money(atmRequest.ti1WdlLimtAmt).commaWon());
        }
        ViewUtils.setVisibleOrGone(limitPeriodLabelItemView, false);
        return view;
    }

    public void cancelButtonClicked() {
        dismiss();
    }

    public void confirmButtonClicked() {
        dismiss();
        listener.onConfirmButtonClick();
    }
}
