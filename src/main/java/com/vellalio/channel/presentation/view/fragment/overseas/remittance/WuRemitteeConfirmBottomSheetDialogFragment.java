/*
 * Shows a bottom sheet that asks the user to confirm a remittee, with an amount, a description and
 * a title taken from a StringTriple. Callers create it with newInstance, then chain remitteeName,
 * positive and receiveGuideClick before showing it. Those setters only store fields that
 * onCreateView reads later, so they must run before the view is created. The cancel binding
 * receives the receive-guide listener directly, while onConfirmClick dismisses the sheet first and
 * then forwards the click to the positive listener if one was set.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import app.loan.ActivityComponent;
import app.loan.RemitteeConfirmBottomSheetBinding;
import app.loan.StringTriple;
import app.loan.TextHelper;

public class WuRemitteeConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    private StringTriple remittee;
    private View.OnClickListener positiveClickListener;
    private View.OnClickListener receiveGuideClickListener;

    /**
     * Sets the show tag to the class's simple name, so every instance created here is shown under
     * the same tag.
     */
    public static WuRemitteeConfirmBottomSheetDialogFragment newInstance() {
        WuRemitteeConfirmBottomSheetDialogFragment instance = new WuRemitteeConfirmBottomSheetDialogFragment();
        instance.setTagForShow(WuRemitteeConfirmBottomSheetDialogFragment.class.getSimpleName());
        return instance;
    }

    @Override
    public void injectComponent(ActivityComponent activityManager) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The remittee is held only in a field set by remitteeName and is not saved in any Bundle,
        // so an instance the system recreates has none. Dismissing here is needed because
        // onCreateView reads remittee without a null check.
        if (remittee == null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Replaces the default dialog with a BottomSheetDialog that uses the
        // Peek620dpBottomSheetDialog style.
        return new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RemitteeConfirmBottomSheetBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_wu_remittee_confirm_bottom_sheet,
                container,
                false);

        // Maps the parts of the triple to the layout: first is the amount, second is the
        // description and third is the title. Only the title goes through nullToEmpty.
        binding.setAmount(remittee.first);
        binding.setDescription(remittee.second);
        binding.setTitle(TextHelper.nullToEmpty(remittee.third));

        // The cancel action runs the receive-guide listener exactly as stored, which stays null if
        // receiveGuideClick was never called.
        binding.setCancelClickListener(receiveGuideClickListener);
        binding.setConfirmClickListener(v -> onConfirmClick(v));
        binding.confirmButton.setOnClickListener(v -> onDismissClick(v));

        return binding.getRoot();
    }

    /**
     * Returns this so the call can be chained after newInstance with the other setters.
     */
    public WuRemitteeConfirmBottomSheetDialogFragment remitteeName(StringTriple remittee) {
        this.remittee = remittee;
        return this;
    }

    public WuRemitteeConfirmBottomSheetDialogFragment positive(View.OnClickListener listener) {
        this.positiveClickListener = listener;
        return this;
    }

    public WuRemitteeConfirmBottomSheetDialogFragment receiveGuideClick(View.OnClickListener listener) {
        this.receiveGuideClickListener = listener;
        return this;
    }

    /**
     * The sheet is dismissed before the positive listener runs. Without a listener, confirming
     * only closes the sheet.
     */
    void onConfirmClick(View v) {
        dismiss();

        if (positiveClickListener != null) {
            positiveClickListener.onClick(v);
        }
    }

    void onDismissClick(View v) {
        dismiss();
    }
}
