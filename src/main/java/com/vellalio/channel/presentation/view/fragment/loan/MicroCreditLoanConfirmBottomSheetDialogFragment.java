/*
 * Shows a bottom sheet that confirms an amount and an interest text, and reports the positive
 * button to a listener. getInstance reuses a fragment already registered under the caller's tag,
 * or creates one. setAmountText, setInterestText and setListener only store values. onCreateView
 * inflates the layout, binds views and re-enters handleDialogEvent to write the stored texts. If
 * either text is empty, the sheet dismisses itself instead. Each entry point passes a numeric key
 * to handleDialogEvent, which reduces it modulo a value derived from RandomState.getKey().
 * Unhandled ids go to the base class dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import app.loan.ActivityComponent;
import app.loan.RandomState;
import app.loan.TextHelper;

public class MicroCreditLoanConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public static MicroCreditLoanConfirmBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        return (MicroCreditLoanConfirmBottomSheetDialogFragment) findOrCreateInstance(352735, fragmentManager, tag);
    }

    /**
     * The tag comes from the caller, so different tags give separate instances, while a repeated
     * tag returns the fragment already in the manager.
     */
    public static Object findOrCreateInstance(int key, Object... args) {
        MicroCreditLoanConfirmBottomSheetDialogFragment Nevarro;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 185:
                FragmentManager fragmentManager = (FragmentManager) args[0];
                String tag = (String) args[1];

                Fragment fragment = fragmentManager.findFragmentByTag(tag);
                if (fragment != null) {
                    Nevarro = (MicroCreditLoanConfirmBottomSheetDialogFragment) fragment;
                } else {
                    Nevarro = new MicroCreditLoanConfirmBottomSheetDialogFragment();
                }

                Nevarro.setTagForShow(tag);

                return Nevarro;
            default:
                return null;
        }
    }

    @BindView(R.id.amountTextView)
    public TextView amountTextView;
    @BindView(R.id.interestTextView)
    public TextView interestTextView;
    /**
     * Both texts must be non-empty by the time the view is built, or the sheet dismisses itself.
     */
    private CharSequence amountText;
    private CharSequence interestText;
    public interface OnPositiveListener {
        Object dispatch(int id, Object... args);

        /**
         * 긍정버튼 이벤트 콜백함수입니다.
         */
        void onPositiveButtonClick();
    }

    /**
     * Stays null until setListener is called; while it is null, the positive button does nothing.
     */
    private OnPositiveListener listener;

    public void setListener(OnPositiveListener listener) {
        this.handleDialogEvent(634773, listener);
    }

    /**
     * Only stores the text; it reaches the screen only at the fill step after inflation, so call
     * it before the view is created.
     */
    public void setAmountText(CharSequence amountText) {
        this.handleDialogEvent(70681, amountText);
    }

    public void setInterestText(CharSequence interestText) {
        this.handleDialogEvent(230942, interestText);
    }

    private Object handleDialogEvent(int sesameKey, Object... args) {
        // Only the inflate and dialog cases set this; the setter and click cases return null.
        Object Culprit = null;
        int eventId = sesameKey % (0x5652c55 ^ RandomState.getKey());
        switch (eventId) {
            case 186:
                // Example: amount set to a non-empty text and interest set to an empty one makes
                // the check fail, so dismiss runs and nothing is shown.
                if (!TextHelper.isEmpty(amountText) && !TextHelper.isEmpty(interestText)) {
                    amountTextView.setText(amountText);
                    interestTextView.setText(interestText);
                } else {
                    dismiss();
                }
                break;
            case 171:
                amountText = (CharSequence) args[0];
                break;
            case 182:
                interestText = (CharSequence) args[0];
                break;
            case 176:
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                break;
            case 170:
                if (listener != null) {
                    // Does not dismiss; what happens after the positive click is left to the
                    // listener.
                    listener.onPositiveButtonClick();
                }
                break;
            case 169:
                dismiss();
                break;
            case 79:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View contentView = inflater.inflate(R.layout.fragment_micro_credit_loan_confirm_bottom_sheet, container, false);
                Culprit = contentView;
                // ButterKnife fills the @BindView fields from this view; the fill step below
                // relies on them.
                ButterKnife.bind(this, contentView);

                // Re-enters the dispatcher with a second key right after binding, because filling
                // the text views needs the bound fields.
                handleDialogEvent(500166);
                break;
            case 183:
                listener = (OnPositiveListener) args[0];
                break;
            case 8:
                Bundle savedInstanceState2 = (Bundle) args[0];
                // Returns a BottomSheetDialog, so the fragment's content is shown as a bottom
                // sheet.
                Culprit = new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
                break;
            default:
                // Unhandled ids are forwarded to the base class in reduced form.
                return super.dispatch(eventId, args);
        }
        return Culprit;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        handleDialogEvent(262986, activityComponent);
    }

    @Override
    public Object dispatch(int sesameKey, Object... args) {
        return handleDialogEvent(sesameKey, args);
    }

    @OnClick(2131363936)
    public void negativeButtonClicked() {
        // The negative button only dismisses; the listener is not called.
        handleDialogEvent(448869);
    }


    @NonNull
    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        return (Dialog) handleDialogEvent(525628, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflate case binds the views, then either fills them or dismisses when a text is
        // empty.
        return (View) handleDialogEvent(96229, inflater, container, savedInstanceState);
    }

    @OnClick(2131364280)
    public void positiveButtonClicked() {
        handleDialogEvent(147600);
    }
}
