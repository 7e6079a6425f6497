/*
 * Shows the slip for one closed deposit or savings transaction. start packs the account number and
 * a TransferRecord6 into an intent under keys rebuilt at runtime, and the extra injector above
 * writes them back into the public fields. onCreate creates the view model and binds the layout,
 * then setUpViews wires the confirm button and setUpViewModel observes the slip and asks for it
 * with the two injected fields. When a TransactionRecord6 arrives, setSlip fills every label,
 * shows the content and enables the confirm button, which simply finishes the activity.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import app.loan.BitOperation;
import app.loan.ClosedDepositSavingsDetailBinding;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TransactionRecord6;
import app.loan.TransactionSlipViewModel;
import app.loan.TransferRecord6;
import app.loan.ViewUtils;

public class ClosedDepositAndSavingsDetailActivity extends BaseViewModelActivity {
    private ClosedDepositSavingsDetailBinding binding;
    private TransactionSlipViewModel viewModel;

    /**
     * This field is public because the injector assigns it directly. It is passed to requestSlip,
     * so it must hold the extra before onCreate runs setUpViewModel.
     */
    @InjectExtra
    public TransferRecord6 savingsItem;
    /**
     * This field is also written by the injector, which sets it before checking for the savings
     * item.
     */
    @InjectExtra
    public String accountNumber;

    private final String titleText;
    private final String subtitleText;

    /**
     * Each field is rebuilt from stored code points. Two runtime values, each XORed with its own
     * constant and cut to 16 bits, shift every position.
     */
    public ClosedDepositAndSavingsDetailActivity() {
        // String literals are stored encoded and decoded code point by code point at runtime.
        short first = (short) (SeedGenerator.seedInt() ^ 0x67d5);
        short second = (short) (SeedGenerator.seedInt() ^ 0x4d01);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Both keys and the index are added here. For example, keys 2 and 5 at index 1 add 8
            // to measure's result.
            codePoints[index] = operation.decode(first + index + operation.measure(codePoint) + second);
            index++;
        }
        titleText = new String(codePoints, 0, index);
        short subtitleFirst = (short) (RandomState.getKey() ^ 0x2aa4);
        short subtitleSecond = (short) (RandomState.getKey() ^ 0x361e);
        int[] subtitleCodePoints = new int["".length()];
        StringCharIterator subtitleIterator = new StringCharIterator("");
        int subtitleIndex = 0;
        while (subtitleIterator.hasNext()) {
            int codePoint = subtitleIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The first key plus the index is subtracted and the second key added, so the same
            // keys give a different shift than the title uses.
            subtitleCodePoints[subtitleIndex] = operation.decode(operation.measure(codePoint) - (subtitleFirst + subtitleIndex) + subtitleSecond);
            subtitleIndex++;
        }
        subtitleText = new String(subtitleCodePoints, 0, subtitleIndex);
    }

    public static void start(Context context, String accountNumber, TransferRecord6 transactionTypeItem) {
        Intent intent = new Intent(context, ClosedDepositAndSavingsDetailActivity.class);
        // The key is added three times, so a key of 4 at index 0 shifts the value by 12.
        short key = (short) (RandomState.getKey() ^ 0x3d4a);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codePoints[index] = operation.decode(key + key + key + index + operation.measure(codePoint));
            index++;
        }
        // The injector looks extras up by its own rebuilt names. These keys must decode to the
        // same strings, or inject throws IllegalStateException.
        intent.putExtra(new String(codePoints, 0, index), accountNumber);
        short itemKey = (short) (SeedGenerator.seedInt() ^ 0x6ccc);
        int[] itemCodePoints = new int["".length()];
        StringCharIterator itemIterator = new StringCharIterator("");
        int itemIndex = 0;
        while (itemIterator.hasNext()) {
            int codePoint = itemIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            itemCodePoints[itemIndex] = operation.decode(itemKey + itemKey + itemIndex + operation.measure(codePoint));
            itemIndex++;
        }
        // The TransferRecord6 goes in as an extra, so it must be a type putExtra accepts. The
        // injector later casts it back.
        intent.putExtra(new String(itemCodePoints, 0, itemIndex), transactionTypeItem);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model is fetched before the binding is created so that setModel receives a
        // non-null model.
        viewModel = getViewModel(TransactionSlipViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_closed_deposit_savings_detail);
        binding.setLifecycleOwner(this);
        binding.setModel(viewModel);

        setUpViews();
        setUpViewModel();
    }

    private void setUpViews() {
        binding.confirmButton.setOnClickListener(new _$$Lambda$ClosedDepositAndSavingsDetailActivity$6xRnj3A1kYH_XAGGAsjntRB_E7g(this));
    }

    private void setUpViewModel() {
        // Observing with this activity as lifecycle owner means setSlip runs only while the
        // activity is active, and observation stops when it is destroyed.
        viewModel.getSlip().observe(this, this::setSlip);
        // The request uses the injected fields, so a missing extra would already have failed in
        // the injector.
        viewModel.requestSlip(accountNumber, savingsItem);
    }

    void setSlip(TransactionRecord6 effectTransactionItem) {
        // The transition is started before any text or visibility change, so every update below
        // falls after it.
        ViewUtils.beginDelayedTransition(binding.rootLayout);
        short key = (short) (SeedGenerator2.getValue() ^ 0x3976);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Three times the key plus the index is subtracted from each measured value.
            codePoints[index] = operation.decode(operation.measure(codePoint) - (key + key + key + index));
            index++;
        }
        // The rebuilt string is a format pattern with grpNm as its only argument. A pattern asking
        // for more arguments would throw MissingFormatArgumentException.
        binding.footerText.setText(String.format(new String(codePoints, 0, index), effectTransactionItem.grpNm));

        binding.firstTitle.setText(effectTransactionItem.realAccpAmt.commaOnly());

        binding.secondLabelItem.setText(effectTransactionItem.clsDt.yyyy_MM_dd());

        binding.fourthLabelItem.setText(effectTransactionItem.txPcpl.commaWon());

        binding.thirdLabelItem.setText(effectTransactionItem.bftxIntAmt.commaWon());

        binding.fifthLabelItem.setText(effectTransactionItem.tax.commaWon());

        binding.summaryText.setText(effectTransactionItem.intxa.commaWon());

        binding.noticeText.setText(effectTransactionItem.regnIntxa.commaWon());

        binding.sixthLabelItem.setText(effectTransactionItem.txtnDvcd.desc);

        short labelFirst = (short) (SeedGenerator2.getValue() ^ 0x4f26);
        short labelSecond = (short) (SeedGenerator2.getValue() ^ 0x785b);
        int[] labelCodePoints = new int["".length()];
        StringCharIterator labelIterator = new StringCharIterator("");
        int labelIndex = 0;
        while (labelIterator.hasNext()) {
            int codePoint = labelIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The position and first key are added, and the second key is subtracted.
            labelCodePoints[labelIndex] = operation.decode(labelFirst + labelIndex + operation.measure(codePoint) - labelSecond);
            labelIndex++;
        }
        // Two arguments are supplied, the alias name and the formatted account number, in that
        // order.
        binding.firstLabelItem.setText(String.format(new String(labelCodePoints, 0, labelIndex), effectTransactionItem.mnrcAcnoAlsNm, effectTransactionItem.mnrcAcno.formatted()));

        // The content is revealed and the button enabled only after every label is filled, so the
        // button cannot act on a half-filled slip.
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.confirmButton.setEnabled(true);
    }

    // the body of the listener class that names this screen
    public static void _lambda$setUpViews$0(ClosedDepositAndSavingsDetailActivity activity, View view) {
        // Confirming only closes the screen. No result is set and no further request is made.
        activity.finish();
    }
}
