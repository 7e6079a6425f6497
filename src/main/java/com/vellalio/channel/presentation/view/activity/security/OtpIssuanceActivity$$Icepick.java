/*
 * Restores and saves the activity's issuance-related fields (customer data, text, info, result,
 * status, option and four IssuanceData slots) through an Icepick Injector.Helper. Every public
 * restore and save overload routes into dispatchRestoreSave with its own id, and the remainder of
 * that id picks a case. Before each Bundle read or write, the case rebuilds the key string by
 * walking a literal through BitOperation with a short key. A static block builds the shared helper
 * once, with its own decoded base string and the bundlers map. The typed cases keep a fixed order:
 * restore reads every field and then calls super.restore, and save calls super.save and then
 * writes every field.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import common.IssuanceStatus;
import common.IssuanceOption;
import common.IssuanceData;
import common.IssuanceInfo;
import common.IssuanceResult;
import app.loan.SeedGenerator;
import app.loan.CustomerData;
import app.loan.SeedGenerator2;

public class OtpIssuanceActivity$$Icepick<T extends OtpIssuanceActivity> extends Injector.Object {
  /**
   * A single helper shared by every instance, created once in the static block; all Bundle reads
   * and writes in this class go through it.
   */
  private static final Injector.Helper bundleHelper;

  /**
   * Passed to the helper at class load and never filled in here, so the map the helper receives is
   * empty unless other code adds to it.
   */
  private static final java.util.Map<java.lang.String, Bundler<?>> bundlers = new java.util.HashMap<java.lang.String, Bundler<?>>();

  // Selects the operation from the call id.
  private java.lang.Object dispatchRestoreSave(int id, java.lang.Object... args) {
    // The modulus comes from RandomState.getKey() xor a constant, so which case an id reaches is
    // fixed only at run time; ids with unmatched remainders return null and do nothing.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        {
          OtpIssuanceActivity target = (OtpIssuanceActivity) args[0];
          Bundle state = (Bundle) args[1];
          // A null Bundle means there is nothing to restore, so the method returns before touching
          // any field and before calling super.restore.
          if (state == null) {
            return null;
          }
          // Casting to short keeps only the low 16 bits of the xor; if seedInt() returned 0x37e0,
          // the key would be 0x37e0 ^ 0x37e1 = 1.
          short customerKey = (short) (SeedGenerator.seedInt() ^ 0x37e1);
          int[] customerCodes = new int["".length()];
          StringCharIterator customerChars = new StringCharIterator("");
          int customerLength = 0;
          while (customerChars.hasNext()) {
            int ch = customerChars.next();
            BitOperation op = BitOperation.select(ch);
            // The array is as long as the literal, and each character fills one slot in order; the
            // String built below uses only the filled count.
            customerCodes[customerLength] = op.decode(customerKey + customerLength + op.measure(ch));
            customerLength++;
          }
          // The decoded key has to match the one the save case writes, or this read finds nothing;
          // a stored value of another type makes the CustomerData cast throw.
          target.customerData = (CustomerData) bundleHelper.getSerializable(state, new String(customerCodes, 0, customerLength));
          short textKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbec4);
          short textOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc432);
          int[] textCodes = new int["".length()];
          StringCharIterator textChars = new StringCharIterator("");
          int textLength = 0;
          while (textChars.hasNext()) {
            int ch = textChars.next();
            BitOperation op = BitOperation.select(ch);
            // Both key and offset are subtracted; with textKey 4, textOffset 3 and position 2, a
            // measured 60 gives 60 - 6 - 3 = 51.
            textCodes[textLength] = op.decode(op.measure(ch) - (textKey + textLength) - textOffset);
            textLength++;
          }
          // The only field read as a String rather than through getSerializable.
          target.savedText = bundleHelper.getString(state, new String(textCodes, 0, textLength));
          short infoKey = (short) (SeedGenerator2.getValue() ^ 0x26dc);
          short infoOffset = (short) (SeedGenerator2.getValue() ^ 0x95a);
          int[] infoCodes = new int["".length()];
          StringCharIterator infoChars = new StringCharIterator("");
          int infoLength = 0;
          while (infoChars.hasNext()) {
            int ch = infoChars.next();
            BitOperation op = BitOperation.select(ch);
            // Here the offset is added rather than subtracted: infoKey 1, infoOffset 2, position 0
            // and measure 40 give 43.
            infoCodes[infoLength] = op.decode(infoKey + infoLength + op.measure(ch) + infoOffset);
            infoLength++;
          }
          target.issuanceInfo = (IssuanceInfo) bundleHelper.getSerializable(state, new String(infoCodes, 0, infoLength));
          short resultKey = (short) (SeedGenerator2.getValue() ^ 0x6176);
          short resultOffset = (short) (SeedGenerator2.getValue() ^ 0x3f70);
          int[] resultCodes = new int["".length()];
          StringCharIterator resultChars = new StringCharIterator("");
          int resultLength = 0;
          while (resultChars.hasNext()) {
            int ch = resultChars.next();
            BitOperation op = BitOperation.select(ch);
            // The key and position are subtracted but the offset is added: resultKey 5,
            // resultOffset 2, position 1 and measure 70 give 70 - 6 + 2 = 66.
            resultCodes[resultLength] = op.decode(op.measure(ch) - (resultKey + resultLength) + resultOffset);
            resultLength++;
          }
          target.issuanceResult = (IssuanceResult) bundleHelper.getSerializable(state, new String(resultCodes, 0, resultLength));
          short statusKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8f04);
          int[] statusCodes = new int["".length()];
          StringCharIterator statusChars = new StringCharIterator("");
          int statusLength = 0;
          while (statusChars.hasNext()) {
            int ch = statusChars.next();
            BitOperation op = BitOperation.select(ch);
            // The key counts three times: statusKey 2 at position 3 turns a measured 90 into 90 -
            // 9 = 81.
            statusCodes[statusLength] = op.decode(op.measure(ch) - (statusKey + statusKey + statusKey + statusLength));
            statusLength++;
          }
          target.issuanceStatus = (IssuanceStatus) bundleHelper.getSerializable(state, new String(statusCodes, 0, statusLength));
          short optionKey = (short) (SeedGenerator2.getValue() ^ 0x1063);
          short optionOffset = (short) (SeedGenerator2.getValue() ^ 0x49e9);
          int[] optionCodes = new int["".length()];
          StringCharIterator optionChars = new StringCharIterator("");
          int optionLength = 0;
          while (optionChars.hasNext()) {
            int ch = optionChars.next();
            BitOperation op = BitOperation.select(ch);
            // optionKey 3 and optionOffset 1 at position 0 turn a measured 20 into 3 + 20 - 1 =
            // 22.
            optionCodes[optionLength] = op.decode(optionKey + optionLength + op.measure(ch) - optionOffset);
            optionLength++;
          }
          target.issuanceOption = (IssuanceOption) bundleHelper.getSerializable(state, new String(optionCodes, 0, optionLength));
          short firstKey = (short) (SeedGenerator.seedInt() ^ 0x1b3a);
          int[] firstCodes = new int["".length()];
          StringCharIterator firstChars = new StringCharIterator("");
          int firstLength = 0;
          while (firstChars.hasNext()) {
            int ch = firstChars.next();
            BitOperation op = BitOperation.select(ch);
            // Three times the key is added: firstKey 1 at position 2 with measure 10 gives 3 + 2 +
            // 10 = 15.
            firstCodes[firstLength] = op.decode(firstKey + firstKey + firstKey + firstLength + op.measure(ch));
            firstLength++;
          }
          // firstData through fourthData are all cast to IssuanceData, so each slot depends only
          // on its own decoded key to tell them apart in the Bundle.
          target.firstData = (IssuanceData) bundleHelper.getSerializable(state, new String(firstCodes, 0, firstLength));
          short secondKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdd10);
          int[] secondCodes = new int["".length()];
          StringCharIterator secondChars = new StringCharIterator("");
          int secondLength = 0;
          while (secondChars.hasNext()) {
            int ch = secondChars.next();
            BitOperation op = BitOperation.select(ch);
            // Twice the key is added here; secondKey 2 at position 1 with measure 10 gives 4 + 1 +
            // 10 = 15.
            secondCodes[secondLength] = op.decode(secondKey + secondKey + secondLength + op.measure(ch));
            secondLength++;
          }
          target.secondData = (IssuanceData) bundleHelper.getSerializable(state, new String(secondCodes, 0, secondLength));
          short thirdKey = (short) (SeedGenerator.seedInt() ^ 0x1785);
          int[] thirdCodes = new int["".length()];
          StringCharIterator thirdChars = new StringCharIterator("");
          int thirdLength = 0;
          while (thirdChars.hasNext()) {
            int ch = thirdChars.next();
            BitOperation op = BitOperation.select(ch);
            // Twice the key is subtracted: thirdKey 3 at position 0 turns a measured 50 into 44.
            thirdCodes[thirdLength] = op.decode(op.measure(ch) - (thirdKey + thirdKey + thirdLength));
            thirdLength++;
          }
          target.thirdData = (IssuanceData) bundleHelper.getSerializable(state, new String(thirdCodes, 0, thirdLength));
          short fourthKey = (short) (XorShiftRandom.nextInt() ^ 0xffff83d0);
          int[] fourthCodes = new int["".length()];
          StringCharIterator fourthChars = new StringCharIterator("");
          int fourthLength = 0;
          while (fourthChars.hasNext()) {
            int ch = fourthChars.next();
            BitOperation op = BitOperation.select(ch);
            // Only one key and the position are subtracted: fourthKey 7 at position 4 turns a
            // measured 30 into 19.
            fourthCodes[fourthLength] = op.decode(op.measure(ch) - (fourthKey + fourthLength));
            fourthLength++;
          }
          target.fourthData = (IssuanceData) bundleHelper.getSerializable(state, new String(fourthCodes, 0, fourthLength));
          // Parent state is restored after the fields of this class, the reverse of the save case,
          // where the parent goes first.
          super.restore(target, state);
          break;
        }
      case 2:
        {
          OtpIssuanceActivity target = (OtpIssuanceActivity) args[0];
          Bundle state = (Bundle) args[1];
          // Unlike restore, this case does not check for a null Bundle and hands it straight to
          // super.save and the puts below.
          super.save(target, state);
          // The save key comes from RandomState.getKey() and a different constant from the restore
          // key; both must decode to the same string for customerData to come back.
          short customerKey = (short) (RandomState.getKey() ^ 0x697a);
          int[] customerCodes = new int["".length()];
          StringCharIterator customerChars = new StringCharIterator("");
          int customerLength = 0;
          while (customerChars.hasNext()) {
            int ch = customerChars.next();
            BitOperation op = BitOperation.select(ch);
            customerCodes[customerLength] = op.decode(customerKey + customerLength + op.measure(ch));
            customerLength++;
          }
          // The value is stored even when customerData is null; the restore cast then assigns null
          // back.
          bundleHelper.putSerializable(state, new String(customerCodes, 0, customerLength), target.customerData);
          short textKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc7ee);
          short textOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe878);
          int[] textCodes = new int["".length()];
          StringCharIterator textChars = new StringCharIterator("");
          int textLength = 0;
          while (textChars.hasNext()) {
            int ch = textChars.next();
            BitOperation op = BitOperation.select(ch);
            textCodes[textLength] = op.decode(op.measure(ch) - (textKey + textLength) - textOffset);
            textLength++;
          }
          // Must use the same string the restore case decodes with its textKey and textOffset.
          bundleHelper.putString(state, new String(textCodes, 0, textLength), target.savedText);
          short infoKey = (short) (SeedGenerator2.getValue() ^ 0x13fc);
          short infoOffset = (short) (SeedGenerator2.getValue() ^ 0x61b4);
          int[] infoCodes = new int["".length()];
          StringCharIterator infoChars = new StringCharIterator("");
          int infoLength = 0;
          while (infoChars.hasNext()) {
            int ch = infoChars.next();
            BitOperation op = BitOperation.select(ch);
            infoCodes[infoLength] = op.decode(infoKey + infoLength + op.measure(ch) + infoOffset);
            infoLength++;
          }
          // Writes issuanceInfo under the key the restore case reads with its infoKey and
          // infoOffset.
          bundleHelper.putSerializable(state, new String(infoCodes, 0, infoLength), target.issuanceInfo);
          short resultKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb7a8);
          short resultOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffd522);
          int[] resultCodes = new int["".length()];
          StringCharIterator resultChars = new StringCharIterator("");
          int resultLength = 0;
          while (resultChars.hasNext()) {
            int ch = resultChars.next();
            BitOperation op = BitOperation.select(ch);
            resultCodes[resultLength] = op.decode(op.measure(ch) - (resultKey + resultLength) + resultOffset);
            resultLength++;
          }
          // The key and offset come from XorShiftRandom here, while the restore case takes them
          // from SeedGenerator2.
          bundleHelper.putSerializable(state, new String(resultCodes, 0, resultLength), target.issuanceResult);
          short statusKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb4d8);
          int[] statusCodes = new int["".length()];
          StringCharIterator statusChars = new StringCharIterator("");
          int statusLength = 0;
          while (statusChars.hasNext()) {
            int ch = statusChars.next();
            BitOperation op = BitOperation.select(ch);
            statusCodes[statusLength] = op.decode(op.measure(ch) - (statusKey + statusKey + statusKey + statusLength));
            statusLength++;
          }
          bundleHelper.putSerializable(state, new String(statusCodes, 0, statusLength), target.issuanceStatus);
          // Both the key and the offset for the option slot come from RandomState.getKey() xor
          // separate constants.
          short optionKey = (short) (RandomState.getKey() ^ 0x4814);
          short optionOffset = (short) (RandomState.getKey() ^ 0x4f5d);
          int[] optionCodes = new int["".length()];
          StringCharIterator optionChars = new StringCharIterator("");
          int optionLength = 0;
          while (optionChars.hasNext()) {
            int ch = optionChars.next();
            BitOperation op = BitOperation.select(ch);
            optionCodes[optionLength] = op.decode(optionKey + optionLength + op.measure(ch) - optionOffset);
            optionLength++;
          }
          bundleHelper.putSerializable(state, new String(optionCodes, 0, optionLength), target.issuanceOption);
          short firstKey = (short) (SeedGenerator.seedInt() ^ 0x7fcf);
          int[] firstCodes = new int["".length()];
          StringCharIterator firstChars = new StringCharIterator("");
          int firstLength = 0;
          while (firstChars.hasNext()) {
            int ch = firstChars.next();
            BitOperation op = BitOperation.select(ch);
            firstCodes[firstLength] = op.decode(firstKey + firstKey + firstKey + firstLength + op.measure(ch));
            firstLength++;
          }
          // Each IssuanceData slot gets its own key, so the four values stay separate in the
          // Bundle.
          bundleHelper.putSerializable(state, new String(firstCodes, 0, firstLength), target.firstData);
          short secondKey = (short) (XorShiftRandom.nextInt() ^ 0xffffec90);
          int[] secondCodes = new int["".length()];
          StringCharIterator secondChars = new StringCharIterator("");
          int secondLength = 0;
          while (secondChars.hasNext()) {
            int ch = secondChars.next();
            BitOperation op = BitOperation.select(ch);
            secondCodes[secondLength] = op.decode(secondKey + secondKey + secondLength + op.measure(ch));
            secondLength++;
          }
          bundleHelper.putSerializable(state, new String(secondCodes, 0, secondLength), target.secondData);
          short thirdKey = (short) (XorShiftRandom.nextInt() ^ 0xffff845b);
          int[] thirdCodes = new int["".length()];
          StringCharIterator thirdChars = new StringCharIterator("");
          int thirdLength = 0;
          while (thirdChars.hasNext()) {
            int ch = thirdChars.next();
            BitOperation op = BitOperation.select(ch);
            thirdCodes[thirdLength] = op.decode(op.measure(ch) - (thirdKey + thirdKey + thirdLength));
            thirdLength++;
          }
          bundleHelper.putSerializable(state, new String(thirdCodes, 0, thirdLength), target.thirdData);
          short fourthKey = (short) (RandomState.getKey() ^ 0x57d3);
          int[] fourthCodes = new int["".length()];
          StringCharIterator fourthChars = new StringCharIterator("");
          int fourthLength = 0;
          while (fourthChars.hasNext()) {
            int ch = fourthChars.next();
            BitOperation op = BitOperation.select(ch);
            fourthCodes[fourthLength] = op.decode(op.measure(ch) - (fourthKey + fourthLength));
            fourthLength++;
          }
          // Last write of this case; no further state follows fourthData.
          bundleHelper.putSerializable(state, new String(fourthCodes, 0, fourthLength), target.fourthData);
          break;
        }
      case 5:
        {
          java.lang.Object target = (java.lang.Object) args[0];
          Bundle state = (Bundle) args[1];
          // Receives an untyped target, casts it to OtpIssuanceActivity and calls the typed
          // restore, which dispatches again with its own id; a target of another class throws
          // ClassCastException.
          restore((T) (OtpIssuanceActivity) target, state);
          break;
        }
      case 6:
        {
          java.lang.Object target = (java.lang.Object) args[0];
          Bundle state = (Bundle) args[1];
          // Same pattern as the untyped restore: cast, then re-dispatch through the typed save
          // overload.
          save((T) (OtpIssuanceActivity) target, state);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  static {
    // Decodes the base string handed to the helper; measure minus key and position, so baseKey 2
    // at position 1 turns 40 into 37.
    short baseKey = (short) (SeedGenerator.seedInt() ^ 0x30ff);
    int[] baseCodes = new int["".length()];
    StringCharIterator baseChars = new StringCharIterator("");
    int baseLength = 0;
    while (baseChars.hasNext()) {
      int ch = baseChars.next();
      BitOperation op = BitOperation.select(ch);
      baseCodes[baseLength] = op.decode(op.measure(ch) - (baseKey + baseLength));
      baseLength++;
    }
    // Runs once when the class loads, so every instance shares this helper and its base string.
    bundleHelper = new Injector.Helper(new String(baseCodes, 0, baseLength), bundlers);
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    // The overload Icepick calls with an untyped target; the case it runs depends on 480755 modulo
    // the runtime divisor.
    dispatchRestoreSave(480755, target, state);
  }

  public void restore(T target, Bundle state) {
    // Typed entry point; which case this id reaches is decided by the same runtime divisor.
    dispatchRestoreSave(525621, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    // Untyped save entry, dispatched by id like the other overloads.
    dispatchRestoreSave(230766, target, state);
  }

  public void save(T target, Bundle state) {
    // Typed save entry; its id picks a case in the same way.
    dispatchRestoreSave(198712, target, state);
  }

  public java.lang.Object dispatch(int id, java.lang.Object... args) {
    // Exposes the dispatcher so callers can run any case by id, with the arguments passed through
    // unchanged.
    return dispatchRestoreSave(id, args);
  }
}
