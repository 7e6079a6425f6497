/*
 * Fills two fields of an AdditionalDelayFormActivity from extras read through a Dart.Finder: first
 * a JoinAccountInfo, then a FormExtra. inject hands the finder, target and source to handle, which
 * picks a case from the id modulo 0x5652c55 XOR RandomState.getKey(). Each extra's key is a string
 * built from the code points' positions and a key value, and a missing extra ends in
 * IllegalStateException with its own built message.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.JoinAccountInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class AdditionalDelayFormActivity$$ExtraInjector {
  // Routes a call by its id; the matching case depends on RandomState.
  public static Object handle(int i, Object... os) {
    // Only case 2 does the work; every other remainder returns null with both fields left unset.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) os[0];
        AdditionalDelayFormActivity target = (AdditionalDelayFormActivity) os[1];
        // The source is passed on untouched to finder.getExtra, which decides how to read from it.
        Object source = os[2];
        short infoKey = (short) (SeedGenerator2.getValue() ^ 0x1736);
        int[] infoCodes = new int["".length()];
        StringCharIterator infoChars = new StringCharIterator("");
        int infoLength = 0;
        while (infoChars.hasNext()) {
          int codePoint = infoChars.next();
          BitOperation op = BitOperation.select(codePoint);
          infoCodes[infoLength] = op.decode(op.measure(codePoint) - (infoKey + infoKey + infoLength));
          infoLength++;
        }
        // The key string is built with the key counted twice, so index 0 takes off 2 * infoKey.
        Object extra = finder.getExtra(source, new String(infoCodes, 0, infoLength));
        if (extra != null) {
          // A non-null extra of another type throws ClassCastException here.
          target.joinAccountInfo = (JoinAccountInfo) extra;
          short formKey = (short) (RandomState.getKey() ^ 0x6ff6);
          int[] formCodes = new int["".length()];
          StringCharIterator formChars = new StringCharIterator("");
          int formLength = 0;
          while (formChars.hasNext()) {
            int codePoint = formChars.next();
            BitOperation op = BitOperation.select(codePoint);
            formCodes[formLength] = op.decode(op.measure(codePoint) - (formKey + formLength));
            formLength++;
          }
          // The form extra is read only after the account info was found and assigned.
          Object formExtra = finder.getExtra(source, new String(formCodes, 0, formLength));
          if (formExtra != null) {
            // A FormExtra was found, so both fields are now set.
            target.extraInfo = (AdditionalDelayFormActivity.FormExtra) formExtra;
            return null;
          }
          short missingFormKey = (short) (SeedGenerator2.getValue() ^ 0x1795);
          int[] missingFormCodes = new int["".length()];
          StringCharIterator missingFormChars = new StringCharIterator("");
          int missingFormLength = 0;
          while (missingFormChars.hasNext()) {
            int codePoint = missingFormChars.next();
            BitOperation op = BitOperation.select(codePoint);
            missingFormCodes[missingFormLength] = op.decode(missingFormKey + missingFormLength + op.measure(codePoint));
            missingFormLength++;
          }
          String message = new String(missingFormCodes, 0, missingFormLength);
          // Missing form extra: joinAccountInfo has already been assigned when this is thrown.
          throw new IllegalStateException(message);
        }
        short missingInfoKey = (short) (RandomState.getKey() ^ 0x1ffc);
        short missingInfoOffset = (short) (RandomState.getKey() ^ 0x21df);
        int[] missingInfoCodes = new int["".length()];
        StringCharIterator missingInfoChars = new StringCharIterator("");
        int missingInfoLength = 0;
        while (missingInfoChars.hasNext()) {
          int codePoint = missingInfoChars.next();
          BitOperation op = BitOperation.select(codePoint);
          missingInfoCodes[missingInfoLength] = op.decode(op.measure(codePoint) - (missingInfoKey + missingInfoLength) - missingInfoOffset);
          missingInfoLength++;
        }
        String message = new String(missingInfoCodes, 0, missingInfoLength);
        // Missing account info: neither field is assigned and the form extra is never read.
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  public static void inject(Dart.Finder finder, AdditionalDelayFormActivity target, Object source) {
    // Both fields are filled only if 435882 modulo the divisor is 2.
    handle(435882, finder, target, source);
  }
}
