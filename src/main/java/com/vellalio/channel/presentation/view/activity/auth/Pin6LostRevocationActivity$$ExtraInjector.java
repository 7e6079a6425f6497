/*
 * Copies three required intent extras into a Pin6LostRevocationActivity: processInfo, ecsgHolder
 * and byValue. inject passes a fixed code to injectExtras, which reduces it modulo a divisor mixed
 * with RandomState.getKey() and only does work when the remainder is 2. Any other remainder
 * returns null without touching the target. Each extra's key is rebuilt character by character
 * through BitOperation before finder.getExtra is called. The lookups are nested, so a later extra
 * is read only after the earlier one was found, and the first missing extra ends the call with an
 * IllegalStateException whose message is rebuilt the same way.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.EcsgHolderImpl;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class Pin6LostRevocationActivity$$ExtraInjector {

  public static void inject(Dart.Finder finder, final Pin6LostRevocationActivity target, Object source) {
    // The fixed code reaches the extra-copying branch only if its remainder for the current key is
    // 2, and the return value is discarded.
    injectExtras(564082, finder, target, source);
  }

  public static Object injectExtras(int code, Object... args) {
    // The divisor depends on RandomState.getKey(), so which case label a given code reaches is
    // decided at run time by that key.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) args[0];
        Pin6LostRevocationActivity target = (Pin6LostRevocationActivity) args[1];
        Object source = args[2];
        // Base and shift are taken from SeedGenerator.seedInt() at this point, so the rebuilt key
        // text depends on what the generator returns here.
        short infoKeyBase = (short) (SeedGenerator.seedInt() ^ 0x3c0c);
        short infoKeyShift = (short) (SeedGenerator.seedInt() ^ 0x4573);
        int[] infoKeyCodes = new int["".length()];
        StringCharIterator infoKeyChars = new StringCharIterator("");
        int infoKeyLength = 0;
        while (infoKeyChars.hasNext()) {
          int ch = infoKeyChars.next();
          // A codec is chosen for each character, and the character's position is added into the
          // decoded value, so equal characters at different positions can produce different codes.
          BitOperation codec = BitOperation.select(ch);
          infoKeyCodes[infoKeyLength] = codec.decode(infoKeyBase + infoKeyLength + codec.measure(ch) - infoKeyShift);
          infoKeyLength++;
        }
        // A null result counts as a missing extra and leads to the exception built after this
        // block.
        Object processInfoExtra = finder.getExtra(source, new String(infoKeyCodes, 0, infoKeyLength));
        if (processInfoExtra != null) {
          // The cast throws ClassCastException if the extra is present but has another type.
          target.processInfo = (IdentifierHolder) processInfoExtra;
          short holderKeyBase = (short) (SeedGenerator.seedInt() ^ 0x611);
          int[] holderKeyCodes = new int["".length()];
          StringCharIterator holderKeyChars = new StringCharIterator("");
          int holderKeyLength = 0;
          while (holderKeyChars.hasNext()) {
            int ch = holderKeyChars.next();
            BitOperation codec = BitOperation.select(ch);
            // This key adds three times the base plus the position, with no separate shift.
            holderKeyCodes[holderKeyLength] = codec.decode(holderKeyBase + holderKeyBase + holderKeyBase + holderKeyLength + codec.measure(ch));
            holderKeyLength++;
          }
          Object ecsgHolderExtra = finder.getExtra(source, new String(holderKeyCodes, 0, holderKeyLength));
          if (ecsgHolderExtra != null) {
            target.ecsgHolder = (EcsgHolderImpl) ecsgHolderExtra;
            short byKeyBase = (short) (RandomState.getKey() ^ 0x1892);
            int[] byKeyCodes = new int["".length()];
            StringCharIterator byKeyChars = new StringCharIterator("");
            int byKeyLength = 0;
            while (byKeyChars.hasNext()) {
              int ch = byKeyChars.next();
              BitOperation codec = BitOperation.select(ch);
              byKeyCodes[byKeyLength] = codec.decode(byKeyBase + byKeyBase + byKeyLength + codec.measure(ch));
              byKeyLength++;
            }
            Object byExtra = finder.getExtra(source, new String(byKeyCodes, 0, byKeyLength));
            if (byExtra != null) {
              // This is the only successful exit of case 2, and all three fields have been set by
              // now.
              target.byValue = (Pin6LostRevocationActivity.BY) byExtra;
              return null;
            }
            short byErrorBase = (short) (RandomState.getKey() ^ 0x34ff);
            int[] byErrorCodes = new int["".length()];
            StringCharIterator byErrorChars = new StringCharIterator("");
            int byErrorLength = 0;
            while (byErrorChars.hasNext()) {
              int ch = byErrorChars.next();
              BitOperation codec = BitOperation.select(ch);
              // Messages subtract the offsets from measure(ch), while the keys add them.
              byErrorCodes[byErrorLength] = codec.decode(codec.measure(ch) - (byErrorBase + byErrorBase + byErrorLength));
              byErrorLength++;
            }
            String byMessage = new String(byErrorCodes, 0, byErrorLength);
            throw new IllegalStateException(byMessage);
          }
          short holderErrorBase = (short) (XorShiftRandom.nextInt() ^ 0xfffff729);
          int[] holderErrorCodes = new int["".length()];
          StringCharIterator holderErrorChars = new StringCharIterator("");
          int holderErrorLength = 0;
          while (holderErrorChars.hasNext()) {
            int ch = holderErrorChars.next();
            BitOperation codec = BitOperation.select(ch);
            holderErrorCodes[holderErrorLength] = codec.decode(codec.measure(ch) - (holderErrorBase + holderErrorLength));
            holderErrorLength++;
          }
          String holderMessage = new String(holderErrorCodes, 0, holderErrorLength);
          // Reached when ecsgHolder is missing. processInfo has already been written, so the
          // target is left with only that field set.
          throw new IllegalStateException(holderMessage);
        }
        short infoErrorBase = (short) (SeedGenerator.seedInt() ^ 0x30a8);
        int[] infoErrorCodes = new int["".length()];
        StringCharIterator infoErrorChars = new StringCharIterator("");
        int infoErrorLength = 0;
        while (infoErrorChars.hasNext()) {
          int ch = infoErrorChars.next();
          BitOperation codec = BitOperation.select(ch);
          infoErrorCodes[infoErrorLength] = codec.decode(infoErrorBase + infoErrorLength + codec.measure(ch));
          infoErrorLength++;
        }
        String infoMessage = new String(infoErrorCodes, 0, infoErrorLength);
        // Reached when processInfo is missing, before any field of the target has been changed.
        throw new IllegalStateException(infoMessage);
      }
      default:
        return null;
    }
  }
}
