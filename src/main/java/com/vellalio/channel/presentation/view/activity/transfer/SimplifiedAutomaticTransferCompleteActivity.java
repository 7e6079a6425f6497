/*
 * Builds the confirmation screen that follows a simplified automatic transfer from the injected
 * TransferRecord. onCreate fills a PromotionInfo2 with a title, a subtitle and three label/value
 * items, binds it to the layout, attaches the next and back listeners and logs a start event. The
 * button lambdas and startOnHome go through dispatchStatic, which takes the selector modulo a
 * divisor from RandomState's key. The instance dispatch handles onCreate and hands every other
 * result to BaseActivity. onCreate reads transferInfo and its fields without null checks, so the
 * record must be present before it runs.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.EventTracker;
import app.loan.PromotionInfo2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;
import app.loan.TransferCompleteBinding;
import app.loan.TransferRecord;
import app.loan.XorShiftRandom;

/**
 * 간편자동이체 신청완료 페이지
 */
public class SimplifiedAutomaticTransferCompleteActivity extends BaseActivity {

    /**
     * The field is public so the generated extra injector can assign it directly. onCreate
     * dereferences it unconditionally.
     */
    @InjectExtra
    public TransferRecord transferInfo;

    public static Object dispatchStatic(int selector, Object... args) {
        // The divisor is rebuilt from RandomState.getKey() on every call, so selector-to-case
        // mapping follows that key.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 80: {
                // Opens the automatic transfer inquiry through CanIOpenActivity under service code
                // TRAUT0, then finishes, so this completion screen is not kept underneath it.
                SimplifiedAutomaticTransferCompleteActivity activity = (SimplifiedAutomaticTransferCompleteActivity) args[0];
                CanIOpenActivity.start(activity, AutomaticTransferInquiryActivity.getIntent(activity), ServiceCode.TRAUT0);
                activity.finish();
                break;
            }
            case 81: {
                // The back action only finishes this activity and does not start a new screen.
                SimplifiedAutomaticTransferCompleteActivity activity = (SimplifiedAutomaticTransferCompleteActivity) args[0];
                activity.finish();
                break;
            }
            case 82: {
                // The first two arguments are unpacked as Context and TransferRecord, so callers
                // must pass them in that order.
                startOnHome((Context) args[0], (TransferRecord) args[1]);
                break;
            }
            default:
                // An unknown result performs no action.
                return null;
        }
        return null;
    }

    /** Next: the standing orders of the withdrawal account. */
    public static void _lambda$onCreate$0(SimplifiedAutomaticTransferCompleteActivity activity, View view) {
        // The view argument is ignored. Only the activity is forwarded, as args[0], which cases 80
        // and 81 cast back.
        dispatchStatic(320580, activity);
    }

    /** Back. */
    public static void _lambda$onCreate$1(SimplifiedAutomaticTransferCompleteActivity activity, View view) {
        // Takes the same route as the next handler with a different selector, so the two buttons
        // differ only in the case they reach.
        dispatchStatic(320581, activity);
    }

    /**
     * Starts this screen with the record attached under a key rebuilt at runtime.
     * TaskStackBuilder.addNextIntentWithParentStack puts the activity's declared parent stack
     * beneath it, so Back leads there rather than to the caller.
     */
    static public void startOnHome(Context context, TransferRecord record) {
        // The extra key is decoded at runtime
        short extraKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd1f7);
        int[] extraCodes = new int["".length()];
        StringCharIterator extraChars = new StringCharIterator("");
        int extraLength = 0;
        while (extraChars.hasNext()) {
            int codePoint = extraChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Each measured code point is lowered by extraKey plus its index before decoding.
            // extraLength bounds the String used as the extra's name.
            extraCodes[extraLength] = operation.decode(operation.measure(codePoint) - (extraKey + extraLength));
            extraLength++;
        }
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(new Intent(context, SimplifiedAutomaticTransferCompleteActivity.class)
                        .putExtra(new String(extraCodes, 0, extraLength), record))
                .startActivities();
    }

    /**
     * Nothing is injected into this activity, so the component is ignored.
     */
    @Override
    public void injectComponent(ActivityComponent component) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BaseActivity's setup runs before any fields are read or the view is bound.
        super.onCreate(savedInstanceState);

        PromotionInfo2 promotionInfo = new PromotionInfo2();
        promotionInfo.setTitle(getString(R.string.automatic_transfer_complete));
        promotionInfo.setSubTitle(getString(R.string.simplified_automatic_transfer_complete_description));

        // Item labels and the text around the values are decoded at runtime
        short firstLabelKey = (short) (RandomState.getKey() ^ 0x324a);
        int[] firstLabelCodes = new int["".length()];
        StringCharIterator firstLabelChars = new StringCharIterator("");
        int firstLabelLength = 0;
        while (firstLabelChars.hasNext()) {
            int codePoint = firstLabelChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            firstLabelCodes[firstLabelLength] = operation.decode(firstLabelKey + firstLabelLength + operation.measure(codePoint));
            firstLabelLength++;
        }
        String firstLabel = new String(firstLabelCodes, 0, firstLabelLength);
        // The first value is assembled in this order: mnrcAccoDeprNm, a rebuilt separator,
        // cntpBankNm, another rebuilt separator, then the formatted mnrcAcno.
        StringBuilder firstValue = new StringBuilder().append(transferInfo.mnrcAccoDeprNm);

        short nameSuffixKey = (short) (RandomState.getKey() ^ 0x5592);
        short nameSuffixOffset = (short) (RandomState.getKey() ^ 0x21);
        int[] nameSuffixCodes = new int["".length()];
        StringCharIterator nameSuffixChars = new StringCharIterator("");
        int nameSuffixLength = 0;
        while (nameSuffixChars.hasNext()) {
            int codePoint = nameSuffixChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            // This separator subtracts both the key plus index and a second offset, where the
            // other texts add or subtract only one of them.
            nameSuffixCodes[nameSuffixLength] = operation.decode(operation.measure(codePoint) - (nameSuffixKey + nameSuffixLength) - nameSuffixOffset);
            nameSuffixLength++;
        }
        firstValue.append(new String(nameSuffixCodes, 0, nameSuffixLength)).append(transferInfo.cntpBankNm);

        short bankSuffixKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa7bd);
        short bankSuffixOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb20b);
        int[] bankSuffixCodes = new int["".length()];
        StringCharIterator bankSuffixChars = new StringCharIterator("");
        int bankSuffixLength = 0;
        while (bankSuffixChars.hasNext()) {
            int codePoint = bankSuffixChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            bankSuffixCodes[bankSuffixLength] = operation.decode(bankSuffixKey + bankSuffixLength + operation.measure(codePoint) + bankSuffixOffset);
            bankSuffixLength++;
        }
        // AccountTextFormatter formats mnrcAcno, and the first item is added only after all five
        // parts are appended.
        promotionInfo.addItem(firstLabel, firstValue.append(new String(bankSuffixCodes, 0, bankSuffixLength)).append(AccountTextFormatter.getFormattedAccountNumber(transferInfo.mnrcAcno)).toString());

        // The second label's keys come from two SeedGenerator.seedInt() calls, not from
        // RandomState or XorShiftRandom.
        short secondLabelKey = (short) (SeedGenerator.seedInt() ^ 0x2452);
        short secondLabelOffset = (short) (SeedGenerator.seedInt() ^ 0x1eea);
        int[] secondLabelCodes = new int["".length()];
        StringCharIterator secondLabelChars = new StringCharIterator("");
        int secondLabelLength = 0;
        while (secondLabelChars.hasNext()) {
            int codePoint = secondLabelChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            secondLabelCodes[secondLabelLength] = operation.decode(operation.measure(codePoint) - (secondLabelKey + secondLabelLength) + secondLabelOffset);
            secondLabelLength++;
        }
        String secondLabel = new String(secondLabelCodes, 0, secondLabelLength);

        short amountPrefixKey = (short) (RandomState.getKey() ^ 0x1bd3);
        int[] amountPrefixCodes = new int["".length()];
        StringCharIterator amountPrefixChars = new StringCharIterator("");
        int amountPrefixLength = 0;
        while (amountPrefixChars.hasNext()) {
            int codePoint = amountPrefixChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            amountPrefixCodes[amountPrefixLength] = operation.decode(operation.measure(codePoint) - (amountPrefixKey + amountPrefixKey + amountPrefixKey + amountPrefixLength));
            amountPrefixLength++;
        }
        // The amount is shown with commaWon() on tram, framed by a rebuilt prefix and suffix.
        StringBuilder secondValue = new StringBuilder().append(new String(amountPrefixCodes, 0, amountPrefixLength)).append(transferInfo.tram.commaWon());

        short amountSuffixKey = (short) (SeedGenerator.seedInt() ^ 0x67a7);
        short amountSuffixOffset = (short) (SeedGenerator.seedInt() ^ 0x2c08);
        int[] amountSuffixCodes = new int["".length()];
        StringCharIterator amountSuffixChars = new StringCharIterator("");
        int amountSuffixLength = 0;
        while (amountSuffixChars.hasNext()) {
            int codePoint = amountSuffixChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            amountSuffixCodes[amountSuffixLength] = operation.decode(amountSuffixKey + amountSuffixLength + operation.measure(codePoint) - amountSuffixOffset);
            amountSuffixLength++;
        }
        // The second item is the amount line.
        promotionInfo.addItem(secondLabel, secondValue.append(new String(amountSuffixCodes, 0, amountSuffixLength)).toString());

        short thirdLabelKey = (short) (RandomState.getKey() ^ 0x3ef);
        int[] thirdLabelCodes = new int["".length()];
        StringCharIterator thirdLabelChars = new StringCharIterator("");
        int thirdLabelLength = 0;
        while (thirdLabelChars.hasNext()) {
            int codePoint = thirdLabelChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            thirdLabelCodes[thirdLabelLength] = operation.decode(thirdLabelKey + thirdLabelKey + thirdLabelKey + thirdLabelLength + operation.measure(codePoint));
            thirdLabelLength++;
        }
        String thirdLabel = new String(thirdLabelCodes, 0, thirdLabelLength);

        // The third value begins with a rebuilt prefix followed by the desc of atrsfTrsfFrcd.
        short frequencyPrefixKey = (short) (RandomState.getKey() ^ 0xb09);
        int[] frequencyPrefixCodes = new int["".length()];
        StringCharIterator frequencyPrefixChars = new StringCharIterator("");
        int frequencyPrefixLength = 0;
        while (frequencyPrefixChars.hasNext()) {
            int codePoint = frequencyPrefixChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            frequencyPrefixCodes[frequencyPrefixLength] = operation.decode(frequencyPrefixKey + frequencyPrefixKey + frequencyPrefixLength + operation.measure(codePoint));
            frequencyPrefixLength++;
        }
        StringBuilder thirdValue = new StringBuilder().append(new String(frequencyPrefixCodes, 0, frequencyPrefixLength)).append(transferInfo.atrsfTrsfFrcd.desc);

        String dayText;
        // trsfDd is optional. When it is null, dayText is empty, so the closing text follows the
        // frequency description directly.
        if (transferInfo.trsfDd != null) {
            short dayPrefixKey = (short) (SeedGenerator.seedInt() ^ 0x73da);
            int[] dayPrefixCodes = new int["".length()];
            StringCharIterator dayPrefixChars = new StringCharIterator("");
            int dayPrefixLength = 0;
            while (dayPrefixChars.hasNext()) {
                int codePoint = dayPrefixChars.next();
                BitOperation operation = BitOperation.select(codePoint);
                dayPrefixCodes[dayPrefixLength] = operation.decode(operation.measure(codePoint) - (dayPrefixKey + dayPrefixKey + dayPrefixLength));
                dayPrefixLength++;
            }
            // String concatenation here joins the rebuilt prefix to trsfDd.desc before appending
            // it to thirdValue.
            dayText = new String(dayPrefixCodes, 0, dayPrefixLength) + transferInfo.trsfDd.desc;
        } else {
            dayText = "";
        }
        thirdValue.append(dayText);

        short closingKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9b40);
        int[] closingCodes = new int["".length()];
        StringCharIterator closingChars = new StringCharIterator("");
        int closingLength = 0;
        while (closingChars.hasNext()) {
            int codePoint = closingChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            closingCodes[closingLength] = operation.decode(operation.measure(codePoint) - (closingKey + closingLength));
            closingLength++;
        }
        // The closing text is appended in both day branches, so the third item always ends with
        // it.
        promotionInfo.addItem(thirdLabel, thirdValue.append(new String(closingCodes, 0, closingLength)).toString());

        // The layout is set only after promotionInfo holds all three items, and the returned
        // binding receives that finished object.
        final TransferCompleteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_simplified_automatic_transfer_complete);
        binding.setItem(promotionInfo);
        // Each listener is built with this activity, which it needs to carry to the lambda
        // handlers above.
        binding.setNextClickListener(new _$$Lambda$SimplifiedAutomaticTransferCompleteActivity$k11FpwFGE7ajkDSpah9sMBAXBbg(this));
        binding.setBackClickListener(new _$$Lambda$SimplifiedAutomaticTransferCompleteActivity$S4OkuTeAx_BeHfRF_6dh5u0GVOc(this));

        // The start event is logged on every onCreate, including when Android recreates the
        // activity.
        EventTracker.INSTANCE.logStart();
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // The reduced value, not the original selector, is what BaseActivity.dispatch receives for
        // unhandled results.
        int reduced = selector % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            // Result 34 is accepted here and does nothing, which keeps it from reaching the
            // superclass.
            case 34:
                break;
            case 83:
                // args[0] must be a Bundle or null, and it is passed on as savedInstanceState.
                onCreate((Bundle) args[0]);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

}
