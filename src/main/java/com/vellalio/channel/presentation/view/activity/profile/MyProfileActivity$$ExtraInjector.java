/*
 * Reads the ProfileInfo extra for a MyProfileActivity through a Dart.Finder and stores it in the
 * activity's profileInfo field. inject passes its three arguments to dispatchInjection. That
 * method picks a branch from the magic value modulo a number derived from RandomState.getKey().
 * The injection branch builds the extra's key string, looks the extra up, and then either assigns
 * it or throws. Any other remainder returns null and leaves the target untouched.
 */
package com.vellalio.channel.presentation.view.activity.profile;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class MyProfileActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, MyProfileActivity target, Object source) {
    dispatchInjection(493572, finder, target, source);
  }

  /**
   * ros must hold the finder, the target activity and the source, in that order. Every path that
   * returns gives null.
   */
  public static Object dispatchInjection(int magic, Object... ros) {
    Dart.Finder finder;
    MyProfileActivity myProfileActivity;
    Object source;
    switch (magic % (0x5652c55 ^ RandomState.getKey())) {
        case 2:
            finder = (Dart.Finder)ros[0];
            myProfileActivity = (MyProfileActivity)ros[1];
            source = (Object)ros[2];
            // decode the extra key
            short key = (short) (SeedGenerator.seedInt() ^ 0x19e9);
            short mask = (short) (SeedGenerator.seedInt() ^ 0x7bc9);
            // The buffer is sized to the source string's length, and keyLength grows by one per
            // character, so the index stays in bounds. Each output char is the measured input
            // minus the key and its position, plus the mask, then passed through decode.
            int[] keyChars = new int["".length()];
            StringCharIterator keyIterator = new StringCharIterator("");
            int keyLength = 0;
            while (keyIterator.hasNext()) {
                int c = keyIterator.next();
                BitOperation op = BitOperation.select(c);
                keyChars[keyLength] = op.decode(op.measure(c) - (key + keyLength) + mask);
                keyLength++;
            }
            Object extra = finder.getExtra(source, new String(keyChars, 0, keyLength));
            // Only a non-null extra is cast and assigned. A value of another type would fail the
            // cast with ClassCastException.
            if (extra != null) {
                myProfileActivity.profileInfo = (MyProfileActivity.ProfileInfo)extra;
                return null;
            }
            // decode the error message for a missing extra
            short messageKey = (short) (RandomState.getKey() ^ 0x3853);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int c = messageIterator.next();
                BitOperation op = BitOperation.select(c);
                messageChars[messageLength] = op.decode(op.measure(c) - (messageKey + messageKey + messageKey + messageLength));
                messageLength++;
            }
            String message = new String(messageChars, 0, messageLength);
            // A missing extra is treated as an error, not as optional, so the field keeps whatever
            // value it had before.
            throw new IllegalStateException(message);
        default:
            return null;
    }
  }
}
