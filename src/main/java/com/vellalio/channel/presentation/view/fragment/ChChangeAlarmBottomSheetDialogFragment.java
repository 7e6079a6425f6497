/*
 * Bottom sheet that shows a fee before and after a change and asks the user to confirm it. Callers
 * get it through getInstance, then set both fee texts and an optional positive listener before it
 * is shown. onCreateView binds the views and copies the stored texts into them. Confirm notifies
 * the listener, if one is set, and then dismisses; cancel only dismisses.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.ActivityComponent;

public class ChChangeAlarmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    private String beforeFeeText;
    private String afterFeeText;
    /**
     * Reuses the fragment already registered under tag in fm, so repeated calls return the same
     * instance. The cast assumes that any fragment under that tag is of this class. setTagForShow
     * records the tag on whichever instance is returned.
     */
    public static ChChangeAlarmBottomSheetDialogFragment getInstance(FragmentManager fm, String tag) {
        ChChangeAlarmBottomSheetDialogFragment sheetDialogFragment;
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment != null) {
            sheetDialogFragment = (ChChangeAlarmBottomSheetDialogFragment) fragment;
        } else {
            sheetDialogFragment = new ChChangeAlarmBottomSheetDialogFragment();
        }
        sheetDialogFragment.setTagForShow(tag);
        return sheetDialogFragment;
    }

    /**
     * This sheet has no dependencies to inject.
     */
    @Override
    public void injectComponent(ActivityComponent activityComponent) {

    }

    @BindView(R.id.beforeFeeValueTextView)
    public TextView beforeFeeValueTextView;

    @BindView(R.id.afterFeeValueTextView)
    public TextView afterFeeValueTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_ch_change_alarm_bottom_sheet, container, false);
        ButterKnife.bind(this, view);
        onCreateViewEnded();
        return view;
    }

    /**
     * Runs right after binding, so fee texts must be set before the view is created. Texts set
     * later are not shown until the view is recreated, and a null text leaves the view empty.
     */
    private void onCreateViewEnded() {
        beforeFeeValueTextView.setText(beforeFeeText);
        afterFeeValueTextView.setText(afterFeeText);
    }

    public interface OnPositiveListener {
        void onPositiveButtonClick();

        /**
         * The default returns null, so implementers only need to supply onPositiveButtonClick.
         */
        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public OnPositiveListener positiveListener;

    public void setOnPositiveListener(OnPositiveListener listener) {
        positiveListener = listener;
    }

    public void setBeforeFee(String beforeFeeText) {
        this.beforeFeeText = beforeFeeText;
    }

    public void setAfterFee(String afterFeeText) {
        this.afterFeeText = afterFeeText;
    }

    @OnClick(R.id.cancelButton)
    public void onClickCancel(View v) {
        dismiss();
    }

    @OnClick(R.id.confirmButton)
    public void onClickConfirm(View v) {
        // The listener is optional; the sheet dismisses whether or not one is set.
        if (positiveListener != null) {
            positiveListener.onPositiveButtonClick();
        }
        dismiss();
    }
}
