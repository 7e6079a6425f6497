/*
 * Saves and restores seven NftfOcrActivity fields to and from an Android Bundle through Icepick.
 * Every public entry point sends a fixed index into dispatchBundleState, which picks its case by
 * that index modulo a divisor built from RandomState.getKey(). Case 1 reads the fields, case 2
 * writes them, and cases 5 and 6 cast an untyped target and re-enter through the typed restore and
 * save. Every Bundle key is assembled at run time, and all reads and writes go through one shared
 * static helper.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class NftfOcrActivity$$Icepick<T extends NftfOcrActivity> extends Injector.Object {
  /**
   * Shared by all instances and handed to the helper; nothing in this class adds entries to it.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<String, Bundler<?>>();

  /**
   * Assigned once in the static block below, which completes before any instance method can run.
   */
  private static final Injector.Helper injector;

  static {
    // The cast to short keeps only the low 16 bits, so the seed lies in -32768..32767 before it is
    // added into each code.
    short seed = (short) (XorShiftRandom.nextInt() ^ 0x7db3);
    // codes is sized by the source text's length, and length counts the values written. new
    // String(codes, 0, length) then uses only the filled entries, each mapped through BitOperation
    // with the seed plus its position.
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int current = iterator.next();
      BitOperation operation = BitOperation.select(current);
      codes[length] = operation.decode(seed + length + operation.measure(current));
      length++;
    }
    String baseKey = new String(codes, 0, length);
    // The helper receives baseKey and the bundlers map; every getX and putX call below goes
    // through it with its own field key.
    injector = new Injector.Helper(baseKey, bundlers);
  }

  /**
   * Typed entry that case 5 calls back into; its index is reduced by the same modulus as every
   * other call.
   */
  public void restore(T target, Bundle state) {
    dispatchBundleState(38461, target, state);
  }

  public void save(T target, Bundle state) {
    dispatchBundleState(134612, target, state);
  }

  /**
   * args holds the target, then the Bundle. A remainder with no case returns null at once and does
   * nothing; the cases that run end with break and also return null.
   */
  private java.lang.Object dispatchBundleState(int index, java.lang.Object... args) {
    switch (index % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
      NftfOcrActivity target = (NftfOcrActivity) args[0];
      Bundle state = (Bundle) args[1];
      // With a null Bundle, every field keeps its current value and super.restore is not called.
      if (state == null) {
        return null;
      }
      // Each key is rebuilt on every call from a fresh seed and offset. For a value to round-trip,
      // the key built here must equal the one case 2 builds for the same field.
      short seed1 = (short) (SeedGenerator.seedInt() ^ 0xffffbb51);
      short offset1 = (short) (SeedGenerator.seedInt() ^ 0xffffdea9);
      int[] codes1 = new int["".length()];
      StringCharIterator iterator1 = new StringCharIterator("");
      int length1 = 0;
      while (iterator1.hasNext()) {
        int current = iterator1.next();
        BitOperation operation = BitOperation.select(current);
        codes1[length1] = operation.decode(operation.measure(current) - (seed1 + length1) - offset1);
        length1++;
      }
      // Fields are read in a fixed order: firstSavedNumber, accountInfoRequest, savedText,
      // keyboardTarget, savedFlag, yesNoFlag, secondSavedNumber.
      target.firstSavedNumber = injector.getInt(state, new String(codes1, 0, length1));
      short seed2 = (short) (XorShiftRandom.nextInt() ^ 0x211);
      short offset2 = (short) (XorShiftRandom.nextInt() ^ 0x391e);
      int[] codes2 = new int["".length()];
      StringCharIterator iterator2 = new StringCharIterator("");
      int length2 = 0;
      while (iterator2.hasNext()) {
        int current = iterator2.next();
        BitOperation operation = BitOperation.select(current);
        codes2[length2] = operation.decode(seed2 + length2 + operation.measure(current) + offset2);
        length2++;
      }
      // The result of getSerializable is cast directly. A stored value of another type throws
      // ClassCastException here, and the fields after it are not restored.
      target.accountInfoRequest = (AccountInfoRequest) injector.getSerializable(state, new String(codes2, 0, length2));
      // 0x6910 fits in 16 bits, so only the low 16 bits of SeedGenerator2.getValue() affect the
      // short.
      short seed3 = (short) (SeedGenerator2.getValue() ^ 0x6910);
      short offset3 = (short) (SeedGenerator2.getValue() ^ 0x767f);
      int[] codes3 = new int["".length()];
      StringCharIterator iterator3 = new StringCharIterator("");
      int length3 = 0;
      while (iterator3.hasNext()) {
        int current = iterator3.next();
        BitOperation operation = BitOperation.select(current);
        codes3[length3] = operation.decode(operation.measure(current) - (seed3 + length3) + offset3);
        length3++;
      }
      target.savedText = injector.getString(state, new String(codes3, 0, length3));
      short seed4 = (short) (SeedGenerator2.getValue() ^ 0x67c4);
      int[] codes4 = new int["".length()];
      StringCharIterator iterator4 = new StringCharIterator("");
      int length4 = 0;
      while (iterator4.hasNext()) {
        int current = iterator4.next();
        BitOperation operation = BitOperation.select(current);
        // This form counts the seed three times: a seed of 5 at position 2 subtracts 5+5+5+2 = 17
        // from the measured value.
        codes4[length4] = operation.decode(operation.measure(current) - (seed4 + seed4 + seed4 + length4));
        length4++;
      }
      // The keyboard listener compares this field with ==. That works for a deserialized enum,
      // because Java enum deserialization returns the existing constant.
      target.keyboardTarget = (NftfOcrActivity.KeyboardTarget) injector.getSerializable(state, new String(codes4, 0, length4));
      short seed5 = (short) (XorShiftRandom.nextInt() ^ 0x2c29);
      short offset5 = (short) (XorShiftRandom.nextInt() ^ 0x4d8a);
      int[] codes5 = new int["".length()];
      StringCharIterator iterator5 = new StringCharIterator("");
      int length5 = 0;
      while (iterator5.hasNext()) {
        int current = iterator5.next();
        BitOperation operation = BitOperation.select(current);
        codes5[length5] = operation.decode(seed5 + length5 + operation.measure(current) - offset5);
        length5++;
      }
      // getBoolean and getInt return primitives, so these fields cannot be set to null.
      target.savedFlag = injector.getBoolean(state, new String(codes5, 0, length5));
      short seed6 = (short) (RandomState.getKey() ^ 0x67c2);
      int[] codes6 = new int["".length()];
      StringCharIterator iterator6 = new StringCharIterator("");
      int length6 = 0;
      while (iterator6.hasNext()) {
        int current = iterator6.next();
        BitOperation operation = BitOperation.select(current);
        codes6[length6] = operation.decode(seed6 + seed6 + seed6 + length6 + operation.measure(current));
        length6++;
      }
      target.yesNoFlag = (YesNoFlag) injector.getSerializable(state, new String(codes6, 0, length6));
      short seed7 = (short) (XorShiftRandom.nextInt() ^ 0x7c40);
      int[] codes7 = new int["".length()];
      StringCharIterator iterator7 = new StringCharIterator("");
      int length7 = 0;
      while (iterator7.hasNext()) {
        int current = iterator7.next();
        BitOperation operation = BitOperation.select(current);
        codes7[length7] = operation.decode(seed7 + seed7 + length7 + operation.measure(current));
        length7++;
      }
      target.secondSavedNumber = injector.getInt(state, new String(codes7, 0, length7));
      // The parent injector restores after this class's own fields; case 2 mirrors this by saving
      // through the parent first.
      super.restore(target, state);
      break;
      case 2:
      NftfOcrActivity target2 = (NftfOcrActivity) args[0];
      Bundle state2 = (Bundle) args[1];
      // Parent state is written first, then the seven fields in the same order that case 1 reads
      // them.
      super.save(target2, state2);
      short seed8 = (short) (RandomState.getKey() ^ 0x3d36);
      int[] codes8 = new int["".length()];
      StringCharIterator iterator8 = new StringCharIterator("");
      int length8 = 0;
      while (iterator8.hasNext()) {
        int current = iterator8.next();
        BitOperation operation = BitOperation.select(current);
        codes8[length8] = operation.decode(operation.measure(current) - (seed8 + seed8 + length8));
        length8++;
      }
      injector.putInt(state2, new String(codes8, 0, length8), target2.firstSavedNumber);
      short seed9 = (short) (SeedGenerator.seedInt() ^ 0xffffdbf4);
      int[] codes9 = new int["".length()];
      StringCharIterator iterator9 = new StringCharIterator("");
      int length9 = 0;
      while (iterator9.hasNext()) {
        int current = iterator9.next();
        BitOperation operation = BitOperation.select(current);
        codes9[length9] = operation.decode(operation.measure(current) - (seed9 + length9));
        length9++;
      }
      injector.putSerializable(state2, new String(codes9, 0, length9), target2.accountInfoRequest);
      short seed10 = (short) (RandomState.getKey() ^ 0x60e0);
      int[] codes10 = new int["".length()];
      StringCharIterator iterator10 = new StringCharIterator("");
      int length10 = 0;
      while (iterator10.hasNext()) {
        int current = iterator10.next();
        BitOperation operation = BitOperation.select(current);
        codes10[length10] = operation.decode(seed10 + length10 + operation.measure(current));
        length10++;
      }
      injector.putString(state2, new String(codes10, 0, length10), target2.savedText);
      // Truncating to short discards the high bits of 0xffffd7cf, so this equals XOR with 0xd7cf.
      short seed11 = (short) (SeedGenerator.seedInt() ^ 0xffffd7cf);
      short offset11 = (short) (SeedGenerator.seedInt() ^ 0xffffe9f0);
      int[] codes11 = new int["".length()];
      StringCharIterator iterator11 = new StringCharIterator("");
      int length11 = 0;
      while (iterator11.hasNext()) {
        int current = iterator11.next();
        BitOperation operation = BitOperation.select(current);
        codes11[length11] = operation.decode(operation.measure(current) - (seed11 + length11) - offset11);
        length11++;
      }
      // keyboardTarget and yesNoFlag are written with putSerializable, matching the
      // getSerializable reads and casts in case 1.
      injector.putSerializable(state2, new String(codes11, 0, length11), target2.keyboardTarget);
      short seed12 = (short) (SeedGenerator.seedInt() ^ 0xffff8b77);
      short offset12 = (short) (SeedGenerator.seedInt() ^ 0xffffb307);
      int[] codes12 = new int["".length()];
      StringCharIterator iterator12 = new StringCharIterator("");
      int length12 = 0;
      while (iterator12.hasNext()) {
        int current = iterator12.next();
        BitOperation operation = BitOperation.select(current);
        codes12[length12] = operation.decode(seed12 + length12 + operation.measure(current) + offset12);
        length12++;
      }
      injector.putBoolean(state2, new String(codes12, 0, length12), target2.savedFlag);
      short seed13 = (short) (XorShiftRandom.nextInt() ^ 0x7a84);
      short offset13 = (short) (XorShiftRandom.nextInt() ^ 0x5c3f);
      int[] codes13 = new int["".length()];
      StringCharIterator iterator13 = new StringCharIterator("");
      int length13 = 0;
      while (iterator13.hasNext()) {
        int current = iterator13.next();
        BitOperation operation = BitOperation.select(current);
        codes13[length13] = operation.decode(operation.measure(current) - (seed13 + length13) + offset13);
        length13++;
      }
      injector.putSerializable(state2, new String(codes13, 0, length13), target2.yesNoFlag);
      short seed14 = (short) (SeedGenerator2.getValue() ^ 0x141b);
      int[] codes14 = new int["".length()];
      StringCharIterator iterator14 = new StringCharIterator("");
      int length14 = 0;
      while (iterator14.hasNext()) {
        int current = iterator14.next();
        BitOperation operation = BitOperation.select(current);
        codes14[length14] = operation.decode(operation.measure(current) - (seed14 + seed14 + seed14 + length14));
        length14++;
      }
      // secondSavedNumber is written last, just as it is read last in case 1.
      injector.putInt(state2, new String(codes14, 0, length14), target2.secondSavedNumber);
      break;
      // Casts the untyped target to NftfOcrActivity, so a different object type throws
      // ClassCastException here. The typed restore then dispatches again with its own index.
      case 5:
      java.lang.Object restoreTarget = (java.lang.Object) args[0];
      Bundle restoreState = (Bundle) args[1];
      restore((T) (NftfOcrActivity) restoreTarget, restoreState);
      break;
      case 6:
      java.lang.Object saveTarget = (java.lang.Object) args[0];
      Bundle saveState = (Bundle) args[1];
      save((T) (NftfOcrActivity) saveTarget, saveState);
      break;
      default:
      return null;
    }
    return null;
  }

  @Override
   public void restore(java.lang.Object target, Bundle state) {
    dispatchBundleState(628185, target, state);
  }

  @Override
   public void save(java.lang.Object target, Bundle state) {
    dispatchBundleState(301276, target, state);
  }

   /**
    * Exposes dispatchBundleState with any index; args must match what the selected case casts.
    */
   public java.lang.Object dispatch(int index, java.lang.Object... args) {
    return dispatchBundleState(index, args);
  }
}
