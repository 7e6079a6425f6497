/*
 * Reads the intent extras a Pin6CertActivity needs and stores them on its fields. It uses the same
 * selector dispatch as the other extra injector: only a remainder of 2 reads anything. Each key
 * and error message is built by a per-position code-point loop with its own shift, then looked up
 * through the Dart finder. The token and mode extras are required and throw IllegalStateException
 * when missing, while authRequest, processInfo, authBlockInfo and dialogTexts are optional and
 * leave their fields unchanged when absent.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.AuthBlockInfo;
import app.loan.AuthRequest2;
import app.loan.BitOperation;
import app.loan.DialogTexts;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class Pin6CertActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, Pin6CertActivity target,
      Object source) {
    // Passes finder, target and source in the argument order the remainder-2 branch expects.
    injectExtras(115382, finder, target, source);
  }

  public static Object injectExtras(int selector, Object... args) {
    Dart.Finder finder;
    Pin6CertActivity pin6CertActivity;
    // The divisor comes from the current key, so whether this selector reaches case 2 is decided
    // at call time.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        finder = (Dart.Finder)(args[0]);
        pin6CertActivity = (Pin6CertActivity)(args[1]);
        Object source = args[2];
        // Extra keys and error messages are decoded at runtime.
        short tokenShift = (short)(RandomState.getKey() ^ 0x2fe3);
        int[] tokenCodes = new int["".length()];
        StringCharIterator tokenIterator = new StringCharIterator("");
        int tokenLength = 0;
        while (tokenIterator.hasNext()) {
          int codePoint = tokenIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          tokenCodes[tokenLength] = bitOperation.decode(tokenShift + tokenShift + tokenLength + bitOperation.measure(codePoint));
          tokenLength++;
        }
        String tokenKey = new String(tokenCodes, 0, tokenLength);
        Object tokenExtra = finder.getExtra(source, tokenKey);
        // A null lookup means the token is missing. Since it is required, the method throws before
        // any field on the target is set.
        if (tokenExtra == null) {
          short tokenErrorShift = (short)(XorShiftRandom.nextInt() ^ 0xffffd9e7);
          int[] tokenErrorCodes = new int["".length()];
          StringCharIterator tokenErrorIterator = new StringCharIterator("");
          int tokenErrorLength = 0;
          while (tokenErrorIterator.hasNext()) {
            int codePoint = tokenErrorIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            // The error message subtracts three times the shift plus the position from each
            // measured value.
            tokenErrorCodes[tokenErrorLength] = bitOperation.decode(bitOperation.measure(codePoint) - (tokenErrorShift + tokenErrorShift + tokenErrorShift + tokenErrorLength));
            tokenErrorLength++;
          }
          String tokenError = new String(tokenErrorCodes, 0, tokenErrorLength);
          throw new IllegalStateException(tokenError);
        }
        // A non-String value throws ClassCastException here instead of being stored.
        pin6CertActivity.token = (String)tokenExtra;
        short modeShift = (short)(SeedGenerator.seedInt() ^ 0x1994);
        int[] modeCodes = new int["".length()];
        StringCharIterator modeIterator = new StringCharIterator("");
        int modeLength = 0;
        while (modeIterator.hasNext()) {
          int codePoint = modeIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The mode key subtracts twice the shift plus the position.
          modeCodes[modeLength] = bitOperation.decode(bitOperation.measure(codePoint) - (modeShift + modeShift + modeLength));
          modeLength++;
        }
        String modeKey = new String(modeCodes, 0, modeLength);
        Object modeExtra = finder.getExtra(source, modeKey);
        // mode is required. A missing mode throws after token has already been assigned to the
        // target.
        if (modeExtra == null) {
          short modeErrorShift = (short)(SeedGenerator2.getValue() ^ 0x1bb5);
          short modeErrorOffset = (short)(SeedGenerator2.getValue() ^ 0x7d93);
          int[] modeErrorCodes = new int["".length()];
          StringCharIterator modeErrorIterator = new StringCharIterator("");
          int modeErrorLength = 0;
          while (modeErrorIterator.hasNext()) {
            int codePoint = modeErrorIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            // The mode error message subtracts shift plus position, then adds a second 16-bit
            // offset.
            modeErrorCodes[modeErrorLength] = bitOperation.decode(bitOperation.measure(codePoint) - (modeErrorShift + modeErrorLength) + modeErrorOffset);
            modeErrorLength++;
          }
          String modeError = new String(modeErrorCodes, 0, modeErrorLength);
          throw new IllegalStateException(modeError);
        }
        // The stored object must be an instance of the activity's nested Mode type.
        pin6CertActivity.mode = (Pin6CertActivity.Mode)modeExtra;
        short authRequestShift = (short)(XorShiftRandom.nextInt() ^ 0xffff8148);
        int[] authRequestCodes = new int["".length()];
        StringCharIterator authRequestIterator = new StringCharIterator("");
        int authRequestLength = 0;
        while (authRequestIterator.hasNext()) {
          int codePoint = authRequestIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The authRequest key subtracts the shift plus the position, and it is the first
          // optional extra.
          authRequestCodes[authRequestLength] = bitOperation.decode(bitOperation.measure(codePoint) - (authRequestShift + authRequestLength));
          authRequestLength++;
        }
        String authRequestKey = new String(authRequestCodes, 0, authRequestLength);
        Object authRequestExtra = finder.getExtra(source, authRequestKey);
        // When absent, authRequest keeps its previous value. When present, it must be an
        // AuthRequest2.
        if (authRequestExtra != null) {
          pin6CertActivity.authRequest = (AuthRequest2)authRequestExtra;
        }
        short processInfoShift = (short)(XorShiftRandom.nextInt() ^ 0xffffc132);
        int[] processInfoCodes = new int["".length()];
        StringCharIterator processInfoIterator = new StringCharIterator("");
        int processInfoLength = 0;
        while (processInfoIterator.hasNext()) {
          int codePoint = processInfoIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The processInfo key adds the shift plus the position.
          processInfoCodes[processInfoLength] = bitOperation.decode(processInfoShift + processInfoLength + bitOperation.measure(codePoint));
          processInfoLength++;
        }
        String processInfoKey = new String(processInfoCodes, 0, processInfoLength);
        Object processInfoExtra = finder.getExtra(source, processInfoKey);
        if (processInfoExtra != null) {
          pin6CertActivity.processInfo = (IdentifierHolder)processInfoExtra;
        }
        short authBlockInfoShift = (short)(XorShiftRandom.nextInt() ^ 0xfffff538);
        short authBlockInfoOffset = (short)(XorShiftRandom.nextInt() ^ 0xffffa9cb);
        int[] authBlockInfoCodes = new int["".length()];
        StringCharIterator authBlockInfoIterator = new StringCharIterator("");
        int authBlockInfoLength = 0;
        while (authBlockInfoIterator.hasNext()) {
          int codePoint = authBlockInfoIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The authBlockInfo key subtracts shift plus position, then subtracts the offset.
          // Position 2 gives measure - (shift+2) - offset.
          authBlockInfoCodes[authBlockInfoLength] = bitOperation.decode(bitOperation.measure(codePoint) - (authBlockInfoShift + authBlockInfoLength) - authBlockInfoOffset);
          authBlockInfoLength++;
        }
        String authBlockInfoKey = new String(authBlockInfoCodes, 0, authBlockInfoLength);
        Object authBlockInfoExtra = finder.getExtra(source, authBlockInfoKey);
        if (authBlockInfoExtra != null) {
          // The value must be an AuthBlockInfo instance, or the cast throws.
          pin6CertActivity.authBlockInfo = (AuthBlockInfo)authBlockInfoExtra;
        }
        short dialogTextsShift = (short)(SeedGenerator.seedInt() ^ 0x41bb);
        short dialogTextsOffset = (short)(SeedGenerator.seedInt() ^ 0x4ebd);
        int[] dialogTextsCodes = new int["".length()];
        StringCharIterator dialogTextsIterator = new StringCharIterator("");
        int dialogTextsLength = 0;
        while (dialogTextsIterator.hasNext()) {
          int codePoint = dialogTextsIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // The dialogTexts key adds the shift, the position and the offset together.
          dialogTextsCodes[dialogTextsLength] = bitOperation.decode(dialogTextsShift + dialogTextsLength + bitOperation.measure(codePoint) + dialogTextsOffset);
          dialogTextsLength++;
        }
        String dialogTextsKey = new String(dialogTextsCodes, 0, dialogTextsLength);
        Object dialogTextsExtra = finder.getExtra(source, dialogTextsKey);
        if (dialogTextsExtra != null) {
          // The last optional field. When it is absent, nothing is written.
          pin6CertActivity.dialogTexts = (DialogTexts)dialogTextsExtra;
        }
      }
    }
    // Returned both after injection and when the selector's remainder matches no case.
    return null;
  }
}
