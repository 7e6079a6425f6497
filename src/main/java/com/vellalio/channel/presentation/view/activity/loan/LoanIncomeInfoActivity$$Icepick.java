/*
 * Saves and restores a LoanIncomeInfoActivity's instance state in an Android Bundle through an
 * Icepick Injector.Helper. The helper is built once in the static initializer with a base key
 * decoded at runtime. The public save and restore overloads all route through dispatchState, which
 * picks a case from a selector number modulo a key-dependent mask. The save case writes three
 * enum-like serializables, a Money, six strings and a boolean after the superclass state. The
 * restore case reads the same fields back before handing off to the superclass. Each field's key
 * text is rebuilt on every call from code points and per-key shifts.
 */
package com.vellalio.channel.presentation.view.activity.loan;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.EmploymentCode;
import app.loan.GovernmentKind;
import app.loan.JobKindCode;
import app.loan.Money;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LoanIncomeInfoActivity$$Icepick<T extends LoanIncomeInfoActivity> extends Injector.Object {
  /**
   * This map is passed to the helper at class load. Nothing in this class adds entries to it.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  /**
   * Set exactly once in the static block and shared by every instance and every save or restore
   * call.
   */
  private static final Injector.Helper PM;

  // Bundle keys are decoded at runtime
  static {
    // The base key uses two XorShiftRandom draws taken at class-initialization time, a shift and a
    // subtracted offset. The characters are built with the same position-dependent decode loop
    // used for the field keys.
    short baseKeyShift = (short) (XorShiftRandom.nextInt() ^ 0xffffec5d);
    short baseKeyOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffff223);
    int[] baseKeyChars = new int["".length()];
    StringCharIterator baseKeyIterator = new StringCharIterator("");
    int baseKeyLength = 0;
    while (baseKeyIterator.hasNext()) {
      int codePoint = baseKeyIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      baseKeyChars[baseKeyLength] = operation.decode(baseKeyShift + baseKeyLength + operation.measure(codePoint) - baseKeyOffset);
      baseKeyLength++;
    }
    String baseKey = new String(baseKeyChars, 0, baseKeyLength);
    PM = new Injector.Helper(baseKey, BUNDLERS);
  }

  /**
   * The varargs are read by position as target then bundle. The return value is always null,
   * whichever case runs.
   */
  private java.lang.Object dispatchState(int file, java.lang.Object... target$bundle) {
    // As in the extras injector, the remainder against a mask that includes RandomState.getKey()
    // picks the case. Selector numbers outside the handled remainders reach default and do
    // nothing.
    switch (file % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        {
          // Case 1 casts to the concrete activity type, so a target of another class throws a
          // ClassCastException here.
          LoanIncomeInfoActivity target = (LoanIncomeInfoActivity) target$bundle[0];
          Bundle bundle = (Bundle) target$bundle[1];
          // A null bundle breaks straight to the final return. The fields and the superclass state
          // are both left untouched.
          if (bundle == null) {
            break;
          }
          // The key text for each field is rebuilt on every call. The shift here is added three
          // times, plus the character index, plus the measured code point.
          short governmentKindShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb7cf);
          int[] governmentKindChars = new int["".length()];
          StringCharIterator governmentKindIterator = new StringCharIterator("");
          int governmentKindLength = 0;
          while (governmentKindIterator.hasNext()) {
            int codePoint = governmentKindIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            governmentKindChars[governmentKindLength] = operation.decode(governmentKindShift + governmentKindShift + governmentKindShift + governmentKindLength + operation.measure(codePoint));
            governmentKindLength++;
          }
          // The value read back is cast to GovernmentKind. An object of another type stored under
          // this key throws a ClassCastException.
          target.governmentKind = (GovernmentKind) PM.getSerializable(bundle, new String(governmentKindChars, 0, governmentKindLength));
          short jobKindShift = (short) (XorShiftRandom.nextInt() ^ 0xffffee6a);
          int[] jobKindChars = new int["".length()];
          StringCharIterator jobKindIterator = new StringCharIterator("");
          int jobKindLength = 0;
          while (jobKindIterator.hasNext()) {
            int codePoint = jobKindIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            jobKindChars[jobKindLength] = operation.decode(jobKindShift + jobKindShift + jobKindLength + operation.measure(codePoint));
            jobKindLength++;
          }
          target.jobKindCode = (JobKindCode) PM.getSerializable(bundle, new String(jobKindChars, 0, jobKindLength));
          short firstTextShift = (short) (XorShiftRandom.nextInt() ^ 0xffffbf91);
          int[] firstTextChars = new int["".length()];
          StringCharIterator firstTextIterator = new StringCharIterator("");
          int firstTextLength = 0;
          while (firstTextIterator.hasNext()) {
            int codePoint = firstTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            firstTextChars[firstTextLength] = operation.decode(operation.measure(codePoint) - (firstTextShift + firstTextShift + firstTextLength));
            firstTextLength++;
          }
          // The six text fields are read with getString. Each key uses its own seed source and
          // formula.
          target.firstSavedText = PM.getString(bundle, new String(firstTextChars, 0, firstTextLength));
          short secondTextShift = (short) (SeedGenerator2.getValue() ^ 0x5598);
          int[] secondTextChars = new int["".length()];
          StringCharIterator secondTextIterator = new StringCharIterator("");
          int secondTextLength = 0;
          while (secondTextIterator.hasNext()) {
            int codePoint = secondTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            secondTextChars[secondTextLength] = operation.decode(operation.measure(codePoint) - (secondTextShift + secondTextLength));
            secondTextLength++;
          }
          target.secondSavedText = PM.getString(bundle, new String(secondTextChars, 0, secondTextLength));
          short thirdTextShift = (short) (RandomState.getKey() ^ 0x39a1);
          int[] thirdTextChars = new int["".length()];
          StringCharIterator thirdTextIterator = new StringCharIterator("");
          int thirdTextLength = 0;
          while (thirdTextIterator.hasNext()) {
            int codePoint = thirdTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            thirdTextChars[thirdTextLength] = operation.decode(thirdTextShift + thirdTextLength + operation.measure(codePoint));
            thirdTextLength++;
          }
          target.thirdSavedText = PM.getString(bundle, new String(thirdTextChars, 0, thirdTextLength));
          short fourthTextShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9094);
          short fourthTextOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb793);
          int[] fourthTextChars = new int["".length()];
          StringCharIterator fourthTextIterator = new StringCharIterator("");
          int fourthTextLength = 0;
          while (fourthTextIterator.hasNext()) {
            int codePoint = fourthTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            fourthTextChars[fourthTextLength] = operation.decode(operation.measure(codePoint) - (fourthTextShift + fourthTextLength) - fourthTextOffset);
            fourthTextLength++;
          }
          target.fourthSavedText = PM.getString(bundle, new String(fourthTextChars, 0, fourthTextLength));
          short fifthTextShift = (short) (SeedGenerator.seedInt() ^ 0x2da4);
          short fifthTextOffset = (short) (SeedGenerator.seedInt() ^ 0x4fef);
          int[] fifthTextChars = new int["".length()];
          StringCharIterator fifthTextIterator = new StringCharIterator("");
          int fifthTextLength = 0;
          while (fifthTextIterator.hasNext()) {
            int codePoint = fifthTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            fifthTextChars[fifthTextLength] = operation.decode(fifthTextShift + fifthTextLength + operation.measure(codePoint) + fifthTextOffset);
            fifthTextLength++;
          }
          target.fifthSavedText = PM.getString(bundle, new String(fifthTextChars, 0, fifthTextLength));
          short employmentShift = (short) (SeedGenerator.seedInt() ^ 0x69d6);
          short employmentOffset = (short) (SeedGenerator.seedInt() ^ 0x6d1);
          int[] employmentChars = new int["".length()];
          StringCharIterator employmentIterator = new StringCharIterator("");
          int employmentLength = 0;
          while (employmentIterator.hasNext()) {
            int codePoint = employmentIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            employmentChars[employmentLength] = operation.decode(operation.measure(codePoint) - (employmentShift + employmentLength) + employmentOffset);
            employmentLength++;
          }
          // The same key-and-cast pattern is used for EmploymentCode as for the earlier
          // serializables.
          target.employmentCode = (EmploymentCode) PM.getSerializable(bundle, new String(employmentChars, 0, employmentLength));
          short sixthTextShift = (short) (XorShiftRandom.nextInt() ^ 0xffff8c31);
          int[] sixthTextChars = new int["".length()];
          StringCharIterator sixthTextIterator = new StringCharIterator("");
          int sixthTextLength = 0;
          while (sixthTextIterator.hasNext()) {
            int codePoint = sixthTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            sixthTextChars[sixthTextLength] = operation.decode(operation.measure(codePoint) - (sixthTextShift + sixthTextShift + sixthTextShift + sixthTextLength));
            sixthTextLength++;
          }
          target.sixthSavedText = PM.getString(bundle, new String(sixthTextChars, 0, sixthTextLength));
          short moneyShift = (short) (XorShiftRandom.nextInt() ^ 0xffff8315);
          short moneyOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffd314);
          int[] moneyChars = new int["".length()];
          StringCharIterator moneyIterator = new StringCharIterator("");
          int moneyLength = 0;
          while (moneyIterator.hasNext()) {
            int codePoint = moneyIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            moneyChars[moneyLength] = operation.decode(moneyShift + moneyLength + operation.measure(codePoint) - moneyOffset);
            moneyLength++;
          }
          // Money is restored through getSerializable and cast to Money.
          target.money = (Money) PM.getSerializable(bundle, new String(moneyChars, 0, moneyLength));
          short flagShift = (short) (SeedGenerator2.getValue() ^ 0x259d);
          int[] flagChars = new int["".length()];
          StringCharIterator flagIterator = new StringCharIterator("");
          int flagLength = 0;
          while (flagIterator.hasNext()) {
            int codePoint = flagIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            flagChars[flagLength] = operation.decode(flagShift + flagShift + flagShift + flagLength + operation.measure(codePoint));
            flagLength++;
          }
          // The boolean is read last, after every other field has been assigned.
          target.savedFlag = PM.getBoolean(bundle, new String(flagChars, 0, flagLength));
          // The superclass restore runs only after all of this class's fields are filled. This is
          // the reverse of the save case, where the superclass goes first.
          super.restore(target, bundle);
          break;
        }
      case 2:
        {
          LoanIncomeInfoActivity target = (LoanIncomeInfoActivity) target$bundle[0];
          Bundle bundle = (Bundle) target$bundle[1];
          // The superclass state is written to the bundle before any of this class's fields.
          super.save(target, bundle);
          // Save-side keys use different seeds and formulas from the matching restore-side keys.
          // For each field, both must decode to the same text, or restore will look under a key
          // that save never wrote.
          short governmentKindShift = (short) (SeedGenerator.seedInt() ^ 0x5d56);
          int[] governmentKindChars = new int["".length()];
          StringCharIterator governmentKindIterator = new StringCharIterator("");
          int governmentKindLength = 0;
          while (governmentKindIterator.hasNext()) {
            int codePoint = governmentKindIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            governmentKindChars[governmentKindLength] = operation.decode(governmentKindShift + governmentKindShift + governmentKindLength + operation.measure(codePoint));
            governmentKindLength++;
          }
          // The field is stored as is through putSerializable, including when it is null.
          PM.putSerializable(bundle, new String(governmentKindChars, 0, governmentKindLength), target.governmentKind);
          short jobKindShift = (short) (SeedGenerator.seedInt() ^ 0x7dac);
          int[] jobKindChars = new int["".length()];
          StringCharIterator jobKindIterator = new StringCharIterator("");
          int jobKindLength = 0;
          while (jobKindIterator.hasNext()) {
            int codePoint = jobKindIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            jobKindChars[jobKindLength] = operation.decode(operation.measure(codePoint) - (jobKindShift + jobKindShift + jobKindLength));
            jobKindLength++;
          }
          PM.putSerializable(bundle, new String(jobKindChars, 0, jobKindLength), target.jobKindCode);
          short firstTextShift = (short) (XorShiftRandom.nextInt() ^ 0xfffff164);
          int[] firstTextChars = new int["".length()];
          StringCharIterator firstTextIterator = new StringCharIterator("");
          int firstTextLength = 0;
          while (firstTextIterator.hasNext()) {
            int codePoint = firstTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            firstTextChars[firstTextLength] = operation.decode(operation.measure(codePoint) - (firstTextShift + firstTextLength));
            firstTextLength++;
          }
          // The text fields are written in the same order they are restored: first through sixth,
          // with employment between fifth and sixth.
          PM.putString(bundle, new String(firstTextChars, 0, firstTextLength), target.firstSavedText);
          short secondTextShift = (short) (RandomState.getKey() ^ 0x30ce);
          int[] secondTextChars = new int["".length()];
          StringCharIterator secondTextIterator = new StringCharIterator("");
          int secondTextLength = 0;
          while (secondTextIterator.hasNext()) {
            int codePoint = secondTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            secondTextChars[secondTextLength] = operation.decode(secondTextShift + secondTextLength + operation.measure(codePoint));
            secondTextLength++;
          }
          PM.putString(bundle, new String(secondTextChars, 0, secondTextLength), target.secondSavedText);
          short thirdTextShift = (short) (XorShiftRandom.nextInt() ^ 0xffffd313);
          short thirdTextOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffef7f);
          int[] thirdTextChars = new int["".length()];
          StringCharIterator thirdTextIterator = new StringCharIterator("");
          int thirdTextLength = 0;
          while (thirdTextIterator.hasNext()) {
            int codePoint = thirdTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            thirdTextChars[thirdTextLength] = operation.decode(operation.measure(codePoint) - (thirdTextShift + thirdTextLength) - thirdTextOffset);
            thirdTextLength++;
          }
          PM.putString(bundle, new String(thirdTextChars, 0, thirdTextLength), target.thirdSavedText);
          short fourthTextShift = (short) (XorShiftRandom.nextInt() ^ 0xffffea23);
          short fourthTextOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc3a3);
          int[] fourthTextChars = new int["".length()];
          StringCharIterator fourthTextIterator = new StringCharIterator("");
          int fourthTextLength = 0;
          while (fourthTextIterator.hasNext()) {
            int codePoint = fourthTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            fourthTextChars[fourthTextLength] = operation.decode(fourthTextShift + fourthTextLength + operation.measure(codePoint) + fourthTextOffset);
            fourthTextLength++;
          }
          PM.putString(bundle, new String(fourthTextChars, 0, fourthTextLength), target.fourthSavedText);
          short fifthTextShift = (short) (SeedGenerator.seedInt() ^ 0x375a);
          short fifthTextOffset = (short) (SeedGenerator.seedInt() ^ 0x41ef);
          int[] fifthTextChars = new int["".length()];
          StringCharIterator fifthTextIterator = new StringCharIterator("");
          int fifthTextLength = 0;
          while (fifthTextIterator.hasNext()) {
            int codePoint = fifthTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            fifthTextChars[fifthTextLength] = operation.decode(operation.measure(codePoint) - (fifthTextShift + fifthTextLength) + fifthTextOffset);
            fifthTextLength++;
          }
          PM.putString(bundle, new String(fifthTextChars, 0, fifthTextLength), target.fifthSavedText);
          short employmentShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb169);
          int[] employmentChars = new int["".length()];
          StringCharIterator employmentIterator = new StringCharIterator("");
          int employmentLength = 0;
          while (employmentIterator.hasNext()) {
            int codePoint = employmentIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            employmentChars[employmentLength] = operation.decode(operation.measure(codePoint) - (employmentShift + employmentShift + employmentShift + employmentLength));
            employmentLength++;
          }
          // EmploymentCode is written here, between the fifth and sixth texts, matching its place
          // in the restore case.
          PM.putSerializable(bundle, new String(employmentChars, 0, employmentLength), target.employmentCode);
          short sixthTextShift = (short) (SeedGenerator.seedInt() ^ 0x7cb7);
          short sixthTextOffset = (short) (SeedGenerator.seedInt() ^ 0x79b);
          int[] sixthTextChars = new int["".length()];
          StringCharIterator sixthTextIterator = new StringCharIterator("");
          int sixthTextLength = 0;
          while (sixthTextIterator.hasNext()) {
            int codePoint = sixthTextIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            sixthTextChars[sixthTextLength] = operation.decode(sixthTextShift + sixthTextLength + operation.measure(codePoint) - sixthTextOffset);
            sixthTextLength++;
          }
          PM.putString(bundle, new String(sixthTextChars, 0, sixthTextLength), target.sixthSavedText);
          short moneyShift = (short) (SeedGenerator.seedInt() ^ 0x249a);
          int[] moneyChars = new int["".length()];
          StringCharIterator moneyIterator = new StringCharIterator("");
          int moneyLength = 0;
          while (moneyIterator.hasNext()) {
            int codePoint = moneyIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            moneyChars[moneyLength] = operation.decode(moneyShift + moneyShift + moneyShift + moneyLength + operation.measure(codePoint));
            moneyLength++;
          }
          // The money value is stored with putSerializable, matching the getSerializable read in
          // case 1.
          PM.putSerializable(bundle, new String(moneyChars, 0, moneyLength), target.money);
          short flagShift = (short) (RandomState.getKey() ^ 0x6509);
          int[] flagChars = new int["".length()];
          StringCharIterator flagIterator = new StringCharIterator("");
          int flagLength = 0;
          while (flagIterator.hasNext()) {
            int codePoint = flagIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            flagChars[flagLength] = operation.decode(flagShift + flagShift + flagLength + operation.measure(codePoint));
            flagLength++;
          }
          // The boolean flag is written last, matching the read order in case 1.
          PM.putBoolean(bundle, new String(flagChars, 0, flagLength), target.savedFlag);
          break;
        }
      // Case 5 casts target to T and calls the typed restore, which sends it back into
      // dispatchState with its own selector.
      case 5:
        {
          java.lang.Object target = (java.lang.Object) target$bundle[0];
          Bundle bundle = (Bundle) target$bundle[1];
          // Because T is erased to LoanIncomeInfoActivity, a target of another type fails with a
          // ClassCastException when the typed overload is called.
          restore((T) target, bundle);
          break;
        }
      // Case 6 is the save counterpart of case 5. It forwards to the typed save.
      case 6:
        {
          java.lang.Object target = (java.lang.Object) target$bundle[0];
          Bundle bundle = (Bundle) target$bundle[1];
          save((T) target, bundle);
          break;
        }
      // Unmatched remainders return null here without touching the target or the bundle.
      default:
        return null;
    }
    // Every case that breaks ends here, so dispatchState returns null for every case.
    return null;
  }

  /**
   * A public entry point that takes the same selector-plus-varargs form as the private dispatcher.
   * The caller must supply target and bundle in that order.
   */
  public java.lang.Object delegateState(int file, java.lang.Object... target$bundle) {
    return dispatchState(file, target$bundle);
  }

  /**
   * The typed restore passes a fixed selector together with target and bundle.
   */
  public void restore(T target, Bundle bundle) {
    dispatchState(423061, target, bundle);
  }

  /**
   * The untyped override required by Injector.Object. It forwards with its own selector rather
   * than calling the typed overload directly.
   */
  @Override
  public void restore(java.lang.Object target, Bundle bundle) {
    dispatchState(320505, target, bundle);
  }

  /**
   * The typed save passes a fixed selector together with target and bundle.
   */
  public void save(T target, Bundle bundle) {
    dispatchState(243582, target, bundle);
  }

  /**
   * The untyped save override. Like the restore override, it goes through dispatchState with its
   * own selector.
   */
  @Override
  public void save(java.lang.Object target, Bundle bundle) {
    dispatchState(205126, target, bundle);
  }
}
