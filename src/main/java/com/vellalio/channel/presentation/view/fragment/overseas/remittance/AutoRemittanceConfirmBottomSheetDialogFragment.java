/*
 * A bottom sheet dialog that shows a summary of an automatic remittance (amount, receiver, period,
 * dates, withdrawal account) and reports a positive click to a listener. Callers get an instance
 * through getInstance, pass it the strings, the apply way and the listener, and then show it. The
 * view-creation path binds the views with ButterKnife and copies the stored strings into them, so
 * those setters must run before the view is created. Every public method forwards a code to
 * handleEvent, which picks its branch from the code modulo a value derived from
 * RandomState.getKey() and passes unknown codes to the superclass.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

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
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceRequestActivity.ApplyWay;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.StringCharIterator;

public class AutoRemittanceConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    @BindView(R.id.sendAmountTextView)
    public TextView sendAmountTextView;

    @BindView(R.id.receiverNameTextView)
    public TextView receiverNameTextView;

    @BindView(R.id.transferPeriodTextView)
    public TextView transferPeriodTextView;

    @BindView(R.id.startEndDateTextView)
    public TextView startEndDateTextView;

    @BindView(R.id.withdrawalAccountTextView)
    public TextView withdrawalAccountTextView;

    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    @BindView(R.id.positiveButton)
    public BlockingContiClickButton positiveButton;

    /**
     * These display strings are held until the views exist and are copied into them when the
     * text-filling branch runs. Any of them still unset becomes null text.
     */
    private String sendAmount;
    private String receiverName;
    private String transferPeriod;
    private String startEndDate;
    private String withdrawalAccount;

    /**
     * Optional; if it is unset, the positive click only dismisses the dialog.
     */
    private OnPositiveListener listener;

    /**
     * Only the CHANGE value alters the title and button text. Null or any other value leaves them
     * as inflated.
     */
    private ApplyWay applyWay;

    /**
     * Returns the inflated view, the created dialog or the listener, depending on the branch. The
     * setter and click branches return null.
     */
    private Object handleEvent(int action, Object... args) {
        Object requestMillis = null;
        int messageId = action % (0x5652c55 ^ app.loan.RandomState.getKey());
        switch (messageId) {
            case 79:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View view =
                        inflater.inflate(R.layout.fragment_auto_remittance_confirm_bottom_sheet, container, false);
                requestMillis = view;
                // Must bind before the nested dispatch below, which may write to the bound
                // TextViews.
                ButterKnife.bind(this, view);

                // Re-enters the dispatcher with a second code after binding, so any branch it
                // reaches can use the views that were just bound.
                handleEvent(314277);
                break;
            case 8:
                Bundle savedInstanceState1 = (Bundle) args[0];

                // The Peek620dpBottomSheetDialog style is applied here; getContext() must be
                // non-null, so the fragment has to be attached.
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
                requestMillis = bottomSheetDialog;
                break;
            case 169:
                requestMillis = this.listener;
                break;
            case 187:
                // Needs the views bound first; if run before binding, the TextView fields are null
                // and this throws NullPointerException.
                this.sendAmountTextView.setText(this.sendAmount);
                receiverNameTextView.setText(this.receiverName);
                transferPeriodTextView.setText(this.transferPeriod);
                startEndDateTextView.setText(this.startEndDate);
                withdrawalAccountTextView.setText(this.withdrawalAccount);
                // Uses an identity comparison, which is safe for enum constants and simply false
                // when applyWay is null.
                if (applyWay == ApplyWay.CHANGE) {
                    TextView textView = titleTextView;
                    short key0 = (short) (app.loan.SeedGenerator2.getValue() ^ 0x6704);
                    short key1 = (short) (app.loan.SeedGenerator2.getValue() ^ 0x20c0);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);

                        int codePointCount = op.measure(codePoint);
                        chars[index] = op.decode(((key0 + index) + codePointCount + key1));
                        index++;
                    }
                    // Both the title and the button label come from strings built through
                    // BitOperation with keys from the seed sources.
                    textView.setText(new String(chars, 0, index));
                    BlockingContiClickButton blockingContiClickButton = positiveButton;
                    short key2 = (short) (app.loan.XorShiftRandom.nextInt() ^ 0xffffbcc6);
                    short key3 = (short) (app.loan.XorShiftRandom.nextInt() ^ 0xffffb541);
                    int[] chars0 = new int["".length()];
                    StringCharIterator iterator0 = new StringCharIterator("");
                    int index0 = 0;
                    while (iterator0.hasNext()) {
                        int codePoint0 = iterator0.next();
                        BitOperation op0 = BitOperation.select(codePoint0);

                        int codePointCount0 = op0.measure(codePoint0);
                        chars0[index0] = op0.decode(((codePointCount0 - (key2 + index0)) + key3));
                        index0++;
                    }
                    String stringBuffer = new String(chars0, 0, index0);
                    blockingContiClickButton.setText(stringBuffer);
                    break;
                }
                break;
            case 182:
                // The listener and applyWay setters only store values, so they can be called
                // before the dialog is shown.
                OnPositiveListener listener = (OnPositiveListener) args[0];
                this.listener = listener;
                break;
            case 184:
                ApplyWay applyWay = (ApplyWay) args[0];
                this.applyWay = applyWay;
                break;
            case 176:
                ActivityComponent injector = (ActivityComponent) args[0];
                break;
            case 183:
                // The argument order differs from the field order: the receiver comes first and
                // the amount second, so callers must follow the setRegistrationInformation
                // signature.
                String receiverName = (String) args[0];
                String sendAmount = (String) args[1];
                String transferPeriod = (String) args[2];
                String startDateEndDate = (String) args[3];
                String withdrawalAccount = (String) args[4];

                this.receiverName = receiverName;
                this.sendAmount = sendAmount;
                this.transferPeriod = transferPeriod;
                this.startEndDate = startDateEndDate;
                this.withdrawalAccount = withdrawalAccount;
                break;
            case 170:
                dismiss();
                break;
            case 171:
                // Notifies the listener before dismissing, so the listener runs while the fragment
                // is still attached.
                if (this.listener != null) {
                    this.listener.onPositiveButtonClick();
                }
                dismiss();
                break;
            default:
                return super.dispatch(messageId, args);
        }
        return requestMillis;
    }

    /**
     * Reuses the fragment already registered under the tag, so a rotated or re-shown sheet keeps
     * its identity instead of being duplicated. Otherwise it creates a new one.
     */
    public static Object showOrCreate(int requestChallenge, Object... body) {
        switch (requestChallenge % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 186:
                FragmentManager fragmentManager = (FragmentManager) body[0];
                String pelPath = (String) body[1];
                Fragment fragment = fragmentManager.findFragmentByTag(pelPath);

                AutoRemittanceConfirmBottomSheetDialogFragment bsdf = null;
                // The cast assumes the tag belongs to this class; another fragment under the same
                // tag throws ClassCastException.
                if (fragment != null)
                    bsdf = (AutoRemittanceConfirmBottomSheetDialogFragment) fragment;
                else
                    bsdf = new AutoRemittanceConfirmBottomSheetDialogFragment();

                // Records the tag on the instance through the base class, for later use when
                // showing.
                bsdf.setTagForShow(pelPath);
                return bsdf;
            default:
                return null;
        }
    }

    /**
     * Returns null if the code reaches no branch.
     */
    public static AutoRemittanceConfirmBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String pelPath) {
        return (AutoRemittanceConfirmBottomSheetDialogFragment) showOrCreate(519396, fragmentManager, pelPath);
    }

    public OnPositiveListener getListener() {
        return (OnPositiveListener) handleEvent(378359);
    }

    @Override
    public void injectComponent(ActivityComponent injector) {
        handleEvent(429646, injector);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }

    @OnClick(R.id.negativeButton)
    public void negativeButtonClicked() {
        handleEvent(179650);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) handleEvent(198718, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) handleEvent(243659, inflater, container, savedInstanceState);
    }

    @OnClick(R.id.positiveButton)
    public void positiveButtonClicked() {
        // Unlike the other entry points, this passes a small literal code; the branch reached
        // still depends on its remainder.
        handleEvent(171);
    }

    public void setListener(OnPositiveListener listener) {
        handleEvent(615542, listener);
    }

    public void setRegistrationInformation(String receiverName, String sendAmount, String transferPeriod, String startDateEndDate, String withdrawalAccount) {
        handleEvent(461703, receiverName, sendAmount, transferPeriod, startDateEndDate, withdrawalAccount);
    }

    public void setType(ApplyWay type) {
        handleEvent(205304, type);
    }

    /**
     * Implementers receive onPositiveButtonClick before the dialog dismisses. The dispatch method
     * gives the interface the same generic code entry point as the other classes.
     */
    public interface OnPositiveListener {
        Object dispatch(int i, Object... objArr);

        void onPositiveButtonClick();
    }

}
