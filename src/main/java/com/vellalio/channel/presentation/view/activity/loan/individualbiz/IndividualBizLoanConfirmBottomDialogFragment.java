/*
 * Shows a bottom-sheet confirmation of a loan with an account number, an amount and a product
 * name, and reports a tap on continue to a listener. getInstance reuses a fragment already
 * registered under the tag, or creates one. It stores the three strings in the fragment's
 * arguments under decoded keys and records the tag. Every lifecycle override and public action
 * forwards to dispatchCall with a fixed key whose remainder picks the body, and unmatched
 * remainders go to the base class. onCreateView inflates the data binding that onActivityCreated
 * later fills and wires, so the two must run in the framework's usual order.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.IndividualBizLoanConfirmBottomSheetBinding;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

import timber.log.Timber;

public class IndividualBizLoanConfirmBottomDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Implementers supply dispatch as well as the click callback.
     */
    public interface OnPositiveListener {
        Object dispatch(int key, Object... args);

        void onPositiveButtonClick();
    }

    /**
     * Set in onCreateView and read in onActivityCreated; null before the view is created.
     */
    private IndividualBizLoanConfirmBottomSheetBinding binding;
    /**
     * Set only through setOnPositiveListener. The continue case calls it without a null check, so
     * it must be set before that tap.
     */
    private OnPositiveListener listener;

    /**
     * These three extras are assigned by the ExtraInjector in this package, which throws if any of
     * them is missing from the source.
     */
    @InjectExtra public String accountNumber;

    @InjectExtra public String loanAmount;

    @InjectExtra public String loanProductName;

    public static IndividualBizLoanConfirmBottomDialogFragment getInstance(final FragmentManager fragmentManager, final String TAG, final String account, final String productName, final String amount) {
        return (IndividualBizLoanConfirmBottomDialogFragment) createInstance(250173, fragmentManager, TAG, account, productName, amount);
    }

    public static Object createInstance(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 183:
                final FragmentManager fragmentManager = (FragmentManager) args[0];
                final String TAG = (String) args[1];
                final String account = (String) args[2];
                final String productName = (String) args[3];
                final String amount = (String) args[4];
                IndividualBizLoanConfirmBottomDialogFragment instance;

                // A fragment under the same tag is reused, so repeated calls with one tag return
                // the same instance with new arguments. A fragment of another type under that tag
                // would fail the cast.
                final Fragment fragment = fragmentManager.findFragmentByTag(TAG);
                instance = (fragment == null) ? new IndividualBizLoanConfirmBottomDialogFragment() : (IndividualBizLoanConfirmBottomDialogFragment) fragment;

                // A new bundle replaces any arguments the reused fragment had.
                final Bundle args1 = new Bundle();

                // The bundle keys are decoded from their encoded characters at runtime.
                short accountMask = (short) (SeedGenerator2.getValue() ^ 0xffffcd2a);
                int[] accountChars = new int["".length()];
                StringCharIterator accountIterator = new StringCharIterator("");
                int accountLength = 0;
                while (accountIterator.hasNext()) {
                    int codePoint = accountIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // Each key uses its own mask source and arithmetic. The account key adds three
                    // masks and the index, so mask 4 at index 2 raises a measured value by 14.
                    accountChars[accountLength] = op.decode(accountMask + accountMask + accountMask + accountLength + op.measure(codePoint));
                    accountLength++;
                }
                args1.putString(new String(accountChars, 0, accountLength), account);

                short productMask = (short) (XorShiftRandom.nextInt() ^ 0x29de);
                int[] productChars = new int["".length()];
                StringCharIterator productIterator = new StringCharIterator("");
                int productLength = 0;
                while (productIterator.hasNext()) {
                    int codePoint = productIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    productChars[productLength] = op.decode(productMask + productMask + productLength + op.measure(codePoint));
                    productLength++;
                }
                args1.putString(new String(productChars, 0, productLength), productName);

                short amountMask = (short) (XorShiftRandom.nextInt() ^ 0x526d);
                int[] amountChars = new int["".length()];
                StringCharIterator amountIterator = new StringCharIterator("");
                int amountLength = 0;
                while (amountIterator.hasNext()) {
                    int codePoint = amountIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    amountChars[amountLength] = op.decode(op.measure(codePoint) - (amountMask + amountMask + amountLength));
                    amountLength++;
                }
                args1.putString(new String(amountChars, 0, amountLength), amount);

                instance.setArguments(args1);
                // Stores on the instance the same tag used for the lookup above.
                instance.setTagForShow(TAG);
                return instance;
        }
        return null;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatchCall(512976, activityComponent);
    }

    // Routes a call to its body by the given key; unknown keys go to the base class.
    public Object dispatchCall(int key, Object... args) {
        // In the default branch it is this remainder, not the original key, that reaches the base
        // class.
        int caseKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (caseKey) {
            case 69: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onActivityCreated(savedInstanceState);
                // The title shows the account number, the description shows the loan amount and
                // the button text shows the product name.
                binding.setTitleText(accountNumber);
                binding.setDescriptionText(loanAmount);
                binding.setButtonText(loanProductName);

                binding.continueButton.setOnClickListener(new LoanConfirmPositiveClickListener(this));
                binding.cancelButton.setOnClickListener(new LoanConfirmNegativeClickListener(this));
                return null;
            }
            case 8: {
                Bundle savedInstanceState1 = (Bundle) args[0];
                // The saved state is not used, and every call creates a fresh dialog with the
                // given style.
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
                return bottomSheetDialog;
            }
            case 79: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                // attachToRoot is false because the fragment framework attaches the returned root
                // itself.
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_individual_biz_loan_confirm_bottom_sheet, container, false);
                return binding.getRoot();
            }
            case 169: {
                View view = (View) args[0];
                // The log message is decoded from its encoded characters at runtime.
                short mask = (short) (SeedGenerator2.getValue() ^ 0xffffd91c);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    chars[length] = op.decode(op.measure(codePoint) - (mask + length));
                    length++;
                }
                Timber.d(new String(chars, 0, length));
                // Cancel only logs and dismisses; the listener is not told.
                dismiss();
                return null;
            }
            case 170: {
                View view1 = (View) args[0];
                // The log message is decoded from its encoded characters at runtime.
                short mask = (short) (SeedGenerator.seedInt() ^ 0x7dd5);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    chars[length] = op.decode(mask + length + op.measure(codePoint));
                    length++;
                }
                Timber.d(new String(chars, 0, length));
                // The sheet is not dismissed in this case.
                listener.onPositiveButtonClick();
                return null;
            }
            case 171:
                // Replaces any earlier listener. Passing null makes a later continue tap throw
                // NullPointerException.
                listener = (OnPositiveListener) args[0];
                return null;
            case 176: {
                // Nothing is injected into this fragment.
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                return null;
            }
            default:
                return super.dispatch(caseKey, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
          return dispatchCall(key, args);
        }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        dispatchCall(275699, savedInstanceState);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast relies on the key reaching the dialog case. Any other path returns null or
        // whatever the base class gives back.
        return (android.app.Dialog) dispatchCall(467938, savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (android.view.View) dispatchCall(519289, inflater, container, savedInstanceState);
    }

    public void onNegativeClicked(View view) {
        dispatchCall(192469, view);
    }

    public void onPositiveClicked(View view) {
        dispatchCall(577070, view);
    }

    public void setOnPositiveListener(OnPositiveListener listener) {
        dispatchCall(134781, listener);
    }

}
