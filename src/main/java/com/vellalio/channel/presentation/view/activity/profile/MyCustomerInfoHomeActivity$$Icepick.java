/*
 * Keeps the activity's customerInfo field across recreation by writing it to an Android Bundle and
 * reading it back through Icepick's Injector.Helper. The static block builds that helper once,
 * from a base key and the shared bundler map. save calls the parent first and then writes
 * customerInfo. restore reads customerInfo first and then hands the bundle to the parent. Each key
 * is built at run time by the same kind of BitOperation loop over code points, each with its own
 * derived short key and its own formula.
 */
package com.vellalio.channel.presentation.view.activity.profile;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.CustomerData;

public class MyCustomerInfoHomeActivity$$Icepick<T extends MyCustomerInfoHomeActivity> extends Injector.Object<T> {
    /**
     * Handed to the helper in the static block; this class adds no entries to it.
     */
    private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
    private static final Injector.Helper PM;

    static {
        // 문자열 복원
        short key = (short) (SeedGenerator.seedInt() ^ 0x6669);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
            length++;
        }
        String baseKey = new String(codes, 0, length);
        PM = new Injector.Helper(baseKey, bundlers);
    }

    @Override
    public void restore(T target, Bundle state) {
        // A null bundle means there is no saved state, so customerInfo keeps its current value and
        // the parent restore is skipped as well.
        if (state == null) {
            return;
        }
        // 문자열 복원
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcf84);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + key + length + operation.measure(codePoint));
            length++;
        }
        // The cast requires that the value under this key was written as a CustomerData, which
        // save does with target.customerInfo.
        target.customerInfo = (CustomerData) PM.getSerializable(state, new String(codes, 0, length));
        super.restore(target, state);
    }

    @Override
    public void save(T target, Bundle state) {
        // Runs the parent save before writing customerInfo, the reverse of restore's order.
        super.save(target, state);
        // 문자열 복원
        short key = (short) (RandomState.getKey() ^ 0x5a0c);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
            length++;
        }
        PM.putSerializable(state, new String(codes, 0, length), target.customerInfo);
    }
}
