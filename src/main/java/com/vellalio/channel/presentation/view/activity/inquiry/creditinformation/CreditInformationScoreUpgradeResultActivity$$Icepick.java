/*
 * Saves the activity's four @State fields into a Bundle and reads them back when the activity is
 * recreated. The typed and untyped save and restore methods each pass a fixed case id to
 * dispatchCase, which reduces that id by a value taken from RandomState.getKey() and switches on
 * the result, so which branch runs depends on that key. The read branch and the write branch each
 * build one Bundle key per field at run time and must arrive at the same key for every field, or a
 * restored value comes back as the Bundle's default. The base class's state is handled alongside,
 * through super.save and super.restore.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.CupResponse;
import app.loan.RandomState;
import app.loan.ScrapAvailabilityType;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationScoreUpgradeResultActivity$$Icepick<T extends CreditInformationScoreUpgradeResultActivity> extends Injector.Object {
  /**
   * Handed to the Injector.Helper along with the base key; nothing in this class adds entries to
   * it.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  /**
   * Built once in the static block, and shared by every instance for all the get and put calls
   * below.
   */
  private static final Injector.Helper injector;

  static {
    // Decodes the obfuscated base key.
    short seed = (short) (XorShiftRandom.nextInt() ^ 0x154b);
    // One int slot per char of the source string; count ends as the number of slots filled, so new
    // String(codes, 0, count) only uses filled entries.
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int count = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation codec = BitOperation.select(ch);
      // Each code depends on its position: three times the seed, plus the index, plus the codec's
      // measure of the char.
      codes[count] = codec.decode(seed + seed + seed + count + codec.measure(ch));
      count++;
    }
    injector = new Injector.Helper(new String(codes, 0, count), bundlers);
  }

  /**
   * Passes the id and arguments straight on; every branch of dispatchCase shown here returns null.
   */
  public java.lang.Object invokeDispatch(int caseId, java.lang.Object... args) {
    return dispatchCase(caseId, args);
  }

  public void save(T target, Bundle state) {
    dispatchCase(211532, target, state);
  }

  @Override public void save(java.lang.Object target, Bundle state) {
    dispatchCase(89746, target, state);
  }

  public void restore(T target, Bundle state) {
    dispatchCase(173071, target, state);
  }

  @Override public void restore(java.lang.Object target, Bundle state) {
    dispatchCase(211535, target, state);
  }

  private java.lang.Object dispatchCase(int caseId, java.lang.Object... args) {
    // If 0x5652c55 ^ RandomState.getKey() is zero, the % throws ArithmeticException; a remainder
    // that matches no case does nothing and returns null.
    final int caseKeyInitialValue = caseId % (0x5652c55 ^ RandomState.getKey());
    int caseKey = caseKeyInitialValue;
    switch (caseKey) {
      case 5: {
        java.lang.Object target = (java.lang.Object) args[0];
        // The target is cast to the concrete activity before T, so any other type throws
        // ClassCastException here.
        restore((T) (CreditInformationScoreUpgradeResultActivity) target, (Bundle) args[1]);
        return null;
      }
      case 6: {
        java.lang.Object target = (java.lang.Object) args[0];
        save((T) (CreditInformationScoreUpgradeResultActivity) target, (Bundle) args[1]);
        return null;
      }
      case 1: {
        CreditInformationScoreUpgradeResultActivity target = (CreditInformationScoreUpgradeResultActivity) args[0];
        Bundle state = (Bundle) args[1];
        // With no Bundle, none of the fields is touched and super.restore is skipped too, so the
        // base class keeps its current state.
        if (state == null) {
          return null;
        }
        // Each state key is decoded before lookup.
        short resultSeed = (short) (XorShiftRandom.nextInt() ^ 0x7cfd);
        int[] resultCodes = new int["".length()];
        StringCharIterator resultChars = new StringCharIterator("");
        int resultLength = 0;
        while (resultChars.hasNext()) {
          int ch = resultChars.next();
          BitOperation codec = BitOperation.select(ch);
          resultCodes[resultLength] = codec.decode(resultSeed + resultSeed + resultLength + codec.measure(ch));
          resultLength++;
        }
        // The value is cast to CupResponse, so a different Serializable stored under this key
        // throws ClassCastException.
        target.resultData = (CupResponse) injector.getSerializable(state, new String(resultCodes, 0, resultLength));
        short submitSeed = (short) (SeedGenerator2.getValue() ^ 0x176d);
        int[] submitCodes = new int["".length()];
        StringCharIterator submitChars = new StringCharIterator("");
        int submitLength = 0;
        while (submitChars.hasNext()) {
          int ch = submitChars.next();
          BitOperation codec = BitOperation.select(ch);
          submitCodes[submitLength] = codec.decode(codec.measure(ch) - (submitSeed + submitSeed + submitLength));
          submitLength++;
        }
        // The submit key is built by subtracting the doubled seed plus the index from the measure,
        // not by adding them as the previous key does.
        target.submitKey = injector.getString(state, new String(submitCodes, 0, submitLength));
        short scrapingSeed = (short) (SeedGenerator2.getValue() ^ 0x37ff);
        int[] scrapingCodes = new int["".length()];
        StringCharIterator scrapingChars = new StringCharIterator("");
        int scrapingLength = 0;
        while (scrapingChars.hasNext()) {
          int ch = scrapingChars.next();
          BitOperation codec = BitOperation.select(ch);
          scrapingCodes[scrapingLength] = codec.decode(codec.measure(ch) - (scrapingSeed + scrapingLength));
          scrapingLength++;
        }
        target.scrapingInfo = (ScrapAvailabilityType) injector.getSerializable(state, new String(scrapingCodes, 0, scrapingLength));
        short returnSeed = (short) (XorShiftRandom.nextInt() ^ 0x2ff1);
        int[] returnCodes = new int["".length()];
        StringCharIterator returnChars = new StringCharIterator("");
        int returnLength = 0;
        while (returnChars.hasNext()) {
          int ch = returnChars.next();
          BitOperation codec = BitOperation.select(ch);
          returnCodes[returnLength] = codec.decode(returnSeed + returnLength + codec.measure(ch));
          returnLength++;
        }
        // A missing key yields the Bundle's boolean default rather than an error.
        target.shouldReturnResult = injector.getBoolean(state, new String(returnCodes, 0, returnLength));
        // The base class restores after this class's fields, the reverse of the write order below.
        super.restore((T) target, state);
        return null;
      }
      case 2: {
        CreditInformationScoreUpgradeResultActivity target = (CreditInformationScoreUpgradeResultActivity) args[0];
        Bundle state = (Bundle) args[1];
        // The base class writes its state first, then this class adds its four keys.
        super.save((T) target, state);
        // Each state key is decoded before it is written.
        short resultSeed = (short) (SeedGenerator.seedInt() ^ 0xffffba8c);
        // Each write key uses a second, separate 16-bit offset besides its seed.
        short resultOffset = (short) (SeedGenerator.seedInt() ^ 0xffff870b);
        int[] resultCodes = new int["".length()];
        StringCharIterator resultChars = new StringCharIterator("");
        int resultLength = 0;
        while (resultChars.hasNext()) {
          int ch = resultChars.next();
          BitOperation codec = BitOperation.select(ch);
          resultCodes[resultLength] = codec.decode(codec.measure(ch) - (resultSeed + resultLength) - resultOffset);
          resultLength++;
        }
        // Must produce the same string as the read branch's result key, or getSerializable finds
        // nothing.
        injector.putSerializable(state, new String(resultCodes, 0, resultLength), target.resultData);
        short submitSeed = (short) (XorShiftRandom.nextInt() ^ 0x37a5);
        short submitOffset = (short) (XorShiftRandom.nextInt() ^ 0x4041);
        int[] submitCodes = new int["".length()];
        StringCharIterator submitChars = new StringCharIterator("");
        int submitLength = 0;
        while (submitChars.hasNext()) {
          int ch = submitChars.next();
          BitOperation codec = BitOperation.select(ch);
          submitCodes[submitLength] = codec.decode(submitSeed + submitLength + codec.measure(ch) + submitOffset);
          submitLength++;
        }
        injector.putString(state, new String(submitCodes, 0, submitLength), target.submitKey);
        short scrapingSeed = (short) (SeedGenerator.seedInt() ^ 0xffffcd91);
        short scrapingOffset = (short) (SeedGenerator.seedInt() ^ 0xffffae97);
        int[] scrapingCodes = new int["".length()];
        StringCharIterator scrapingChars = new StringCharIterator("");
        int scrapingLength = 0;
        while (scrapingChars.hasNext()) {
          int ch = scrapingChars.next();
          BitOperation codec = BitOperation.select(ch);
          scrapingCodes[scrapingLength] = codec.decode(codec.measure(ch) - (scrapingSeed + scrapingLength) + scrapingOffset);
          scrapingLength++;
        }
        injector.putSerializable(state, new String(scrapingCodes, 0, scrapingLength), target.scrapingInfo);
        short returnSeed = (short) (RandomState.getKey() ^ 0x3faf);
        int[] returnCodes = new int["".length()];
        StringCharIterator returnChars = new StringCharIterator("");
        int returnLength = 0;
        while (returnChars.hasNext()) {
          int ch = returnChars.next();
          BitOperation codec = BitOperation.select(ch);
          returnCodes[returnLength] = codec.decode(codec.measure(ch) - (returnSeed + returnSeed + returnSeed + returnLength));
          returnLength++;
        }
        // The boolean is written last; the read branch also reads it last.
        injector.putBoolean(state, new String(returnCodes, 0, returnLength), target.shouldReturnResult);
        return null;
      }
    }
    return null;
  }
}
