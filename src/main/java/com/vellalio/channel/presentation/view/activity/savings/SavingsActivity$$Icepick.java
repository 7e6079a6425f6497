/*
 * Saves and restores SavingsActivity fields in an Android Bundle through Icepick's
 * Injector.Helper. The static block builds a base key and pairs it with BUNDLERS to make INJECTOR.
 * Every public save and restore overload passes a fixed code to dispatchState, and the case taken
 * is the remainder of that code divided by a divisor XORed from RandomState.getKey(). The restore
 * case rebuilds a key before each of ten fields and reads the field under it; the save case writes
 * the same ten fields. A field survives a round trip only if both cases build the same key string
 * for it.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;

import app.loan.BitOperation;
import app.loan.CloseWay;
import app.loan.PaymentSchedule;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SavingsActivity$$Icepick<T extends SavingsActivity> extends Injector.Object {
  /**
   * This map is handed to the helper as is, and no code in this class puts a bundler into it.
   */
  private static final java.util.Map<java.lang.String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Shared by every instance and set once in the static block, so it exists before any save or
   * restore can run.
   */
  private static final Injector.Helper INJECTOR;

  static {
    // decodes the base key of the saved state
    short baseShift = (short) (RandomState.getKey() ^ 0x6bd0);
    int[] baseCodes = new int["".length()];
    StringCharIterator baseReader = new StringCharIterator("");
    int baseLength = 0;
    while (baseReader.hasNext()) {
      int ch = baseReader.next();
      BitOperation codec = BitOperation.select(ch);
      // Unlike the per-field keys, this one subtracts the shift twice plus the index from each
      // measured value. With shift 4 at index 1, a measure of 50 becomes 41 before decode.
      baseCodes[baseLength] = codec.decode(codec.measure(ch) - (baseShift + baseShift + baseLength));
      baseLength++;
    }
    String baseKey = new String(baseCodes, 0, baseLength);
    INJECTOR = new Injector.Helper(baseKey, BUNDLERS);
  }

  // Routes each operation code to its implementation.
  private java.lang.Object dispatchState(int flag, java.lang.Object... params) {
    // Java's remainder keeps the sign of flag. The fixed codes passed in by this class are
    // positive, so they never select a negative case.
    switch (flag % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        SavingsActivity target = (SavingsActivity) params[0];
        Bundle state = (Bundle) params[1];

        // A null bundle leaves every field at its current value and skips super.restore as well.
        if (state == null) {
          return null;
        }

        // Each field key is rebuilt in place just before its read. The loop fills one int per
        // source character from the codec, and new String turns the first keyLength of them into
        // text.
        short scheduleShift = (short) (RandomState.getKey() ^ 0x1796);
        int[] scheduleCodes = new int["".length()];
        StringCharIterator scheduleReader = new StringCharIterator("");
        int scheduleLength = 0;
        while (scheduleReader.hasNext()) {
          int ch = scheduleReader.next();
          BitOperation codec = BitOperation.select(ch);
          scheduleCodes[scheduleLength] = codec.decode(codec.measure(ch) - (scheduleShift + scheduleLength));
          scheduleLength++;
        }
        // getSerializable returns an Object, so this cast throws if the bundle holds a different
        // type under the key.
        target.paymentSchedule = (PaymentSchedule) INJECTOR.getSerializable(state, new String(scheduleCodes, 0, scheduleLength));

        short dateWayShift = (short) (RandomState.getKey() ^ 0x1d9c);
        int[] dateWayCodes = new int["".length()];
        StringCharIterator dateWayReader = new StringCharIterator("");
        int dateWayLength = 0;
        while (dateWayReader.hasNext()) {
          int ch = dateWayReader.next();
          BitOperation codec = BitOperation.select(ch);
          // Here the shift and the index are added to the measured value instead of subtracted.
          dateWayCodes[dateWayLength] = codec.decode(dateWayShift + dateWayLength + codec.measure(ch));
          dateWayLength++;
        }
        // The date selection mode goes through the same serializable lookup and cast.
        target.dateSelectionWay = (SavingsActivity.DateSelectionWay) INJECTOR.getSerializable(state, new String(dateWayCodes, 0, dateWayLength));

        short closeWayShift = (short) (SeedGenerator.seedInt() ^ 0x55c4);
        short closeWayOffset = (short) (SeedGenerator.seedInt() ^ 0xbb9);
        int[] closeWayCodes = new int["".length()];
        StringCharIterator closeWayReader = new StringCharIterator("");
        int closeWayLength = 0;
        while (closeWayReader.hasNext()) {
          int ch = closeWayReader.next();
          BitOperation codec = BitOperation.select(ch);
          // Both values come from SeedGenerator.seedInt(). The shift plus the index is subtracted,
          // and then the offset is subtracted too.
          closeWayCodes[closeWayLength] = codec.decode(codec.measure(ch) - (closeWayShift + closeWayLength) - closeWayOffset);
          closeWayLength++;
        }
        // The cast to CloseWay throws if the stored value has another type.
        target.closeWay = (CloseWay) INJECTOR.getSerializable(state, new String(closeWayCodes, 0, closeWayLength));

        short firstIntShift = (short) (RandomState.getKey() ^ 0x2f93);
        short firstIntOffset = (short) (RandomState.getKey() ^ 0x5361);
        int[] firstIntCodes = new int["".length()];
        StringCharIterator firstIntReader = new StringCharIterator("");
        int firstIntLength = 0;
        while (firstIntReader.hasNext()) {
          int ch = firstIntReader.next();
          BitOperation codec = BitOperation.select(ch);
          // Shift, index and offset are all added. Shift 2, offset 5 and a measure of 60 at index
          // 0 give decode(67).
          firstIntCodes[firstIntLength] = codec.decode(firstIntShift + firstIntLength + codec.measure(ch) + firstIntOffset);
          firstIntLength++;
        }
        // A primitive int read. What a missing key yields is decided by Injector.Helper.getInt.
        target.firstSavedInt = INJECTOR.getInt(state, new String(firstIntCodes, 0, firstIntLength));

        short secondIntShift = (short) (RandomState.getKey() ^ 0x449f);
        short secondIntOffset = (short) (RandomState.getKey() ^ 0x637f);
        int[] secondIntCodes = new int["".length()];
        StringCharIterator secondIntReader = new StringCharIterator("");
        int secondIntLength = 0;
        while (secondIntReader.hasNext()) {
          int ch = secondIntReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The shift plus the index is subtracted, and then the offset is added back.
          secondIntCodes[secondIntLength] = codec.decode(codec.measure(ch) - (secondIntShift + secondIntLength) + secondIntOffset);
          secondIntLength++;
        }
        target.secondSavedInt = INJECTOR.getInt(state, new String(secondIntCodes, 0, secondIntLength));

        // Only the low 16 bits survive the short cast, so the upper ffff of the constant has no
        // effect on the shift.
        short thirdIntShift = (short) (XorShiftRandom.nextInt() ^ 0xffff8d72);
        int[] thirdIntCodes = new int["".length()];
        StringCharIterator thirdIntReader = new StringCharIterator("");
        int thirdIntLength = 0;
        while (thirdIntReader.hasNext()) {
          int ch = thirdIntReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The shift is subtracted three times, together with the index.
          thirdIntCodes[thirdIntLength] = codec.decode(codec.measure(ch) - (thirdIntShift + thirdIntShift + thirdIntShift + thirdIntLength));
          thirdIntLength++;
        }
        target.thirdSavedInt = INJECTOR.getInt(state, new String(thirdIntCodes, 0, thirdIntLength));

        // Shift and offset both come from SeedGenerator. The shift and index are added, and the
        // offset is subtracted.
        short firstTextShift = (short) (SeedGenerator.seedInt() ^ 0x4d97);
        short firstTextOffset = (short) (SeedGenerator.seedInt() ^ 0x475a);
        int[] firstTextCodes = new int["".length()];
        StringCharIterator firstTextReader = new StringCharIterator("");
        int firstTextLength = 0;
        while (firstTextReader.hasNext()) {
          int ch = firstTextReader.next();
          BitOperation codec = BitOperation.select(ch);
          firstTextCodes[firstTextLength] = codec.decode(firstTextShift + firstTextLength + codec.measure(ch) - firstTextOffset);
          firstTextLength++;
        }
        // getString returns the text directly, so no cast is needed here.
        target.firstSavedText = INJECTOR.getString(state, new String(firstTextCodes, 0, firstTextLength));

        short secondTextShift = (short) (XorShiftRandom.nextInt() ^ 0xfffffab2);
        int[] secondTextCodes = new int["".length()];
        StringCharIterator secondTextReader = new StringCharIterator("");
        int secondTextLength = 0;
        while (secondTextReader.hasNext()) {
          int ch = secondTextReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The shift is added three times, together with the index and the measure.
          secondTextCodes[secondTextLength] = codec.decode(secondTextShift + secondTextShift + secondTextShift + secondTextLength + codec.measure(ch));
          secondTextLength++;
        }
        target.secondSavedText = INJECTOR.getString(state, new String(secondTextCodes, 0, secondTextLength));

        short firstLongShift = (short) (RandomState.getKey() ^ 0x5713);
        int[] firstLongCodes = new int["".length()];
        StringCharIterator firstLongReader = new StringCharIterator("");
        int firstLongLength = 0;
        while (firstLongReader.hasNext()) {
          int ch = firstLongReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The doubled shift plus the index is added to each measured value.
          firstLongCodes[firstLongLength] = codec.decode(firstLongShift + firstLongShift + firstLongLength + codec.measure(ch));
          firstLongLength++;
        }
        // getBoxedLong fills the field as a Long object rather than a primitive long.
        target.firstSavedLong = INJECTOR.getBoxedLong(state, new String(firstLongCodes, 0, firstLongLength));

        short secondLongShift = (short) (RandomState.getKey() ^ 0x2d6d);
        int[] secondLongCodes = new int["".length()];
        StringCharIterator secondLongReader = new StringCharIterator("");
        int secondLongLength = 0;
        while (secondLongReader.hasNext()) {
          int ch = secondLongReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The doubled shift plus the index is subtracted here.
          secondLongCodes[secondLongLength] = codec.decode(codec.measure(ch) - (secondLongShift + secondLongShift + secondLongLength));
          secondLongLength++;
        }
        target.secondSavedLong = INJECTOR.getBoxedLong(state, new String(secondLongCodes, 0, secondLongLength));

        short dateShift = (short) (RandomState.getKey() ^ 0x2bd6);
        int[] dateCodes = new int["".length()];
        StringCharIterator dateReader = new StringCharIterator("");
        int dateLength = 0;
        while (dateReader.hasNext()) {
          int ch = dateReader.next();
          BitOperation codec = BitOperation.select(ch);
          // Same form as the extra key in SavingsActivity$$ExtraInjector: the shift plus the index
          // is subtracted from each measure.
          dateCodes[dateLength] = codec.decode(codec.measure(ch) - (dateShift + dateLength));
          dateLength++;
        }
        // The saved date comes back through the serializable path and is cast to Date.
        target.savedDate = (Date) INJECTOR.getSerializable(state, new String(dateCodes, 0, dateLength));
        // The superclass restore runs last, after all ten fields are assigned.
        super.restore((T) target, state);
        return null;
      }
      case 2: {
        SavingsActivity target = (SavingsActivity) params[0];
        Bundle state = (Bundle) params[1];

        // Save calls the superclass first, the reverse of the order restore uses.
        super.save((T) target, state);

        short scheduleShift = (short) (RandomState.getKey() ^ 0x583e);
        int[] scheduleCodes = new int["".length()];
        StringCharIterator scheduleReader = new StringCharIterator("");
        int scheduleLength = 0;
        while (scheduleReader.hasNext()) {
          int ch = scheduleReader.next();
          BitOperation codec = BitOperation.select(ch);
          // Keys in save use their own shifts and formulas. For the schedule, the shift plus the
          // index is added to each measure.
          scheduleCodes[scheduleLength] = codec.decode(scheduleShift + scheduleLength + codec.measure(ch));
          scheduleLength++;
        }
        // Writes target.paymentSchedule under the key as is, including when the field is null.
        INJECTOR.putSerializable(state, new String(scheduleCodes, 0, scheduleLength), target.paymentSchedule);

        short dateWayShift = (short) (RandomState.getKey() ^ 0x32e0);
        short dateWayOffset = (short) (RandomState.getKey() ^ 0x7ee2);
        int[] dateWayCodes = new int["".length()];
        StringCharIterator dateWayReader = new StringCharIterator("");
        int dateWayLength = 0;
        while (dateWayReader.hasNext()) {
          int ch = dateWayReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The shift plus the index is subtracted, then the offset, with both taken from
          // RandomState.getKey().
          dateWayCodes[dateWayLength] = codec.decode(codec.measure(ch) - (dateWayShift + dateWayLength) - dateWayOffset);
          dateWayLength++;
        }
        // Writes the date selection mode as a serializable value.
        INJECTOR.putSerializable(state, new String(dateWayCodes, 0, dateWayLength), target.dateSelectionWay);

        short closeWayShift = (short) (RandomState.getKey() ^ 0x73cb);
        short closeWayOffset = (short) (RandomState.getKey() ^ 0x6e65);
        int[] closeWayCodes = new int["".length()];
        StringCharIterator closeWayReader = new StringCharIterator("");
        int closeWayLength = 0;
        while (closeWayReader.hasNext()) {
          int ch = closeWayReader.next();
          BitOperation codec = BitOperation.select(ch);
          // Shift, index and offset are all added to the measure.
          closeWayCodes[closeWayLength] = codec.decode(closeWayShift + closeWayLength + codec.measure(ch) + closeWayOffset);
          closeWayLength++;
        }
        // Writes the close setting under its key.
        INJECTOR.putSerializable(state, new String(closeWayCodes, 0, closeWayLength), target.closeWay);

        short firstIntShift = (short) (XorShiftRandom.nextInt() ^ 0xffffeadd);
        short firstIntOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8622);
        int[] firstIntCodes = new int["".length()];
        StringCharIterator firstIntReader = new StringCharIterator("");
        int firstIntLength = 0;
        while (firstIntReader.hasNext()) {
          int ch = firstIntReader.next();
          BitOperation codec = BitOperation.select(ch);
          // Both values come from XorShiftRandom.nextInt(). The shift plus the index is
          // subtracted, and the offset is added.
          firstIntCodes[firstIntLength] = codec.decode(codec.measure(ch) - (firstIntShift + firstIntLength) + firstIntOffset);
          firstIntLength++;
        }
        // Writes the first int field as a primitive.
        INJECTOR.putInt(state, new String(firstIntCodes, 0, firstIntLength), target.firstSavedInt);

        short secondIntShift = (short) (RandomState.getKey() ^ 0x4121);
        int[] secondIntCodes = new int["".length()];
        StringCharIterator secondIntReader = new StringCharIterator("");
        int secondIntLength = 0;
        while (secondIntReader.hasNext()) {
          int ch = secondIntReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The shift is subtracted three times, together with the index.
          secondIntCodes[secondIntLength] = codec.decode(codec.measure(ch) - (secondIntShift + secondIntShift + secondIntShift + secondIntLength));
          secondIntLength++;
        }
        // Writes the second int field.
        INJECTOR.putInt(state, new String(secondIntCodes, 0, secondIntLength), target.secondSavedInt);

        short thirdIntShift = (short) (RandomState.getKey() ^ 0x3296);
        short thirdIntOffset = (short) (RandomState.getKey() ^ 0x7f2d);
        int[] thirdIntCodes = new int["".length()];
        StringCharIterator thirdIntReader = new StringCharIterator("");
        int thirdIntLength = 0;
        while (thirdIntReader.hasNext()) {
          int ch = thirdIntReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The shift and the index are added, and the offset is subtracted.
          thirdIntCodes[thirdIntLength] = codec.decode(thirdIntShift + thirdIntLength + codec.measure(ch) - thirdIntOffset);
          thirdIntLength++;
        }
        // Writes the third int field.
        INJECTOR.putInt(state, new String(thirdIntCodes, 0, thirdIntLength), target.thirdSavedInt);

        short firstTextShift = (short) (SeedGenerator.seedInt() ^ 0x6bd4);
        int[] firstTextCodes = new int["".length()];
        StringCharIterator firstTextReader = new StringCharIterator("");
        int firstTextLength = 0;
        while (firstTextReader.hasNext()) {
          int ch = firstTextReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The shift from SeedGenerator is added three times, together with the index.
          firstTextCodes[firstTextLength] = codec.decode(firstTextShift + firstTextShift + firstTextShift + firstTextLength + codec.measure(ch));
          firstTextLength++;
        }
        // Writes the first text field with putString.
        INJECTOR.putString(state, new String(firstTextCodes, 0, firstTextLength), target.firstSavedText);

        short secondTextShift = (short) (XorShiftRandom.nextInt() ^ 0xffffe0c2);
        int[] secondTextCodes = new int["".length()];
        StringCharIterator secondTextReader = new StringCharIterator("");
        int secondTextLength = 0;
        while (secondTextReader.hasNext()) {
          int ch = secondTextReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The doubled shift plus the index is added to each measure.
          secondTextCodes[secondTextLength] = codec.decode(secondTextShift + secondTextShift + secondTextLength + codec.measure(ch));
          secondTextLength++;
        }
        // Writes the second text field.
        INJECTOR.putString(state, new String(secondTextCodes, 0, secondTextLength), target.secondSavedText);

        short firstLongShift = (short) (XorShiftRandom.nextInt() ^ 0xfffff2cb);
        int[] firstLongCodes = new int["".length()];
        StringCharIterator firstLongReader = new StringCharIterator("");
        int firstLongLength = 0;
        while (firstLongReader.hasNext()) {
          int ch = firstLongReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The doubled shift plus the index is subtracted from each measure.
          firstLongCodes[firstLongLength] = codec.decode(codec.measure(ch) - (firstLongShift + firstLongShift + firstLongLength));
          firstLongLength++;
        }
        // Writes the first Long field through the boxed variant.
        INJECTOR.putBoxedLong(state, new String(firstLongCodes, 0, firstLongLength), target.firstSavedLong);

        short secondLongShift = (short) (RandomState.getKey() ^ 0x6d6);
        int[] secondLongCodes = new int["".length()];
        StringCharIterator secondLongReader = new StringCharIterator("");
        int secondLongLength = 0;
        while (secondLongReader.hasNext()) {
          int ch = secondLongReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The single shift plus the index is subtracted.
          secondLongCodes[secondLongLength] = codec.decode(codec.measure(ch) - (secondLongShift + secondLongLength));
          secondLongLength++;
        }
        // Writes the second Long field.
        INJECTOR.putBoxedLong(state, new String(secondLongCodes, 0, secondLongLength), target.secondSavedLong);

        short dateShift = (short) (SeedGenerator.seedInt() ^ 0x5f5c);
        int[] dateCodes = new int["".length()];
        StringCharIterator dateReader = new StringCharIterator("");
        int dateLength = 0;
        while (dateReader.hasNext()) {
          int ch = dateReader.next();
          BitOperation codec = BitOperation.select(ch);
          // The shift plus the index is added to each measure.
          dateCodes[dateLength] = codec.decode(dateShift + dateLength + codec.measure(ch));
          dateLength++;
        }
        // The date is written last and is the only field after the Long pair.
        INJECTOR.putSerializable(state, new String(dateCodes, 0, dateLength), target.savedDate);
        return null;
      }
      case 5: {
        java.lang.Object target = params[0];
        Bundle state = (Bundle) params[1];

        // Casts an untyped target through SavingsActivity and calls the typed restore overload. A
        // target of any other class throws ClassCastException.
        restore((T) (SavingsActivity) target, state);
        return null;
      }
      case 6: {
        java.lang.Object target = params[0];
        Bundle state = (Bundle) params[1];

        // Performs the same cast for save and then calls the typed save overload.
        save((T) (SavingsActivity) target, state);
        return null;
      }
      default:
        return null;
    }
  }

  public java.lang.Object dispatch(int flag, java.lang.Object... params) {
    // Public entry that hands any operation code straight to dispatchState.
    return dispatchState(flag, params);
  }

  public void restore(T target, Bundle state) {
    // The typed restore sends its own fixed code, with the target and the bundle as params.
    dispatchState(326911, target, state);
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    // Icepick's untyped restore entry uses a different code. It reaches the typed path only if its
    // remainder selects the forwarding case.
    dispatchState(211535, target, state);
  }

  public void save(T target, Bundle state) {
    // The typed save passes its fixed code and arguments to dispatchState.
    dispatchState(506392, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    // The untyped save entry uses its own code in the same way as the untyped restore.
    dispatchState(474346, target, state);
  }
}
