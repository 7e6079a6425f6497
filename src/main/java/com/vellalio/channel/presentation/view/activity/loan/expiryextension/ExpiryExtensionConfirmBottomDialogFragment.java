package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import app.loan.ExpiryExtensionConfirmBottomSheetBinding;

/**
 * The maturity extension's confirm sheet (the approval's submit), bound by DialogBindingImpl: the amount and the interest
 * rate approved, a cancel, and a confirm that hands on to the listener (the approval's lambda) and closes the sheet. Written from its callers.
 */
public class ExpiryExtensionConfirmBottomDialogFragment extends BaseBottomSheetDialogFragment {
    public interface OnPositiveListener {
        Object dispatch(int key, Object... args);

        void onPositiveButtonClick();
    }

    private static final String ARG_AMOUNT = "amount";
    private static final String ARG_INTEREST_RATE = "interestRate";

    private OnPositiveListener onPositiveListener;
    public ExpiryExtensionConfirmBottomSheetBinding binding;

    public static ExpiryExtensionConfirmBottomDialogFragment newInstance(String amount, String interestRate) {
        return withArguments(new ExpiryExtensionConfirmBottomDialogFragment(), amount, interestRate);
    }

    static <T extends ExpiryExtensionConfirmBottomDialogFragment> T withArguments(T fragment, String amount, String interestRate) {
        Bundle args = new Bundle();
        args.putString(ARG_AMOUNT, amount);
        args.putString(ARG_INTEREST_RATE, interestRate);
        fragment.setArguments(args);
        fragment.setTagForShow(fragment.getClass().getSimpleName());
        return fragment;
    }

    public void setOnPositiveListener(OnPositiveListener onPositiveListener) {
        this.onPositiveListener = onPositiveListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_expiry_extension_confirm_bottom_sheet, container, false);
        binding.setSubtitle(requireArguments().getString(ARG_AMOUNT));
        binding.setTitle(requireArguments().getString(ARG_INTEREST_RATE));
        binding.confirmButton.setOnClickListener(v -> dismiss());
        binding.blockingButton.setOnClickListener(v -> {
            dismiss();
            if (onPositiveListener != null) {
                onPositiveListener.onPositiveButtonClick();
            }
        });
        return binding.getRoot();
    }
}
