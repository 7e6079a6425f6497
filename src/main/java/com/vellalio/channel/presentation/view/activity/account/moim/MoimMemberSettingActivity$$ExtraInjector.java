/*
 * Copies four launch extras from source into a MoimMemberSettingActivity's fields, looking each
 * one up through the Dart finder under a key decoded at runtime. The extras are read in a fixed
 * order: memberSetting, moimInfo, moimStatus, then isReadOnly. A missing extra stops injection
 * with an IllegalStateException whose message is decoded the same way. Fields read before the
 * missing one stay assigned, and the rest keep their previous values.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.f2prateek.dart.Dart;

import app.loan.AccountNumber;
import app.loan.AccountKey;
import app.loan.AccountTheme;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.RandomState;

public class MoimMemberSettingActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, MoimMemberSettingActivity target, Object source) {
    // value is reused by all four lookups, but each branch checks it right after its own getExtra
    // call, so a value left over from an earlier extra never reaches a later field.
    Object value = null;
    // Extra names and error messages are stored encoded and decoded at runtime.
    {
      // The seed and offset are narrowed to short, so only the low 16 bits of each XOR result
      // enter the key arithmetic.
      short seed = (short) (SeedGenerator.seedInt() ^ 0x1ffb);
      short offset = (short) (SeedGenerator.seedInt() ^ 0x56bd);
      // codes gets one slot per char of the encoded literal, and each pass of the loop fills
      // exactly one slot, so the iterator must yield no more items than that length.
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation op = BitOperation.select(codePoint);
        // Each item is rebuilt from its measured value plus the seed, the offset and its own
        // index, so the same encoded item decodes to different values at different positions.
        codes[length] = op.decode(seed + length + op.measure(codePoint) + offset);
        length++;
      }
      // Only the first length slots are used, so the key holds exactly as many code points as the
      // loop produced.
      value = finder.getExtra(source, new String(codes, 0, length));
    }
    if (value != null) {
      // The cast throws ClassCastException if the extra was stored as a different type.
      target.memberSetting = (AccountNumber) value;
    } else {
      short seed = (short) (SeedGenerator.seedInt() ^ 0x68);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation op = BitOperation.select(codePoint);
        codes[length] = op.decode(op.measure(codePoint) - (seed + length));
        length++;
      }
      // Throwing here ends inject before moimInfo, moimStatus and isReadOnly are read.
      throw new IllegalStateException(new String(codes, 0, length));
    }
    {
      short seed = (short) (XorShiftRandom.nextInt() ^ 0x345e);
      short offset = (short) (XorShiftRandom.nextInt() ^ 0x134e);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation op = BitOperation.select(codePoint);
        // This uses the same scheme, except that the index-shifted seed is subtracted from the
        // measured value and the offset is added back.
        codes[length] = op.decode(op.measure(codePoint) - (seed + length) + offset);
        length++;
      }
      value = finder.getExtra(source, new String(codes, 0, length));
    }
    if (value != null) {
      target.moimInfo = (AccountKey) value;
    } else {
      short seed = (short) (SeedGenerator2.getValue() ^ 0x7cac);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation op = BitOperation.select(codePoint);
        codes[length] = op.decode(op.measure(codePoint) - (seed + seed + length));
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
    {
      short seed = (short) (SeedGenerator2.getValue() ^ 0x396a);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation op = BitOperation.select(codePoint);
        codes[length] = op.decode(op.measure(codePoint) - (seed + seed + seed + length));
        length++;
      }
      value = finder.getExtra(source, new String(codes, 0, length));
    }
    if (value != null) {
      target.moimStatus = (AccountTheme) value;
    } else {
      short seed = (short) (RandomState.getKey() ^ 0xffffd13d);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation op = BitOperation.select(codePoint);
        codes[length] = op.decode(seed + seed + length + op.measure(codePoint));
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
    {
      short seed = (short) (SeedGenerator2.getValue() ^ 0x70b5);
      short offset = (short) (SeedGenerator2.getValue() ^ 0x7929);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation op = BitOperation.select(codePoint);
        codes[length] = op.decode(seed + length + op.measure(codePoint) - offset);
        length++;
      }
      value = finder.getExtra(source, new String(codes, 0, length));
    }
    if (value != null) {
      // The Boolean is unboxed into the primitive field, and the null check above keeps that
      // unboxing from failing.
      target.isReadOnly = (Boolean) value;
    } else {
      short seed = (short) (XorShiftRandom.nextInt() ^ 0xe80);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation op = BitOperation.select(codePoint);
        codes[length] = op.decode(seed + seed + seed + length + op.measure(codePoint));
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
  }
}
