/*
 * Saves and restores four MoimInviteeActivity fields through an Android Bundle using Icepick's
 * Injector.Helper: nickname as a string, and scrollPosition, selectedTab and inviteeCount as ints.
 * The static block builds a base key once and binds the shared helper to it and to the bundlers
 * map. The public restore and save overloads forward to handle with call codes, and handle reduces
 * each code to pick a branch. The restore branch reads the fields and then calls super.restore,
 * while the save branch calls super.save first and then writes the fields. Two branches take an
 * untyped Object, cast it and re-enter the typed overloads.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimInviteeActivity$$Icepick<T extends MoimInviteeActivity> extends Injector.Object {

  /**
   * Handed to the helper as its bundler table; nothing in this class adds entries to it.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();

  /**
   * Static and built once, so every instance of this injector shares the same base key and bundler
   * table.
   */
  private static final Injector.Helper injector;

  static {
    // Both values come from RandomState.getKey() with different constants, and only their
    // difference, seed minus offset, enters each code below.
    short seed = (short) (RandomState.getKey() ^ 0x273);
    short offset = (short) (RandomState.getKey() ^ 0x6bfa);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation codec = BitOperation.select(ch);
      codes[length] = codec.decode(seed + length + codec.measure(ch) - offset);
      length++;
    }
    // The base key is passed to Injector.Helper, which takes it along with the bundler table.
    String baseKey = new String(codes, 0, length);
    injector = new Injector.Helper(baseKey, bundlers);
  }

  // runs the operation selected by the reduced call code
  private java.lang.Object handle(int i, java.lang.Object... array) {
    // Reductions matching no case return null at once; matched cases break and reach the final
    // return null.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
          MoimInviteeActivity target = (MoimInviteeActivity) array[0];
          Bundle bundle = (Bundle) array[1];
          // A null bundle, as when there is no saved state, leaves all four fields unchanged and
          // also skips super.restore.
          if (bundle == null) {
            break;
          }
          // Each field is read under its own key; restore finds a value only under the key that
          // the save branch wrote for the same field.
          Injector.Helper injector = MoimInviteeActivity$$Icepick.injector;
          short seed = (short) (RandomState.getKey() ^ 0x7d2c);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            // This key uses three copies of the seed plus the position, unlike the single-seed key
            // the save branch builds for nickname.
            codes[length] = codec.decode(seed + seed + seed + length + codec.measure(ch));
            length++;
          }
          target.nickname = injector.getString(bundle, new String(codes, 0, length));
          Injector.Helper injector2 = MoimInviteeActivity$$Icepick.injector;
          short seed2 = (short) (SeedGenerator.seedInt() ^ 0x5ce);
          int[] codes2 = new int["".length()];
          StringCharIterator iterator2 = new StringCharIterator("");
          int length2 = 0;
          while (iterator2.hasNext()) {
            int ch = iterator2.next();
            BitOperation codec = BitOperation.select(ch);
            codes2[length2] = codec.decode(seed2 + seed2 + length2 + codec.measure(ch));
            length2++;
          }
          // The three int fields are read the same way as nickname, each with its own seed and
          // arrangement of seed, position and measure.
          target.scrollPosition = injector2.getInt(bundle, new String(codes2, 0, length2));
          Injector.Helper injector3 = MoimInviteeActivity$$Icepick.injector;
          short seed3 = (short) (SeedGenerator.seedInt() ^ 0x463e);
          int[] codes3 = new int["".length()];
          StringCharIterator iterator3 = new StringCharIterator("");
          int length3 = 0;
          while (iterator3.hasNext()) {
            int ch = iterator3.next();
            BitOperation codec = BitOperation.select(ch);
            codes3[length3] = codec.decode(codec.measure(ch) - (seed3 + seed3 + length3));
            length3++;
          }
          target.selectedTab = injector3.getInt(bundle, new String(codes3, 0, length3));
          Injector.Helper injector4 = MoimInviteeActivity$$Icepick.injector;
          // The seed comes from XorShiftRandom.nextInt() rather than a fixed-key source, and the
          // short cast keeps only its low 16 bits after the XOR.
          short seed4 = (short) (XorShiftRandom.nextInt() ^ 0xffffa943);
          int[] codes4 = new int["".length()];
          StringCharIterator iterator4 = new StringCharIterator("");
          int length4 = 0;
          while (iterator4.hasNext()) {
            int ch = iterator4.next();
            BitOperation codec = BitOperation.select(ch);
            codes4[length4] = codec.decode(codec.measure(ch) - (seed4 + length4));
            length4++;
          }
          target.inviteeCount = injector4.getInt(bundle, new String(codes4, 0, length4));
          // The parent's state is restored after this class's fields, the reverse of the save
          // branch, where the parent writes first.
          super.restore((T) target, bundle);
          break;
        }
      case 2: {
          MoimInviteeActivity target = (MoimInviteeActivity) array[0];
          Bundle bundle = (Bundle) array[1];
          // Unlike restore, this branch does not check the bundle for null before calling
          // super.save and writing into it.
          super.save((T) target, bundle);
          Injector.Helper injector5 = MoimInviteeActivity$$Icepick.injector;
          short seed5 = (short) (RandomState.getKey() ^ 0x34cc);
          int[] codes5 = new int["".length()];
          StringCharIterator iterator5 = new StringCharIterator("");
          int length5 = 0;
          while (iterator5.hasNext()) {
            int ch = iterator5.next();
            BitOperation codec = BitOperation.select(ch);
            codes5[length5] = codec.decode(seed5 + length5 + codec.measure(ch));
            length5++;
          }
          injector5.putString(bundle, new String(codes5, 0, length5), target.nickname);
          Injector.Helper injector6 = MoimInviteeActivity$$Icepick.injector;
          short seed6 = (short) (RandomState.getKey() ^ 0x77c);
          short offset6 = (short) (RandomState.getKey() ^ 0x2b04);
          int[] codes6 = new int["".length()];
          StringCharIterator iterator6 = new StringCharIterator("");
          int length6 = 0;
          while (iterator6.hasNext()) {
            int ch = iterator6.next();
            BitOperation codec = BitOperation.select(ch);
            // The offset is subtracted after the seed and position terms, whereas the nickname key
            // above has no offset.
            codes6[length6] = codec.decode(codec.measure(ch) - (seed6 + length6) - offset6);
            length6++;
          }
          injector6.putInt(bundle, new String(codes6, 0, length6), target.scrollPosition);
          Injector.Helper injector7 = MoimInviteeActivity$$Icepick.injector;
          short seed7 = (short) (SeedGenerator2.getValue() ^ 0x73ce);
          short offset7 = (short) (SeedGenerator2.getValue() ^ 0x340d);
          int[] codes7 = new int["".length()];
          StringCharIterator iterator7 = new StringCharIterator("");
          int length7 = 0;
          while (iterator7.hasNext()) {
            int ch = iterator7.next();
            BitOperation codec = BitOperation.select(ch);
            codes7[length7] = codec.decode(seed7 + length7 + codec.measure(ch) + offset7);
            length7++;
          }
          injector7.putInt(bundle, new String(codes7, 0, length7), target.selectedTab);
          Injector.Helper injector8 = MoimInviteeActivity$$Icepick.injector;
          short seed8 = (short) (SeedGenerator.seedInt() ^ 0x6543);
          short offset8 = (short) (SeedGenerator.seedInt() ^ 0x18d9);
          int[] codes8 = new int["".length()];
          StringCharIterator iterator8 = new StringCharIterator("");
          int length8 = 0;
          while (iterator8.hasNext()) {
            int ch = iterator8.next();
            BitOperation codec = BitOperation.select(ch);
            codes8[length8] = codec.decode(codec.measure(ch) - (seed8 + length8) + offset8);
            length8++;
          }
          // inviteeCount is written last, so it is the final key this branch adds to the bundle.
          injector8.putInt(bundle, new String(codes8, 0, length8), target.inviteeCount);
          break;
        }
      // Bridges an untyped restore call: the cast throws ClassCastException for anything other
      // than a MoimInviteeActivity, then the typed restore re-enters handle with its own code.
      case 5: {
          java.lang.Object obj = (java.lang.Object) array[0];
          Bundle bundle = (Bundle) array[1];
          restore((T) (MoimInviteeActivity) obj, bundle);
          break;
        }
      // Bridges an untyped save call in the same way, re-entering the typed save.
      case 6: {
          java.lang.Object obj = (java.lang.Object) array[0];
          Bundle bundle = (Bundle) array[1];
          save((T) (MoimInviteeActivity) obj, bundle);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  /**
   * Lets callers reach handle directly with any call code and argument array.
   */
  public java.lang.Object dispatch(int i, java.lang.Object... array) {
    return handle(i, array);
  }

  /**
   * Each of the four overloads passes a different call code, and only the reduction of that code
   * decides which branch runs.
   */
  public void restore(T target, Bundle bundle) {
    handle(185891, target, bundle);
  }

  @Override
  public void restore(java.lang.Object obj, Bundle bundle) {
    handle(384605, obj, bundle);
  }

  public void save(T target, Bundle bundle) {
    handle(480752, target, bundle);
  }

  @Override
  public void save(java.lang.Object obj, Bundle bundle) {
    handle(442296, obj, bundle);
  }
}
