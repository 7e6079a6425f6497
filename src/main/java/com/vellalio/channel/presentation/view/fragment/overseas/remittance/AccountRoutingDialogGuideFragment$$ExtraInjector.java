/*
 * Fills the fragment's routingGuides field from an extra found through Dart's Finder, and treats
 * that extra as required. The inject method passes the finder, target and source to performInject
 * as an argument array. performInject picks its branch from the code modulo a value derived from
 * RandomState.getKey(). In that branch it builds the extra key through BitOperation, reads the
 * value and assigns it.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.f2prateek.dart.Dart;

import java.util.ArrayList;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class AccountRoutingDialogGuideFragment$$ExtraInjector {
    /**
     * The body array is expected in the order finder, target, source. A wrong order or type fails
     * with ClassCastException.
     */
    public static Object performInject(int messageId, Object... body) {
        switch (messageId % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) body[0];
                AccountRoutingDialogGuideFragment target = (AccountRoutingDialogGuideFragment) body[1];
                Object source = (Object) body[2];
                short key0 = (short) (RandomState.getKey() ^ 0x6e4);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation op = BitOperation.select(codePoint);

                    int codePointCount = op.measure(codePoint);
                    chars[index] = op.decode((((key0 + key0) + key0) + index + codePointCount));
                    index++;
                }
                String key = new String(chars, 0, index);
                // The finder resolves the key against the source object, such as a Bundle or
                // Intent. The returned value is untyped.
                Object value = finder.getExtra(source, key);
                // A missing extra is treated as fatal: instead of leaving the field null, the
                // branch builds an error message and throws IllegalStateException.
                if (value == null) {
                    short key1 = (short) (SeedGenerator.seedInt() ^ 0x29a0);
                    int[] chars0 = new int["".length()];
                    StringCharIterator iterator0 = new StringCharIterator("");
                    int index0 = 0;
                    while (iterator0.hasNext()) {
                        int codePoint0 = iterator0.next();
                        BitOperation op0 = BitOperation.select(codePoint0);

                        int codePointCount0 = op0.measure(codePoint0);
                        chars0[index0] = op0.decode(((key1 + key1) + index0 + codePointCount0));
                        index0++;
                    }
                    String stringBuffer = new String(chars0, 0, index0);
                    throw new IllegalStateException(stringBuffer);
                }
                // The cast is unchecked, so a non-list value throws ClassCastException here.
                // Element types are not verified until the list is used.
                target.routingGuides = (ArrayList) value;
        }
        return null;
    }

    public static void inject(Dart.Finder finder, AccountRoutingDialogGuideFragment target, Object source) {
        performInject(487162, finder, target, source);
    }
}
