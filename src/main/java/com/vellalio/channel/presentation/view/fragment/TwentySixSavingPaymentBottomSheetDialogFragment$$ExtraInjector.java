/*
 * Fills the three injected fields of a TwentySixSavingPaymentBottomSheetDialogFragment
 * (savingInfo, pageSource, payerAccount) from extras found through a Dart.Finder on a given
 * source. Each field follows the same steps: build an extra key by decoding code points with a
 * per-field seed, fetch the extra, throw IllegalStateException with a decoded message if it is
 * null, then cast and assign it. The fields are handled one after another in a fixed order, so a
 * missing extra stops injection at that field. dispatchInject is a numeric entry point that
 * reaches inject.
 */
package com.vellalio.channel.presentation.view.fragment;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.WeekInfo;

public class TwentySixSavingPaymentBottomSheetDialogFragment$$ExtraInjector {
    public static void inject(Dart.Finder finder, TwentySixSavingPaymentBottomSheetDialogFragment target, Object source) {
        // The cast to short keeps only the low 16 bits of the XOR result, so the seed lies in
        // -32768..32767.
        short savingInfoKeySeed = (short) (SeedGenerator.seedInt() ^ 0x87f);
        int[] savingInfoKeyChars = new int["".length()];
        StringCharIterator savingInfoKeyIterator = new StringCharIterator("");
        int savingInfoKeyLength = 0;
        // Each code point goes through the codec that BitOperation.select picks for it; measure
        // turns it into a number, and the seed and position are added before decode maps it back.
        // For example, with seed 3 at position 1, decode receives 3 + 3 + 1 + measure(codePoint).
        while (savingInfoKeyIterator.hasNext()) {
            int codePoint = savingInfoKeyIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            savingInfoKeyChars[savingInfoKeyLength] = codec.decode(savingInfoKeySeed + savingInfoKeySeed + savingInfoKeyLength + codec.measure(codePoint));
            savingInfoKeyLength++;
        }
        // Only the first savingInfoKeyLength decoded values become the key, so the string never
        // reads past what the loop wrote.
        Object object = finder.getExtra(source, new String(savingInfoKeyChars, 0, savingInfoKeyLength));
        // A missing savingInfo extra is fatal, and because of the order pageSource and
        // payerAccount are then never read.
        if (object == null) {
            short savingInfoErrorSeed = (short) (RandomState.getKey() ^ 0x41ce);
            short savingInfoErrorOffset = (short) (RandomState.getKey() ^ 0x77bc);
            int[] savingInfoErrorChars = new int["".length()];
            StringCharIterator savingInfoErrorIterator = new StringCharIterator("");
            int savingInfoErrorLength = 0;
            while (savingInfoErrorIterator.hasNext()) {
                int codePoint = savingInfoErrorIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // The error message uses its own seed and offset, both taken from RandomState
                // rather than SeedGenerator.
                savingInfoErrorChars[savingInfoErrorLength] = codec.decode(savingInfoErrorSeed + savingInfoErrorLength + codec.measure(codePoint) + savingInfoErrorOffset);
                savingInfoErrorLength++;
            }
            throw new IllegalStateException(new String(savingInfoErrorChars, 0, savingInfoErrorLength));
        }
        // The cast throws ClassCastException if the extra stored under this key is not a WeekInfo.
        target.savingInfo = ((WeekInfo) object);

        short pageSourceKeySeed = (short) (SeedGenerator.seedInt() ^ 0x49ad);
        int[] pageSourceKeyChars = new int["".length()];
        StringCharIterator pageSourceKeyIterator = new StringCharIterator("");
        int pageSourceKeyLength = 0;
        while (pageSourceKeyIterator.hasNext()) {
            int codePoint = pageSourceKeyIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Here the seed is subtracted from the measured value instead of added: with seed 3 at
            // position 2, decode receives measure(codePoint) - (3 + 3 + 2).
            pageSourceKeyChars[pageSourceKeyLength] = codec.decode(codec.measure(codePoint) - (pageSourceKeySeed + pageSourceKeySeed + pageSourceKeyLength));
            pageSourceKeyLength++;
        }
        object = finder.getExtra(source, new String(pageSourceKeyChars, 0, pageSourceKeyLength));
        if (object == null) {
            // Only the low 16 bits survive the short cast, so the upper 0xffff bits of the mask
            // have no effect on the seed.
            short pageSourceErrorSeed = (short) (RandomState.getKey() ^ 0xffff9da1);
            short pageSourceErrorOffset = (short) (RandomState.getKey() ^ 0xffff85f2);
            int[] pageSourceErrorChars = new int["".length()];
            StringCharIterator pageSourceErrorIterator = new StringCharIterator("");
            int pageSourceErrorLength = 0;
            while (pageSourceErrorIterator.hasNext()) {
                int codePoint = pageSourceErrorIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                pageSourceErrorChars[pageSourceErrorLength] = codec.decode(codec.measure(codePoint) - (pageSourceErrorSeed + pageSourceErrorLength) - pageSourceErrorOffset);
                pageSourceErrorLength++;
            }
            throw new IllegalStateException(new String(pageSourceErrorChars, 0, pageSourceErrorLength));
        }
        // By this point savingInfo is already set on the target, so a later failure leaves it
        // partly injected.
        target.pageSource = ((String) object);

        // Unlike the first two keys, this seed is added only once per position.
        short payerAccountKeySeed = (short) (RandomState.getKey() ^ 0x191e);
        int[] payerAccountKeyChars = new int["".length()];
        StringCharIterator payerAccountKeyIterator = new StringCharIterator("");
        int payerAccountKeyLength = 0;
        while (payerAccountKeyIterator.hasNext()) {
            int codePoint = payerAccountKeyIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            payerAccountKeyChars[payerAccountKeyLength] = codec.decode(codec.measure(codePoint) - (payerAccountKeySeed + payerAccountKeyLength));
            payerAccountKeyLength++;
        }
        object = finder.getExtra(source, new String(payerAccountKeyChars, 0, payerAccountKeyLength));
        // A null payerAccount extra throws even though the field is a String that could hold null.
        if (object == null) {
            short payerAccountErrorSeed = (short) (RandomState.getKey() ^ 0x63f);
            int[] payerAccountErrorChars = new int["".length()];
            StringCharIterator payerAccountErrorIterator = new StringCharIterator("");
            int payerAccountErrorLength = 0;
            while (payerAccountErrorIterator.hasNext()) {
                int codePoint = payerAccountErrorIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                payerAccountErrorChars[payerAccountErrorLength] = codec.decode(payerAccountErrorSeed + payerAccountErrorLength + codec.measure(codePoint));
                payerAccountErrorLength++;
            }
            throw new IllegalStateException(new String(payerAccountErrorChars, 0, payerAccountErrorLength));
        }
        // This is the last assignment, and only after it has every injected field been set.
        target.payerAccount = ((String) object);
    }

    public static Object dispatchInject(int mode, Object... args) {
        // The mode is reduced modulo a value derived from RandomState.getKey(), so only modes that
        // leave remainder 2 run inject. The remainder can be negative for a negative mode, and a
        // negative remainder falls to default.
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                inject((Dart.Finder) args[0], (TwentySixSavingPaymentBottomSheetDialogFragment) args[1], args[2]);
                return null;
            default:
                return null;
        }
    }
}
