/*
 * Presents a bottom sheet that shows an amount, an interest, a goods name and an optional extra
 * line, and reports a confirm tap to one listener. getInstance reuses a fragment already
 * registered under the given tag or creates a new one. The setters only store text and the
 * listener. The stored values are written into the ButterKnife-bound label views by a dispatcher
 * case that needs binding done first. Every entry point sends a command code to dispatchSheetCall,
 * whose remainder modulo a key-derived divisor picks the action; remainders it does not handle go
 * to the base class.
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
import app.loan.ViewUtils;

public class CreditLoanConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    /**
     * Filled by the generated view binding; null before binding and again after unbind.
     */
    @BindView(R.id.amountLabelItemView)
    public BasicLabelItemView amountView;
    @BindView(R.id.lnbzGdsNmTextView)
    public BasicLabelItemView gdsNameView;
    @BindView(R.id.interestLabelItemView)
    public BasicLabelItemView interestView;
    /**
     * Texts kept by the setters until the case that copies them into the label views runs; a
     * setter called after that does not refresh the view.
     */
    private CharSequence amountText;
    private CharSequence interestText;
    private OnPositiveListener positiveListener;
    @BindView(R.id.sttxLabelItemView)
    public BasicLabelItemView sttxView;
    private CharSequence gdsNameText;
    /**
     * Also decides visibility: null hides the sttx row, and any other value shows it.
     */
    private CharSequence sttxText;

    public interface OnPositiveListener {
        Object dispatch(int command, Object... params);

        void onPositiveButtonClick();
    }

    // Returns the fragment already registered under the tag, or a new one.
    public static Object obtainForTag(int $command, Object... $params) {
        // Reuses a fragment the manager already holds under the tag. The cast assumes that tag
        // belongs to this class; anything else throws ClassCastException.
        switch ($command % (0x5652c55 ^ RandomState.getKey())) {
            case 187: {
                FragmentManager fragmentManager = (FragmentManager) $params[0];
                String tag = (String) $params[1];
                Fragment findFragmentByTag = fragmentManager.findFragmentByTag(tag);
                CreditLoanConfirmBottomSheetDialogFragment f;
                if (findFragmentByTag != null) {
                    f = (CreditLoanConfirmBottomSheetDialogFragment) findFragmentByTag;
                } else {
                    f = new CreditLoanConfirmBottomSheetDialogFragment();
                }
                f.setTagForShow(tag);
                return f;
            }
            default:
                return null;
        }
    }

    public static CreditLoanConfirmBottomSheetDialogFragment getInstance(FragmentManager manager, String tag) {
        // The static dispatcher returns null for a code it does not match, and this cast passes
        // that through.
        return (CreditLoanConfirmBottomSheetDialogFragment) obtainForTag(564267, manager, tag);
    }

    /**
     * Only stores the listener through the dispatcher; no view work happens, so it can be called
     * before the sheet is shown.
     */
    public void setListener(OnPositiveListener listener) {
        dispatchSheetCall(346324, listener);
    }

    public void setAmountText(CharSequence text) {
        dispatchSheetCall(564251, text);
    }

    public void setInterestText(CharSequence text) {
        dispatchSheetCall(506573, text);
    }

    public void setSttxText(CharSequence text) {
        dispatchSheetCall(500165, text);
    }

    public void setGdsNameText(CharSequence text) {
        dispatchSheetCall(384782, text);
    }

    // Routes a command code to the matching sheet action; unknown codes go to the base class.
    private Object dispatchSheetCall(int $command, Object... $params) {
        Object result = null;
        int code = $command % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 8: {
                Bundle savedInstanceState = (Bundle) $params[0];
                // Supplies a Material BottomSheetDialog with the sheet style; savedInstanceState
                // is not consulted here.
                result = new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
                break;
            }
            case 79: {
                LayoutInflater inflater = (LayoutInflater) $params[0];
                ViewGroup container = (ViewGroup) $params[1];
                Bundle savedInstanceState = (Bundle) $params[2];
                View info = inflater.inflate(R.layout.fragment_credit_loan_confirm_bottom_sheet, container, false);
                result = info;
                // Binding has to precede the second dispatch, because the case that fills the
                // texts writes into the bound views.
                ButterKnife.bind(this, info);
                dispatchSheetCall(429658);
                break;
            }
            case 169:
                dismiss();
                break;
            case 170:
                // With no listener a tap does nothing, and this case does not dismiss the sheet.
                if (positiveListener != null) {
                    positiveListener.onPositiveButtonClick();
                }
                break;
            case 171:
                amountText = (CharSequence) $params[0];
                break;
            case 176: {
                ActivityComponent ig = (ActivityComponent) $params[0];
                break;
            }
            case 182:
                gdsNameText = (CharSequence) $params[0];
                break;
            case 183:
                interestText = (CharSequence) $params[0];
                break;
            case 184:
                positiveListener = (OnPositiveListener) $params[0];
                break;
            case 185:
                sttxText = (CharSequence) $params[0];
                break;
            case 188:
                // A text whose setter was never called is passed on as null.
                amountView.setText(amountText);
                interestView.setText(interestText);
                gdsNameView.setText(gdsNameText);
                // Example: a null sttxText hides the row as gone, while any non-null text, even an
                // empty one, is set and shown.
                if (sttxText != null) {
                    sttxView.setText(sttxText);
                    ViewUtils.setVisibleOrGone(sttxView, true);
                    break;
                }
                ViewUtils.setVisibleOrGone(sttxView, false);
                break;
            default:
                // The remainder, not the original code, goes to the base dispatcher.
                return super.dispatchCall(code, $params);
        }
        return result;
    }

    @Override
    public void injectComponent(ActivityComponent ig) {
        dispatchSheetCall(602716, ig);
    }

    @Override
    public Object dispatchCall(int $command, Object... $params) {
        return dispatchSheetCall($command, $params);
    }

    @OnClick({2131363936})
    public void negativeButtonClicked() {
        // Invoked by the generated binder's debounced listener; it forwards a fixed command code.
        dispatchSheetCall(141189);
    }

    @OnClick({2131364280})
    public void positiveButtonClicked() {
        dispatchSheetCall(45040);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) dispatchSheetCall(301278, savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return (View) dispatchSheetCall(44949, inflater, container, savedInstanceState);
    }
}
