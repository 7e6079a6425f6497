/*
 * Reads the intent extras a Pin4CertActivity needs and stores them on its fields. `inject`
 * forwards to `injectExtras` with a fixed selector. `injectExtras` reduces that selector modulo a
 * divisor derived from `RandomState.getKey()` and runs the extra-reading branch only when the
 * remainder is 2. That branch builds each extra key with a code-point loop, looks the key up
 * through the Dart finder, and casts the value into the matching field. The userId, mode and flag
 * extras are required, while token, name, code, message, authInfo, processInfo and loginFailInfo
 * are optional.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.AccountAuthInfo;
import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.LoginFailInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class Pin4CertActivity$$ExtraInjector {
  /**
   * Packs finder, target and source into args[0], args[1] and args[2], the order in which the
   * remainder-2 branch casts them back.
   */
  public static void inject(Dart.Finder finder, Pin4CertActivity target,
      Object source) {
    injectExtras(307682, finder, target, source);
  }

  /**
   * Returns null on every path that does not throw, so callers use it only for its side effects on
   * the target. Any remainder other than 2 leaves the target untouched.
   */
  public static Object injectExtras(int selector, Object... args) {
    Dart.Finder finder;
    Pin4CertActivity pin4CertActivity;
    // The divisor is recomputed from the key on each call, so the branch taken depends on both the
    // selector and the current key value. If the divisor were ever zero, the % operator would
    // throw ArithmeticException.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        // Casting args in this order means swapping the arguments or passing the wrong types fails
        // with ClassCastException before any extra is read.
        finder = (Dart.Finder)(args[0]);
        pin4CertActivity = (Pin4CertActivity)(args[1]);
        Object source = args[2];
        // Extra keys and error messages are decoded at runtime.
        short userIdShift = (short)(RandomState.getKey() ^ 0x4e72);
        // Sized to the source string's char count. The loop fills one slot per value the iterator
        // yields, and only the filled prefix becomes the key.
        int[] userIdCodes = new int["".length()];
        StringCharIterator userIdIterator = new StringCharIterator("");
        int userIdLength = 0;
        while (userIdIterator.hasNext()) {
          int codePoint = userIdIterator.next();
          // Each code point picks its own BitOperation. `measure` turns the code point into a
          // number that is adjusted, and `decode` turns the adjusted number back into a code
          // point.
          BitOperation bitOperation = BitOperation.select(codePoint);
          // For this key the adjustment subtracts twice the shift plus the position. At position 0
          // it subtracts 2*shift, and at position 3 it subtracts 2*shift+3, so the same input code
          // point decodes differently at each position.
          userIdCodes[userIdLength] = bitOperation.decode(bitOperation.measure(codePoint) - (userIdShift + userIdShift + userIdLength));
          userIdLength++;
        }
        // Uses only the first userIdLength entries, so unfilled array slots never reach the key.
        String userIdKey = new String(userIdCodes, 0, userIdLength);
        Object userIdExtra = finder.getExtra(source, userIdKey);
        // A null lookup means the extra is absent. userId is mandatory, so the method stops here
        // with an exception before any later field is set.
        if (userIdExtra == null) {
          short userIdErrorShift = (short)(SeedGenerator2.getValue() ^ 0x4bbc);
          int[] userIdErrorCodes = new int["".length()];
          StringCharIterator userIdErrorIterator = new StringCharIterator("");
          int userIdErrorLength = 0;
          while (userIdErrorIterator.hasNext()) {
            int codePoint = userIdErrorIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            // The error message uses the opposite direction: it adds the shift and the position to
            // the measured value instead of subtracting them.
            userIdErrorCodes[userIdErrorLength] = bitOperation.decode(userIdErrorShift + userIdErrorLength + bitOperation.measure(codePoint));
            userIdErrorLength++;
          }
          String userIdError = new String(userIdErrorCodes, 0, userIdErrorLength);
          throw new IllegalStateException(userIdError);
        }
        // Reached only when the extra exists. A value that is not a String throws
        // ClassCastException here.
        pin4CertActivity.userId = (String)userIdExtra;
        short modeShift = (short)(XorShiftRandom.nextInt() ^ 0xffffd7b0);
        int[] modeCodes = new int["".length()];
        StringCharIterator modeIterator = new StringCharIterator("");
        int modeLength = 0;
        while (modeIterator.hasNext()) {
          int codePoint = modeIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The mode key subtracts the shift only once, plus the position. For example, position 2
          // subtracts shift+2.
          modeCodes[modeLength] = bitOperation.decode(bitOperation.measure(codePoint) - (modeShift + modeLength));
          modeLength++;
        }
        String modeKey = new String(modeCodes, 0, modeLength);
        Object modeExtra = finder.getExtra(source, modeKey);
        // mode is required too. Because userId was assigned on the line above, a missing mode
        // throws after userId has already been written to the target.
        if (modeExtra == null) {
          short modeErrorShift = (short)(SeedGenerator.seedInt() ^ 0x2336);
          int[] modeErrorCodes = new int["".length()];
          StringCharIterator modeErrorIterator = new StringCharIterator("");
          int modeErrorLength = 0;
          while (modeErrorIterator.hasNext()) {
            int codePoint = modeErrorIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            modeErrorCodes[modeErrorLength] = bitOperation.decode(bitOperation.measure(codePoint) - (modeErrorShift + modeErrorLength));
            modeErrorLength++;
          }
          String modeError = new String(modeErrorCodes, 0, modeErrorLength);
          throw new IllegalStateException(modeError);
        }
        // The stored object must be an instance of the activity's nested Mode type.
        pin4CertActivity.mode = (Pin4CertActivity.Mode)modeExtra;
        short flagShift = (short)(SeedGenerator2.getValue() ^ 0x3874);
        int[] flagCodes = new int["".length()];
        StringCharIterator flagIterator = new StringCharIterator("");
        int flagLength = 0;
        while (flagIterator.hasNext()) {
          int codePoint = flagIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The flag key adds the shift and the position rather than subtracting them.
          flagCodes[flagLength] = bitOperation.decode(flagShift + flagLength + bitOperation.measure(codePoint));
          flagLength++;
        }
        String flagKey = new String(flagCodes, 0, flagLength);
        Object flagExtra = finder.getExtra(source, flagKey);
        // flag is the last required extra. Everything after this check is optional.
        if (flagExtra == null) {
          short flagErrorShift = (short)(SeedGenerator2.getValue() ^ 0x12b4);
          int[] flagErrorCodes = new int["".length()];
          StringCharIterator flagErrorIterator = new StringCharIterator("");
          int flagErrorLength = 0;
          while (flagErrorIterator.hasNext()) {
            int codePoint = flagErrorIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            flagErrorCodes[flagErrorLength] = bitOperation.decode(bitOperation.measure(codePoint) - (flagErrorShift + flagErrorShift + flagErrorLength));
            flagErrorLength++;
          }
          String flagError = new String(flagErrorCodes, 0, flagErrorLength);
          throw new IllegalStateException(flagError);
        }
        // Cast through Boolean, so any other stored type throws ClassCastException.
        pin4CertActivity.flag = (Boolean)flagExtra;
        short tokenShift = (short)(XorShiftRandom.nextInt() ^ 0xffffd445);
        // The token key takes a second 16-bit value that is subtracted after the shift. For
        // example, position 1 yields measure - (shift+1) - offset.
        short tokenOffset = (short)(XorShiftRandom.nextInt() ^ 0xffff8aaf);
        int[] tokenCodes = new int["".length()];
        StringCharIterator tokenIterator = new StringCharIterator("");
        int tokenLength = 0;
        while (tokenIterator.hasNext()) {
          int codePoint = tokenIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          tokenCodes[tokenLength] = bitOperation.decode(bitOperation.measure(codePoint) - (tokenShift + tokenLength) - tokenOffset);
          tokenLength++;
        }
        String tokenKey = new String(tokenCodes, 0, tokenLength);
        Object tokenExtra = finder.getExtra(source, tokenKey);
        // Optional extra: when it is absent, token keeps whatever value it already had, and no
        // exception is raised.
        if (tokenExtra != null) {
          pin4CertActivity.token = (String)tokenExtra;
        }
        short nameShift = (short)(SeedGenerator.seedInt() ^ 0x419e);
        short nameOffset = (short)(SeedGenerator.seedInt() ^ 0x610c);
        int[] nameCodes = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
          int codePoint = nameIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The name key adds the shift, the position and the offset all together.
          nameCodes[nameLength] = bitOperation.decode(nameShift + nameLength + bitOperation.measure(codePoint) + nameOffset);
          nameLength++;
        }
        String nameKey = new String(nameCodes, 0, nameLength);
        Object nameExtra = finder.getExtra(source, nameKey);
        if (nameExtra != null) {
          pin4CertActivity.name = (String)nameExtra;
        }
        short codeShift = (short)(SeedGenerator.seedInt() ^ 0x7efb);
        short codeOffset = (short)(SeedGenerator.seedInt() ^ 0xc8b);
        int[] codeCodes = new int["".length()];
        StringCharIterator codeIterator = new StringCharIterator("");
        int codeLength = 0;
        while (codeIterator.hasNext()) {
          int codePoint = codeIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The code key subtracts shift plus position, then adds the offset back. Position 0
          // gives measure - shift + offset.
          codeCodes[codeLength] = bitOperation.decode(bitOperation.measure(codePoint) - (codeShift + codeLength) + codeOffset);
          codeLength++;
        }
        String codeKey = new String(codeCodes, 0, codeLength);
        Object codeExtra = finder.getExtra(source, codeKey);
        // Optional, like token: an absent code extra leaves the field unchanged.
        if (codeExtra != null) {
          pin4CertActivity.code = (String)codeExtra;
        }
        short messageShift = (short)(RandomState.getKey() ^ 0x1351);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
          int codePoint = messageIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The message key subtracts three times the shift plus the position, so position 1 gives
          // measure - (3*shift + 1).
          messageCodes[messageLength] = bitOperation.decode(bitOperation.measure(codePoint) - (messageShift + messageShift + messageShift + messageLength));
          messageLength++;
        }
        String messageKey = new String(messageCodes, 0, messageLength);
        Object messageExtra = finder.getExtra(source, messageKey);
        if (messageExtra != null) {
          pin4CertActivity.message = (String)messageExtra;
        }
        short authInfoShift = (short)(SeedGenerator.seedInt() ^ 0x7fff);
        short authInfoOffset = (short)(SeedGenerator.seedInt() ^ 0x60bd);
        int[] authInfoCodes = new int["".length()];
        StringCharIterator authInfoIterator = new StringCharIterator("");
        int authInfoLength = 0;
        while (authInfoIterator.hasNext()) {
          int codePoint = authInfoIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The authInfo key adds shift plus position, then subtracts the offset.
          authInfoCodes[authInfoLength] = bitOperation.decode(authInfoShift + authInfoLength + bitOperation.measure(codePoint) - authInfoOffset);
          authInfoLength++;
        }
        String authInfoKey = new String(authInfoCodes, 0, authInfoLength);
        Object authInfoExtra = finder.getExtra(source, authInfoKey);
        if (authInfoExtra != null) {
          // The value must be an AccountAuthInfo instance, or the cast throws.
          pin4CertActivity.authInfo = (AccountAuthInfo)authInfoExtra;
        }
        short processInfoShift = (short)(SeedGenerator2.getValue() ^ 0x22e1);
        int[] processInfoCodes = new int["".length()];
        StringCharIterator processInfoIterator = new StringCharIterator("");
        int processInfoLength = 0;
        while (processInfoIterator.hasNext()) {
          int codePoint = processInfoIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The processInfo key adds three times the shift plus the position to the measured
          // value.
          processInfoCodes[processInfoLength] = bitOperation.decode(processInfoShift + processInfoShift + processInfoShift + processInfoLength + bitOperation.measure(codePoint));
          processInfoLength++;
        }
        String processInfoKey = new String(processInfoCodes, 0, processInfoLength);
        Object processInfoExtra = finder.getExtra(source, processInfoKey);
        if (processInfoExtra != null) {
          // Stored as an IdentifierHolder. An absent extra keeps the previous field value.
          pin4CertActivity.processInfo = (IdentifierHolder)processInfoExtra;
        }
        short loginFailInfoShift = (short)(XorShiftRandom.nextInt() ^ 0xffff9ed5);
        int[] loginFailInfoCodes = new int["".length()];
        StringCharIterator loginFailInfoIterator = new StringCharIterator("");
        int loginFailInfoLength = 0;
        while (loginFailInfoIterator.hasNext()) {
          int codePoint = loginFailInfoIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The loginFailInfo key adds twice the shift plus the position.
          loginFailInfoCodes[loginFailInfoLength] = bitOperation.decode(loginFailInfoShift + loginFailInfoShift + loginFailInfoLength + bitOperation.measure(codePoint));
          loginFailInfoLength++;
        }
        String loginFailInfoKey = new String(loginFailInfoCodes, 0, loginFailInfoLength);
        Object loginFailInfoExtra = finder.getExtra(source, loginFailInfoKey);
        if (loginFailInfoExtra != null) {
          pin4CertActivity.loginFailInfo = (LoginFailInfo)loginFailInfoExtra;
        }
      }
    }
    // Shared exit for both a completed injection and an unmatched selector remainder.
    return null;
  }
}
