/*
 * Saves and restores the selectedAccount field of a BaseTransferInquiryActivity in an Android
 * Bundle through Icepick's Injector. Each public save or restore entry passes a fixed integer key
 * to dispatchBundle. That method takes the key's remainder modulo a divisor derived from
 * RandomState.getKey() and runs the matching case. The Bundle keys are rebuilt from character
 * codes on every call, and every case shares the one static Helper.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AccountItem2;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class BaseTransferInquiryActivity$$Icepick<T extends BaseTransferInquiryActivity> extends Injector.Object {
    /**
     * Nothing in this class adds entries to this map. It is handed to the Helper as its bundler
     * table.
     */
    private static final Map<String, Bundler<?>> bundlers = new HashMap<>();

    /**
     * Built once when the class loads and shared by every instance of this class.
     */
    private static final Injector.Helper bundleInjector;

    static {
        // The base key is rebuilt one character at a time: each input character is measured,
        // shifted back by the mask plus its position, and decoded to a code point. The result
        // therefore has exactly as many characters as the input.
        short mask = (short) (RandomState.getKey() ^ 0x10e8);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (mask + length));
            length++;
        }
        String baseKey = new String(codes, 0, length);
        bundleInjector = new Injector.Helper(baseKey, bundlers);
    }

    /**
     * The typed entry points do nothing themselves. Each forwards its fixed key with the target
     * and Bundle packed into args.
     */
    public void restore(T target, Bundle state) {
        dispatchBundle(461521, target, state);
    }

    public void save(T target, Bundle state) {
        dispatchBundle(32052, target, state);
    }

    @Override
    public void save(java.lang.Object target, Bundle state) {
        dispatchBundle(269226, target, state);
    }

    @Override
    public void restore(java.lang.Object target, Bundle state) {
        dispatchBundle(557675, target, state);
    }

    /**
     * The public route into the same switch; the key and args are passed on unchanged.
     */
    public java.lang.Object dispatch(int key, java.lang.Object... args) {
        return dispatchBundle(key, args);
    }

    private java.lang.Object dispatchBundle(int key, java.lang.Object... args) {
        // The divisor depends on RandomState.getKey() at run time. Any remainder without a case
        // returns null and has no effect.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    BaseTransferInquiryActivity target = (BaseTransferInquiryActivity) args[0];
                    Bundle state = (Bundle) args[1];
                    // With no saved Bundle, both this field and the parent's restore are skipped.
                    if (state == null) {
                        break;
                    }
                    Injector.Helper helper = bundleInjector;
                    short mask = (short) (SeedGenerator2.getValue() ^ 0x116d);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[length] = op.decode(mask + length + op.measure(ch));
                        length++;
                    }
                    // The key built here must equal the key the save case writes under, because
                    // the two are computed by different formulas from different seeds.
                    target.selectedAccount = (AccountItem2) helper.getSerializable(state, new String(codes, 0, length));
                    // This class's field is restored before the parent's restore runs.
                    super.restore((T) target, state);
                    break;
                }
            case 2:
                {
                    BaseTransferInquiryActivity target = (BaseTransferInquiryActivity) args[0];
                    Bundle state = (Bundle) args[1];
                    // On save, the parent writes its state first and this field is written after
                    // it, the reverse of the restore order.
                    super.save((T) target, state);
                    Injector.Helper helper = bundleInjector;
                    short mask = (short) (SeedGenerator.seedInt() ^ 0x15dd);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x26c5);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[length] = op.decode(op.measure(ch) - (mask + length) - offset);
                        length++;
                    }
                    helper.putSerializable(state, new String(codes, 0, length), target.selectedAccount);
                    break;
                }
            case 5:
                {
                    // The untyped overrides cast the target to BaseTransferInquiryActivity, so any
                    // other object throws ClassCastException before anything is saved or restored.
                    java.lang.Object target = args[0];
                    Bundle state = (Bundle) args[1];
                    restore((T) (BaseTransferInquiryActivity) target, state);
                    break;
                }
            case 6:
                {
                    java.lang.Object target = args[0];
                    Bundle state = (Bundle) args[1];
                    save((T) (BaseTransferInquiryActivity) target, state);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
