/*
 * Shows a full-screen dialog listing a savings installment schedule. `newInstance` stores an
 * `InstallmentLoanDetail` in the arguments under a key built at runtime, and the extra injector
 * copies it into `savingsInfo`. `onCreateView` inflates the data-binding layout.
 * `onActivityCreated` then attaches the view model and close handler and runs `init`. `init` reads
 * `savingsInfo`, so injection must happen before `onActivityCreated`.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.InstallmentLoanDetail;
import app.loan.LoanInstallment;
import app.loan.NumberFormatter;
import app.loan.StringCharIterator;
import app.loan.TwentySixSavingsInfoDialogBinding;
import app.loan.XorShiftRandom;

public class TwentySixSavingsInfoDialogFragment extends FullScreenDialogFragment {

    /**
     * This is null until the injector runs. `init` dereferences it without a check.
     */
    @InjectExtra
    public InstallmentLoanDetail savingsInfo;

    private TwentySixSavingsInfoDialogBinding binding;

    /**
     * This is created with the fragment, so the binding can receive it before `init` fills it. As
     * an inner-class instance, it can read `savingsInfo` directly.
     */
    private SavingsInfoViewModel viewModel = new SavingsInfoViewModel();

    public TwentySixSavingsInfoDialogFragment() {
    }

    public static TwentySixSavingsInfoDialogFragment newInstance(InstallmentLoanDetail savingsInfo) {
        TwentySixSavingsInfoDialogFragment fragment = new TwentySixSavingsInfoDialogFragment();
        Bundle args = new Bundle();
        // Decode the encoded argument key.
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc8d2);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            // Unlike the injector's key, this shift has no offset: it is the key plus the
            // position.
            codes[count] = op.decode(op.measure(ch) - (key + count));
            count++;
        }
        // `putSerializable` requires `InstallmentLoanDetail` to be `Serializable`.
        args.putSerializable(new String(codes, 0, count), savingsInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent ig) {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_twentysix_savings_info_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The model is bound before `init` runs. Values set afterwards through the
        // `ObservableField` refresh the bound views.
        binding.setSavingsInfoDialog(viewModel);
        binding.setSavingsInfoState(new NegativeButtonHandler());

        viewModel.init();
    }

    /**
     * Click handler bound to the dialog layout.
     */
    public class NegativeButtonHandler {
        public void negativeButtonClicked() {
            // Closes the dialog; the layout calls this through the handler set in
            // `onActivityCreated`.
            dismiss();
        }
    }

    public class SavingsInfoViewModel {

        public final ObservableField<ArrayList<String>> amountList = new ObservableField<>();
        public String amount;
        /**
         * `init` adds to this rather than assigning it, so a second call would count every
         * installment twice.
         */
        public int totalAmount = 0;

        public String getTitleText() {
            // Inserts the first installment's amount, formatted with `false`, into the localized
            // title.
            return String.format(getString(R.string.twenty_six_savings_info_popup_title), NumberFormatter.formatNumber(amount, false));
        }

        public String getFirstAmount() {
            // Decode the encoded prefix.
            short base = (short) (XorShiftRandom.nextInt() ^ 0xffff8f4c);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffc529);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                // The shift here is the base plus the position plus the measured value, minus the
                // offset.
                codes[count] = op.decode(base + count + op.measure(ch) - offset);
                count++;
            }
            // The runtime-built prefix is placed in front of the first amount, which is formatted
            // with `true`.
            return new String(codes, 0, count) + NumberFormatter.formatNumber(amount, true);
        }

        public String getTotalAmount() {
            return NumberFormatter.formatLong(totalAmount, true);
        }

        public SavingsInfoViewModel() {
        }

        /**
         * Takes the first installment as `amount`, then parses every installment as an int. For
         * example, `"1000"` and `"2000"` give two formatted entries and a `totalAmount` of 3000.
         * An empty list throws on `get(0)`. A non-numeric amount, or one outside int range, makes
         * `parseInt` throw `NumberFormatException`.
         */
        public void init() {
            List<LoanInstallment> instlAmts = savingsInfo.instlAmts;
            amount = instlAmts.get(0).instlAmt;

            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < instlAmts.size(); i++) {
                int numberFormatter = Integer.parseInt(instlAmts.get(i).instlAmt);
                list.add(NumberFormatter.formatLong(numberFormatter, true));
                totalAmount += numberFormatter;
            }

            // This publishes the list through the outer fragment's `viewModel` field, not through
            // `this`.
            viewModel.amountList.set(list);
        }
    }
}
