/*
 * Copies the onlyCustomerInfo flag from the launching Intent's extras into a
 * MyCustomerInfoHomeActivity through Dart's Finder. The extra's key is not a literal; a
 * BitOperation loop over code points builds it at run time.
 */
package com.vellalio.channel.presentation.view.activity.profile;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;

public class MyCustomerInfoHomeActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, MyCustomerInfoHomeActivity activity, Object source) {
        // 문자열 복원
        short key = (short) (RandomState.getKey() ^ 0x33b4);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
            length++;
        }
        Object extra = finder.getExtra(source, new String(codes, 0, length));
        // When the extra is missing, the field keeps its declared false instead of unboxing null.
        if (extra != null) {
            activity.onlyCustomerInfo = (Boolean) extra;
        }
    }
}
