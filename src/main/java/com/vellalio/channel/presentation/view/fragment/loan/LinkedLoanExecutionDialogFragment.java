/*
 * Shows a dialog for a linked loan execution, bound to the LoanInstitution handed to newInstance.
 * Lifecycle callbacks, clicks and setListener all forward a numeric key to handleFragmentEvent.
 * That method reduces the key modulo a value derived from RandomState.getKey() and runs one case.
 * Unmatched ids go to the base class dispatch. onCreateView inflates the data-bound layout and
 * binds click handlers. onActivityCreated then gives loanExecution to the binding. The positive
 * click calls the listener from setListener and dismisses. The negative click only dismisses.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.LinkedLoanExecutionDialogBinding;
import app.loan.LoanInstitution;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

/**
 * 연결된 대출 실행 팝업입니다.
 */
public class LinkedLoanExecutionDialogFragment extends BaseDialogFragment {
    /**
     * Marked for Dart extra injection; the companion injector throws an IllegalStateException when
     * the extra is absent instead of leaving this null.
     */
    @InjectExtra
    public LoanInstitution loanExecution;

    /**
     * Created in onCreateView and dereferenced in onActivityCreated, so the view must exist before
     * the model is set.
     */
    private LinkedLoanExecutionDialogBinding binding;

    public interface LinkedLoanExecutionListener {
        Object dispatch(int id, Object... args);

        /**
         * 연결된 대출 신청
         */
        void onLinkedLoanExecution();
    }

    /**
     * Delegates to createInstance; a key that lands outside the handled case yields null rather
     * than a fragment.
     */
    public static LinkedLoanExecutionDialogFragment newInstance(LoanInstitution loanExecution) {
        return (LinkedLoanExecutionDialogFragment) createInstance(115558, loanExecution);
    }

    public static Object createInstance(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 178:
                LoanInstitution loanExecution = (LoanInstitution) args[0];
                LinkedLoanExecutionDialogFragment fragment = new LinkedLoanExecutionDialogFragment();
                // The LoanInstitution goes into the arguments Bundle as a Serializable, so it is
                // kept when the fragment is recreated.
                Bundle bundle = new Bundle();

                // 암호화된 문자열 복호화
                short seed = (short) (SeedGenerator.seedInt() ^ 0x6f51);
                // Builds the argument key per code point: the measured value plus twice the seed
                // plus the index, decoded back to a character.
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(seed + seed + length + operation.measure(ch));
                    length++;
                }

                bundle.putSerializable(new String(codes, 0, length), loanExecution);
                fragment.setArguments(bundle);
                return fragment;
            default:
                return null;
        }
    }

    private Object handleFragmentEvent(int textKey, Object... args) {
        // Only the view-inflating case sets this, so every other handled case returns null.
        Object Culprit = null;
        int eventId = textKey % (0x5652c55 ^ RandomState.getKey());
        switch (eventId) {
            case 79:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment framework attaches the returned root
                // view itself.
                binding = (LinkedLoanExecutionDialogBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_linkedloan_execution_dialog, container, false);

                Culprit = binding.getRoot();

                // Binds the @OnClick handlers to views inside the new root; this must follow
                // inflation or the click ids are not found.
                ButterKnife.bind(this, (View) Culprit);

                return Culprit;
            case 69:
                Bundle savedInstanceState2 = (Bundle) args[0];
                // The base class setup runs first, then the model is pushed into the binding
                // created in onCreateView.
                super.onActivityCreated(savedInstanceState2);

                binding.setModel(loanExecution);
                break;
            case 175:
                // With no listener, the positive click does nothing at all, not even dismiss, so
                // the dialog stays open.
                if (listener != null) {
                    listener.onLinkedLoanExecution();

                    dismiss();
                }
                break;
            case 169:
                dismiss();
                break;
            case 176:
                listener = (LinkedLoanExecutionListener) args[0];
                break;
            case 171:
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                break;
            default:
                // Unhandled ids are passed on already reduced, not as the original key.
                return super.dispatch(eventId, args);
        }

        return Culprit;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        handleFragmentEvent(89911, activityComponent);
    }

    @Override
    public Object dispatch(int textKey, Object... args) {
        return handleFragmentEvent(textKey, args);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        handleFragmentEvent(435949, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleFragmentEvent(314169, inflater, container, savedInstanceState);
    }

    /**
     * Stays null until setListener is called; the positive case checks for that.
     */
    private LinkedLoanExecutionListener listener;

    @OnClick(2131363937)
    public void negativeTextViewClicked() {
        handleFragmentEvent(218109);
    }

    @OnClick(2131364282)
    public void positiveTextViewClicked() {
        handleFragmentEvent(179655);
    }

    public void setListener(LinkedLoanExecutionListener listener) {
        this.handleFragmentEvent(179656, listener);
    }
}
