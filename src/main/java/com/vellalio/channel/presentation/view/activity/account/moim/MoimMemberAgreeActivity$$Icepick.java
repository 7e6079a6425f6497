/*
 * Saves and restores the activity's clause field across instance-state bundles for the
 * state-saving library. A shared Injector.Helper does the bundle reads and writes; it is created
 * once in the static block with a key rebuilt from a literal and the bundler map. save writes the
 * clause after the parent state is saved. restore reads the clause back before handing the bundle
 * to the parent, and does nothing when there is no bundle.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.DocumentInfo;
import app.loan.SeedGenerator;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimMemberAgreeActivity$$Icepick<T extends MoimMemberAgreeActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper injector;

  static {
    // 기본 키 문자열 복원
    short seed = (short) (SeedGenerator.seedInt() ^ 0x732c);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation op = BitOperation.select(ch);
      codes[length] = op.decode(op.measure(ch) - (seed + seed + seed + length));
      length++;
    }
    // No bundler is ever added to this map, so the helper gets it empty.
    injector = new Injector.Helper(new String(codes, 0, length), bundlers);
  }

  @Override
  public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so the clause stays null and the parent restore is
    // skipped as well.
    if (state == null) {
      return;
    }
    short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffe214);
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xfffff8b7);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation op = BitOperation.select(ch);
      codes[length] = op.decode(seed + length + op.measure(ch) - offset);
      length++;
    }
    target.clause = (DocumentInfo) injector.getSerializable(state, new String(codes, 0, length));
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    short seed = (short) (RandomState.getKey() ^ 0x5d82);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation op = BitOperation.select(ch);
      codes[length] = op.decode(seed + seed + seed + length + op.measure(ch));
      length++;
    }
    injector.putSerializable(state, new String(codes, 0, length), target.clause);
  }
}
