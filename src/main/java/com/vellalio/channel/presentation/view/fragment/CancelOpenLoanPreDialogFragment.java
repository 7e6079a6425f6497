/*
 * Dialog fragment shown before cancelling an open loan; its text and buttons depend on loanType
 * and on whether loanId is blank. newInstance stores both values in an arguments Bundle under keys
 * rebuilt at run time, and the public fields are marked for extra injection. The lifecycle
 * callbacks, setListener and injectComponent all forward to dispatch, where the op code modulo a
 * value mixed from RandomState.getKey() picks a case; unmatched codes go to the superclass's
 * dispatch2. onCreateView must inflate the binding before onActivityCreated attaches the ViewState
 * and ClickHandler to it. After that, clicks either report cancellation to the listener or send
 * the user back to HomeActivity.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.LoanType;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.FragmentLoanCancelPreDialogBinding;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ToastHelper;
import app.loan.XorShiftRandom;

public class CancelOpenLoanPreDialogFragment extends BaseDialogFragment {

    /**
     * Click target given to the binding as its secondary state. Each handler forwards with its own
     * op code and reads the outer fragment's listener, loanId and loanType.
     */
    public class ClickHandler {

        public void onNegativeTextViewClicked(View view) {
            dispatch(442292, view);
        }

        public void onPositiveTextViewClicked(View view) {
            dispatch(442293, view);
        }

        public void onCancelLoanTextViewClicked(View view) {
            dispatch(301271, view);
        }

        private Object dispatch(int op, Object... args) {
            // Unmatched remainders do nothing and return null.
            switch (op%(0x5652c55^RandomState.getKey())) {
                case 1: {
                    View view = (View) args[0];
                    // Calls the listener before dismissing, so setListener must have run before
                    // this click.
                    listener.onLeaseLoanCancel();
                    dismiss();
                    break;
                }
                case 2: {
                    View view = (View) args[0];
                    dismiss();
                    break;
                }
                case 3: {
                    View view = (View) args[0];
                    // Acts only when the host activity is a BaseActivity; otherwise the click does
                    // nothing.
                    Activity activity = activity();
                    if (activity instanceof BaseActivity) {
                        // Notifies for the second half of an expiry extension, or when loanId is
                        // blank and the type is not the first-half lease expiry extension. For
                        // example, a blank loanId with a linked type notifies, while a blank
                        // loanId with EXPIRY_EXTENSTION_FIRST_HALF_FOR_LEASE_LOAN only notifies if
                        // that type also counts as a second half.
                        boolean shouldNotify = LoanType.isExpiryExtensionSecondHalf(loanType) ||
                                (TextHelper.isBlank(loanId) && loanType != LoanType.EXPIRY_EXTENSTION_FIRST_HALF_FOR_LEASE_LOAN);
                        if (shouldNotify) {
                            // decode the message text
                            short messageSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffe091);
                            short messageShift = (short) (XorShiftRandom.nextInt() ^ 0xffffec2a);
                            int[] messageCodes = new int["".length()];
                            StringCharIterator messageIterator = new StringCharIterator("");
                            int messageLength = 0;
                            while (messageIterator.hasNext()) {
                                int codePoint = messageIterator.next();
                                BitOperation operation = BitOperation.select(codePoint);
                                messageCodes[messageLength] = operation.decode(operation.measure(codePoint) - (messageSeed + messageLength) + messageShift);
                                messageLength++;
                            }
                            ToastHelper.showShortToast(activity, new String(messageCodes, 0, messageLength));
                        }
                        // Runs whether or not a toast was shown, so every BaseActivity host is
                        // taken to HomeActivity.
                        HomeActivity.startOnTop(activity);
                    }
                    break;
                }
                default:
                    return null;
            }
            return null;
        }

        public Object dispatch2(int op, Object... args) {
            return dispatch(op, args);
        }
    }

    /**
     * Observable values bound into the layout. onActivityCreated fills them per branch, and any
     * field a branch skips keeps its earlier value or null.
     */
    public static class ViewState {
        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> content = new ObservableField<>();
        public ObservableField<String> cancelEventText = new ObservableField<>();
        public ObservableField<String> subtitle = new ObservableField<>();
        public ObservableField<String> linkedSubtitle = new ObservableField<>();
        public ObservableField<Boolean> showNegativeButton = new ObservableField<>();
        public ObservableField<Boolean> showPositiveButton = new ObservableField<>();
    }
    private FragmentLoanCancelPreDialogBinding binding;
    @Nullable @InjectExtra
    public String loanId;
    @Nullable @InjectExtra
    public LoanType loanType;
    /**
     * Receives the cancel callback; it is set only through setListener.
     */
    private LeaseCancelListener listener;
    /**
     * Created with the fragment and passed to the binding in onActivityCreated.
     */
    private ViewState viewState = new ViewState();

    /**
     * The default dispatch returns null, so implementers need only supply onLeaseLoanCancel.
     */
    public interface LeaseCancelListener {
        default Object dispatch(int op, Object... args) {
            return null;
        }

        void onLeaseLoanCancel();
    }

    public static CancelOpenLoanPreDialogFragment newInstance(String loanId, LoanType loanType) {
        // Returns null if the op code does not reach the construction case.
        return (CancelOpenLoanPreDialogFragment) dispatchStatic(461697, loanId, loanType);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op%(0x5652c55^RandomState.getKey())) {
            case 176:
                Object obj = args[0];
                // Reads the listener of the fragment passed as args[0].
                return (LeaseCancelListener) ((CancelOpenLoanPreDialogFragment) obj).listener;
            case 177:
                String loanId = (String) args[0];
                LoanType loanType = (LoanType) args[1];
                // A fresh fragment gets both values as arguments, which Android keeps when the
                // fragment is recreated.
                CancelOpenLoanPreDialogFragment cancelOpenLoanPreDialogFragment = new CancelOpenLoanPreDialogFragment();
                Bundle bundle = new Bundle();
                // decode the loan id argument key
                short idSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffda60);
                short idShift = (short) (XorShiftRandom.nextInt() ^ 0xffffd611);
                int[] idCodes = new int["".length()];
                StringCharIterator idIterator = new StringCharIterator("");
                int idLength = 0;
                while (idIterator.hasNext()) {
                    int codePoint = idIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    idCodes[idLength] = operation.decode(idSeed + idLength + operation.measure(codePoint) + idShift);
                    idLength++;
                }
                // loanId may be null; putString stores it unchanged.
                bundle.putString(new String(idCodes, 0, idLength), loanId);
                // decode the loan type argument key
                short typeSeed = (short) (SeedGenerator2.getValue() ^ 0x759d);
                short typeShift = (short) (SeedGenerator2.getValue() ^ 0x184e);
                int[] typeCodes = new int["".length()];
                StringCharIterator typeIterator = new StringCharIterator("");
                int typeLength = 0;
                while (typeIterator.hasNext()) {
                    int codePoint = typeIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    typeCodes[typeLength] = operation.decode(operation.measure(codePoint) - (typeSeed + typeLength) + typeShift);
                    typeLength++;
                }
                // LoanType goes in as a Serializable.
                bundle.putSerializable(new String(typeCodes, 0, typeLength), loanType);
                // Arguments are set before returning, ahead of any attach.
                cancelOpenLoanPreDialogFragment.setArguments(bundle);
                return cancelOpenLoanPreDialogFragment;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        // Remainders with no case here go to the superclass's dispatch2, which handles the base
        // class's own op codes.
        int opcode = op%(0x5652c55^RandomState.getKey());
        switch (opcode) {
            case 69: {
                Bundle savedInstanceState = (Bundle) args[0];
                // binding must already exist, so the view-creation case has to run first.
                super.onActivityCreated(savedInstanceState);
                binding.setPrimaryState(viewState);
                binding.setSecondaryState(new ClickHandler());
                // A restored dialog is dismissed, yet the view state below is still filled.
                if (savedInstanceState != null) {
                    dismiss();
                }
                // The expiry-extension check comes first, so a loanType that also counts as linked
                // takes this branch.
                if (LoanType.isExpiryExtension(loanType)) {
                    viewState.title.set(getString(R.string.loan_expiry_extension_cancel_pre_dialog_title));
                    viewState.content.set(getString(R.string.lease_loan_cancel_pre_dialog_content));
                    viewState.cancelEventText.set(getString(R.string.loan_expiry_extension_cancel_pre_dialog_cancel_event));
                    // Both buttons appear only for the second half of an extension.
                    viewState.showPositiveButton.set(LoanType.isExpiryExtensionSecondHalf(loanType));
                    viewState.showNegativeButton.set(LoanType.isExpiryExtensionSecondHalf(loanType));
                } else if (LoanType.isLinkedLoan(loanType)) {
                    // A blank id shows both buttons and the linked cancel-event text.
                    if (TextHelper.isBlank(loanId)) {
                        viewState.title.set(getString(R.string.linked_loan_cancel_pre_dialog_title));
                        viewState.content.set(getString(R.string.lease_loan_cancel_pre_dialog_content));
                        viewState.cancelEventText.set(getString(R.string.linked_loan_cancel_pre_dialog_cancel_event));
                        viewState.showPositiveButton.set(true);
                        viewState.showNegativeButton.set(true);
                    } else {
                        // With an id, only the positive button is set and cancelEventText is left
                        // untouched; both subtitles are rebuilt below.
                        viewState.title.set(getString(R.string.linked_loan_cancel_pre_dialog_title2));
                        viewState.content.set(getString(R.string.linked_loan_cancel_pre_dialog_content));
                        viewState.showPositiveButton.set(true);
                        // decode the linked subtitle text
                        short linkedSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffde65);
                        int[] linkedCodes = new int["".length()];
                        StringCharIterator linkedIterator = new StringCharIterator("");
                        int linkedLength = 0;
                        while (linkedIterator.hasNext()) {
                            int codePoint = linkedIterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            linkedCodes[linkedLength] = operation.decode(operation.measure(codePoint) - (linkedSeed + linkedSeed + linkedSeed + linkedLength));
                            linkedLength++;
                        }
                        viewState.linkedSubtitle.set(new String(linkedCodes, 0, linkedLength));
                        // decode the subtitle text
                        short subtitleSeed = (short) (SeedGenerator.seedInt() ^ 0x1b1);
                        short subtitleShift = (short) (SeedGenerator.seedInt() ^ 0x404c);
                        int[] subtitleCodes = new int["".length()];
                        StringCharIterator subtitleIterator = new StringCharIterator("");
                        int subtitleLength = 0;
                        while (subtitleIterator.hasNext()) {
                            int codePoint = subtitleIterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            subtitleCodes[subtitleLength] = operation.decode(subtitleSeed + subtitleLength + operation.measure(codePoint) - subtitleShift);
                            subtitleLength++;
                        }
                        viewState.subtitle.set(new String(subtitleCodes, 0, subtitleLength));
                    }
                } else {
                    viewState.title.set(getString(R.string.lease_loan_cancel_pre_dialog_title));
                    viewState.content.set(getString(R.string.lease_loan_cancel_pre_dialog_content));
                    viewState.cancelEventText.set(getString(R.string.lease_loan_cancel_pre_dialog_cancel_event));
                    // Lease loans show both buttons only when no loan id was given.
                    viewState.showPositiveButton.set(TextHelper.isBlank(loanId));
                    viewState.showNegativeButton.set(TextHelper.isBlank(loanId));
                }
                break;
            }
            case 79: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle arg = (Bundle) args[2];
                // attachToRoot is false, so the returned root is attached by the fragment
                // framework rather than added to container here.
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_loan_cancel_pre_dialog, container, false);
                View root = binding.getRoot();
                return root;
            }
            case 169:
                LeaseCancelListener leaseCancelListener = (LeaseCancelListener) args[0];
                // Stores the listener used by the cancel click.
                listener = leaseCancelListener;
                break;
            case 171:
                // The fragment takes nothing from the component.
                ActivityComponent component = (ActivityComponent) args[0];
                break;
            default:
                return super.dispatch2(opcode, args);
        }
        return null;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatch(416821, activityComponent);
    }

    @Override
    public Object dispatch2(int opr, Object... args) {
        return dispatch(opr, args);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        dispatch(128269, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(468009, inflater, container, savedInstanceState);
    }

    public void setListener(LeaseCancelListener listener) {
        dispatch(346309, listener);
    }
}
