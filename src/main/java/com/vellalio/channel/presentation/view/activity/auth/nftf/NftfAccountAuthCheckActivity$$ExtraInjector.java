/*
 * Copies one required Intent extra into an NftfAccountAuthCheckActivity using Dart's Finder.
 * inject hands its finder, target activity and source object to dispatchStatic with a fixed
 * selector. The branch taken is that selector's remainder modulo a value derived from
 * RandomState.getKey(). The injecting branch rebuilds a key string from code points and looks the
 * extra up with it. It then either stores the extra in accountAuthRequest or throws
 * IllegalStateException with a message rebuilt the same way.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.f2prateek.dart.Dart;

import app.loan.AppointmentRecord;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class NftfAccountAuthCheckActivity$$ExtraInjector {

    public static Object dispatchStatic(int i, Object... objArr) {
        // The modulus depends on RandomState.getKey() at run time, so the case reached also
        // depends on that key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) objArr[0];
                NftfAccountAuthCheckActivity nftfAccountAuthCheckActivity = (NftfAccountAuthCheckActivity) objArr[1];
                Object obj = (Object) objArr[2];
                // Encoded strings are rebuilt character by character
                short keyShift = (short) (RandomState.getKey() ^ 0x1065);
                // The array is sized by the source's char count, which is at least its code point
                // count, so keyLength never runs past it.
                int[] keyChars = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // Each code point is shifted down by keyShift plus its index. With measure
                    // 100, keyShift 5 and index 3, decode gets 100 - (5 + 3) = 92.
                    keyChars[keyLength] = codec.decode(codec.measure(codePoint) - (keyShift + keyLength));
                    keyLength++;
                }
                Object extra = finder.getExtra(obj, new String(keyChars, 0, keyLength));
                // A missing extra is an error rather than a default. A present extra that is not
                // an AppointmentRecord fails with ClassCastException at the cast.
                if (extra != null) {
                    nftfAccountAuthCheckActivity.accountAuthRequest = (AppointmentRecord) extra;
                    return null;
                }
                short messageShift = (short) (SeedGenerator2.getValue() ^ 0x6824);
                int[] messageChars = new int[""
                        .length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // This loop adds messageShift and the index instead of subtracting them as the
                    // key loop does.
                    messageChars[messageLength] = codec.decode(messageShift + messageLength + codec.measure(codePoint));
                    messageLength++;
                }
                String message = new String(messageChars, 0, messageLength);
                throw new IllegalStateException(message);
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, NftfAccountAuthCheckActivity nftfAccountAuthCheckActivity, Object obj) {
        // The return value of dispatchStatic is discarded.
        dispatchStatic(506392, finder, nftfAccountAuthCheckActivity, obj);
    }
}
