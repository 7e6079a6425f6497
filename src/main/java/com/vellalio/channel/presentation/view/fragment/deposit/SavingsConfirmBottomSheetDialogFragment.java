package com.vellalio.channel.presentation.view.fragment.deposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

/**
 * The sheet confirming an installment savings opening; its positive button hands the sheet to its listener.
 */
public class SavingsConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    private OnPositiveListener positiveListener;

    public static SavingsConfirmBottomSheetDialogFragment getInstance(FragmentManager manager, String tag) {
        SavingsConfirmBottomSheetDialogFragment sheet = (SavingsConfirmBottomSheetDialogFragment) manager.findFragmentByTag(tag);
        if (sheet == null) {
            sheet = new SavingsConfirmBottomSheetDialogFragment();
        }
        sheet.setTagForShow(tag);
        return sheet;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_savings_confirm_bottom_sheet_dialog, container, false);
        view.findViewById(R.id.confirmButton).setOnClickListener(v -> positiveListener.onPositiveButtonClick(this));
        return view;
    }

    public void setOnPositiveListener(OnPositiveListener listener) {
        this.positiveListener = listener;
    }

    public interface OnPositiveListener {
        void onPositiveButtonClick(SavingsConfirmBottomSheetDialogFragment sheet);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
