/*
 * Shows why a remittance cannot be received, binding the injected transferInfo to the layout.
 * onCreate sets four text views from strings built at runtime. Each string comes from a character
 * sequence mapped through BitOperation, with its own key from SeedGenerator or RandomState and its
 * own offset formula. The confirm and cancel buttons get listener objects, and start() puts
 * transferInfo in the intent under a name built the same way.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOverAllActivity;

import app.loan.BitOperation;
import app.loan.OverseasRemittanceImpossibleBinding;
import app.loan.ProductType;
import app.loan.RandomState;
import app.loan.ScreenRouter;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.RemittanceType;

public class OverseasRemittanceImpossibleTransferActivity extends BaseViewModelActivity {
    //region MEMBER VARIABLE
    @InjectExtra
    public RemittanceType transferInfo;
    /**
     * Public so the listener classes and the static helpers can reach the views.
     */
    public OverseasRemittanceImpossibleBinding binding;
    //endregion

    //region OVERRIDE METHOD
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_impossible_transfer);
        // Binds whatever transferInfo holds when onCreate runs; the layout reads the item from
        // here.
        binding.setItem(transferInfo);

        short firstKey = (short) (SeedGenerator.seedInt() ^ 0x4aed);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstIterator = new StringCharIterator("");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int ch = firstIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The first text adds the key twice plus the index to each measured character.
            firstCodes[firstLength] = op.decode(firstKey + firstKey + firstLength + op.measure(ch));
            firstLength++;
        }
        binding.firstItemView.setText(new String(firstCodes, 0, firstLength));

        short topKey = (short) (RandomState.getKey() ^ 0x1e6f);
        int[] topCodes = new int["".length()];
        StringCharIterator topIterator = new StringCharIterator("");
        int topLength = 0;
        while (topIterator.hasNext()) {
            int ch = topIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The top text subtracts the key twice plus the index from each measured character.
            topCodes[topLength] = op.decode(op.measure(ch) - (topKey + topKey + topLength));
            topLength++;
        }
        binding.topItemView.setText(new String(topCodes, 0, topLength));

        short secondKey = (short) (SeedGenerator.seedInt() ^ 0x3c15);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondIterator = new StringCharIterator("");
        int secondLength = 0;
        while (secondIterator.hasNext()) {
            int ch = secondIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The second text subtracts the key once plus the index.
            secondCodes[secondLength] = op.decode(op.measure(ch) - (secondKey + secondLength));
            secondLength++;
        }
        binding.secondItemView.setText(new String(secondCodes, 0, secondLength));

        short thirdKey = (short) (SeedGenerator.seedInt() ^ 0x3f26);
        int[] thirdCodes = new int["".length()];
        StringCharIterator thirdIterator = new StringCharIterator("");
        int thirdLength = 0;
        while (thirdIterator.hasNext()) {
            int ch = thirdIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The third text adds the key once plus the index.
            thirdCodes[thirdLength] = op.decode(thirdKey + thirdLength + op.measure(ch));
            thirdLength++;
        }
        binding.thirdItemView.setText(new String(thirdCodes, 0, thirdLength));

        // Button behaviour lives in separate listener classes that receive this activity.
        binding.confirmButton.setOnClickListener(new ImpossibleTransferFirstClickListener(this));
        binding.cancelButton.setOnClickListener(new ImpossibleTransferSecondClickListener(this));
    }

    public void customerService(View view) {
        // Opens the overall MBC screen directly, without ScreenRouter.
        MbcOverAllActivity.start(this);
    }
    //endregion

    //region STATIC METHOD
    public static void _lambda$setupViews$0(OverseasRemittanceImpossibleTransferActivity overseasRemittanceImpossibleTransferActivity, View view) {
        // Routes to the MBC overall product screen through ScreenRouter, using the activity
        // returned by activity().
        ScreenRouter.openScreen(overseasRemittanceImpossibleTransferActivity.activity(), ProductType.MBC_OVERALL);
    }

    public static void _lambda$setupViews$1(OverseasRemittanceImpossibleTransferActivity overseasRemittanceImpossibleTransferActivity, View view) {
        // Closes only this screen.
        overseasRemittanceImpossibleTransferActivity.finish();
    }

    public static void start(Context context, RemittanceType transferInfo) {
        Intent intent = new Intent(context, OverseasRemittanceImpossibleTransferActivity.class);
        // Uses keys and a formula different from those in the injector; both build the extra name
        // that carries transferInfo.
        short keyA = (short) (SeedGenerator.seedInt() ^ 0x7a00);
        short keyB = (short) (SeedGenerator.seedInt() ^ 0x1a9a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (keyA + length) - keyB);
            length++;
        }
        intent.putExtra(new String(codes, 0, length), transferInfo);
        // The activity is started from the given context with transferInfo stored under the name
        // built above.
        context.startActivity(intent);
    }
    //endregion
}
