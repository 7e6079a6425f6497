/*
 * Shows a bottom sheet that confirms an amount, an interest text and an optional third row, and
 * reports the positive button to a listener. getInstance reuses a fragment already registered
 * under the caller's tag, or creates one. The setters only store values. onCreateView inflates the
 * layout, binds the three label views and re-enters handleDialogEvent to fill them. That step
 * dismisses the sheet if amount or interest is empty, and hides the optional row when its text is
 * null. Every entry point passes a numeric key to handleDialogEvent, reduced modulo a value
 * derived from RandomState.getKey(); unhandled ids go to the base class.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.ActivityComponent;
import app.loan.RandomState;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class MinusLoanConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public static MinusLoanConfirmBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        return (MinusLoanConfirmBottomSheetDialogFragment) findOrCreateInstance(269406, fragmentManager, tag);
    }

    /**
     * With a repeated tag, the existing fragment is returned with the texts and listener it
     * already holds.
     */
    public static Object findOrCreateInstance(int looksLikeKey, Object... args) {
        MinusLoanConfirmBottomSheetDialogFragment youCanFindMe;
        switch (looksLikeKey % (0x5652c55 ^ RandomState.getKey())) {
            case 186:
                FragmentManager fragmentManager = (FragmentManager) args[0];
                String tag = (String) args[1];

                Fragment fragment = fragmentManager.findFragmentByTag(tag);
                if (fragment != null) {
                    youCanFindMe = (MinusLoanConfirmBottomSheetDialogFragment) fragment;
                } else {
                    youCanFindMe = new MinusLoanConfirmBottomSheetDialogFragment();
                }

                youCanFindMe.setTagForShow(tag);

                return youCanFindMe;
            default:
                return null;
        }
    }

    /**
     * The optional row; its visibility is switched in the fill step, depending on sttxText.
     */
    @BindView(R.id.sttxLabelItemView)
    public BasicLabelItemView sttxLabelItemView;
    @BindView(R.id.amountLabelItemView)
    public BasicLabelItemView amountLabelItemView;
    @BindView(R.id.interestLabelItemView)
    public BasicLabelItemView interestLabelItemView;

    private CharSequence interestText;
    private CharSequence amountText;
    /**
     * Optional, unlike amount and interest: null hides its row and any non-null value shows it.
     */
    private CharSequence sttxText;


    public interface OnPositiveListener {
        Object dispatch(int id, Object... args);

        /**
         * 긍정버튼 이벤트 콜백함수입니다.
         */
        void onPositiveButtonClick();
    }

    private OnPositiveListener listener;

    /**
     * Stores the listener; the positive case checks it for null before calling it.
     */
    public void setListener(OnPositiveListener listener) {
        this.handleDialogEvent(77103, listener);
    }

    public void setAmountText(CharSequence amountText) {
        this.handleDialogEvent(250161, amountText);
    }

    public void setInterestText(CharSequence interestText) {
        this.handleDialogEvent(609132, interestText);
    }

    /**
     * Only stores the text; pass null to hide the row when the view is filled.
     */
    public void setSttxText(CharSequence sttxText) {
        this.handleDialogEvent(45054, sttxText);
    }

    private Object handleDialogEvent(int targetHash, Object... args) {
        // Only the inflate and dialog cases set this; all other handled cases return null.
        Object decryptedValue = null;
        int eventId = targetHash % (0x5652c55 ^ RandomState.getKey());
        switch (eventId) {
            case 187:
                // Both required texts are checked first; if either is empty, the optional row is
                // not touched and the sheet dismisses.
                if (!TextHelper.isEmpty(amountText) && !TextHelper.isEmpty(interestText)) {
                    amountLabelItemView.setText(amountText);
                    interestLabelItemView.setText(interestText);

                    // Example: sttxText null means the row is hidden with setVisibleOrGone(false);
                    // sttxText set to an empty text is still non-null, so the row is shown with
                    // that empty text.
                    if (sttxText != null) {
                        sttxLabelItemView.setText(sttxText);
                        ViewUtils.setVisibleOrGone(sttxLabelItemView, true);
                    } else {
                        ViewUtils.setVisibleOrGone(sttxLabelItemView, false);
                    }
                } else {
                    dismiss();
                }
                break;
            case 183:
                listener = (OnPositiveListener) args[0];
                break;
            case 171:
                amountText = (CharSequence) args[0];
                break;
            case 170:
                if (listener != null) {
                    // Does not dismiss; the listener decides what follows the positive click.
                    listener.onPositiveButtonClick();
                }
                break;
            case 169:
                dismiss();
                break;
            case 184:
                sttxText = (CharSequence) args[0];
                break;
            case 176:
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                break;
            case 79:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View contentView = inflater.inflate(R.layout.fragment_minus_loan_confirm_bottom_sheet, container, false);
                decryptedValue = contentView;
                // ButterKnife fills the three label fields from this view before the fill step
                // uses them.
                ButterKnife.bind(this, contentView);

                // Re-enters the dispatcher with a second key right after binding, because the fill
                // case dereferences the bound label views.
                handleDialogEvent(147617);
                break;
            case 182:
                interestText = (CharSequence) args[0];
                break;
            case 8:
                Bundle savedInstanceState2 = (Bundle) args[0];
                // Returns a BottomSheetDialog, so the content is shown as a bottom sheet.
                decryptedValue = new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
                break;
            default:
                // Unhandled ids are forwarded to the base class in reduced form.
                return super.dispatch(eventId, args);
        }
        return decryptedValue;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        handleDialogEvent(500156, activityComponent);
    }

    @Override
    public Object dispatch(int targetHash, Object... args) {
        return handleDialogEvent(targetHash, args);
    }

    @OnClick(2131363936)
    public void negativeButtonClicked() {
        // The negative button only dismisses; the listener is not called.
        handleDialogEvent(243749);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        return (Dialog) handleDialogEvent(634598, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) handleDialogEvent(243659, inflater, container, savedInstanceState);
    }

    @OnClick(2131364280)
    public void positiveButtonClicked() {
        // Forwards the click; the listener is notified only if one has been set.
        handleDialogEvent(83500);
    }
}
