/*
 * Bottom sheet that asks for an amount and passes it, formatted by AmountEditText.commaWon, to a
 * confirm callback. getInstance reuses a fragment already registered under the tag or creates one.
 * Title and hint are read once when the views are set up, so setters called afterwards don't
 * change an open sheet. Every entry point forwards to dispatch, where the op code modulo a value
 * mixed from RandomState.getKey() picks the case; unmatched codes go to the superclass. The
 * confirm button stays disabled until a text change leaves a positive amount.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;
import com.vellalio.channel.presentation.view.widget.AmountEditText;

import app.loan.ActionConsumer3;
import app.loan.ActivityComponent;
import app.loan.RandomState;
import app.loan.ViewUtils;

public class ChAmountInputBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    /**
     * Null until setOnConfirmAmount runs; confirming without it still dismisses.
     */
    private ActionConsumer3<String> confirmListener;
    private String hint;
    @BindView(R.id.amountEditText)
    public AmountEditText amountEditText;
    @BindView(R.id.confirmButton)
    public Button confirmButton;
    private String title;
    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    public static ChAmountInputBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        return (ChAmountInputBottomSheetDialogFragment) dispatchStatic(480936, fragmentManager, tag);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op%(0x5652c55^RandomState.getKey())) {
            case 186:
                FragmentManager fragmentManager = (FragmentManager) args[0];
                String tag = (String) args[1];
                Fragment fragment = fragmentManager.findFragmentByTag(tag);
                // A fragment found under the tag is cast, so a different type registered there
                // throws ClassCastException.
                ChAmountInputBottomSheetDialogFragment instance = fragment != null ? (ChAmountInputBottomSheetDialogFragment) fragment : new ChAmountInputBottomSheetDialogFragment();
                // Both reused and new instances get the tag recorded.
                instance.setTagForShow(tag);
                return instance;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        int opcode = op%(0x5652c55^RandomState.getKey());
        switch (opcode) {
            case 79:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                View view = layoutInflater.inflate(R.layout.fragment_amount_input_bottom_sheet_dialog, viewGroup, false);
                // Views are bound before setUpViews, which reads them.
                ButterKnife.bind(this, view);
                setKeyboardSetting();
                setUpViews();
                return view;
            case 169:
                // Closes the sheet without calling the confirm callback.
                dismiss();
                break;
            case 170:
                // Dismisses first, then passes the formatted amount; with no listener, only the
                // dismiss happens.
                dismiss();
                if (this.confirmListener != null) {
                    this.confirmListener.accept(this.amountEditText.commaWon());
                    break;
                }
                break;
            case 171:
                String amountHint = (String) args[0];
                this.hint = amountHint;
                break;
            case 176:
                // Nothing is taken from the component.
                ActivityComponent component = (ActivityComponent) args[0];
                break;
            case 182:
                ActionConsumer3<String> onConfirm = (ActionConsumer3) args[0];
                this.confirmListener = onConfirm;
                break;
            case 183:
                String newTitle = (String) args[0];
                this.title = newTitle;
                break;
            case 184:
                this.titleTextView.setText(this.title);
                this.amountEditText.setHint(this.hint);
                // Cleared on each setup, so a reused instance starts empty.
                this.amountEditText.setText("");
                this.amountEditText.addTextChangedListener(new SimpleTextWatcher() {
                    private Object dispatch2(int op2, Object... args) {
                        int opcode2 = op2%(0x5652c55^RandomState.getKey());
                        switch (opcode2) {
                            case 4540:
                                CharSequence s = (CharSequence) args[0];
                                int start = ((Integer) args[1]).intValue();
                                int before = ((Integer) args[2]).intValue();
                                // count is the number of characters this change inserted, so an
                                // edit that only deletes leaves the button disabled.
                                int count = ((Integer) args[3]).intValue();
                                // the button is enabled only for a non-empty, positive amount
                                ChAmountInputBottomSheetDialogFragment.this.confirmButton.setEnabled(count > 0 && ChAmountInputBottomSheetDialogFragment.this.amountEditText.getNumberLong() > 0);
                                break;
                            default:
                                // Other remainders fall through to SimpleTextWatcher's dispatch.
                                return super.dispatch(opcode2, args);
                        }
                        return null;
                    }

                    @Override
                    public Object dispatch(int op2, Object... args) {
                        return dispatch2(op2, args);
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                        dispatch2(350680, charSequence, i, i2, i3);
                    }
                });
                // The keyboard's done action triggers a confirm-button click.
                ViewUtils.setOnDoneRunnable(this.amountEditText, this.confirmButton::performClick);
                // Disabled until the watcher sees a positive amount.
                this.confirmButton.setEnabled(false);
                break;
            default:
                return super.dispatch2(opcode, args);
        }
        return null;
    }

    @OnClick({R.id.backButtonImageButton})
    public void backButtonImageButtonClicked() {
        dispatch(237339);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatch(64276, activityComponent);
    }

    @Override
    public Object dispatch2(int opr, Object... args) {
        return dispatch(opr, args);
    }

    @OnClick({R.id.confirmButton})
    public void onClickConfirmButton() {
        dispatch(583480);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) dispatch(115459, inflater, container, savedInstanceState);
    }

    public void setAmountHint(String amountHint) {
        dispatch(32221, amountHint);
    }

    public void setOnConfirmAmount(@NonNull ActionConsumer3<String> onConfirm) {
        dispatch(384782, onConfirm);
    }

    public void setTitle(String title) {
        dispatch(352733, title);
    }

    public void setUpViews() {
        dispatch(634774);
    }
}
