/*
 * Copies four required string extras from a source object into an App2AppCompleteActivity through
 * a Dart.Finder, in a fixed order: subtitle, presenter, title and actionUrl. Before each lookup
 * the extra key is rebuilt at runtime, one code point at a time, through BitOperation with a
 * per-key short value. A missing extra makes inject throw IllegalStateException with a message
 * rebuilt the same way. Fields assigned before the failing lookup keep their values, and later
 * fields are left untouched.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class App2AppCompleteActivity$$ExtraInjector {
  /**
   * Fails fast: the first absent extra stops injection, so the order of the four blocks decides
   * which fields are set on failure.
   */
  public static void inject(Dart.Finder finder, App2AppCompleteActivity target, Object source) {
    Object object;
    // Keys and messages are kept encoded and decoded character by character
    short key;
    short offset;
    int[] chars;
    StringCharIterator iterator;
    int length;
    // The key is cut to a short, but the sums in the decode call are done in int, so key + length
    // grows by one per character and the same code point decodes differently at each position.
    key = (short) (XorShiftRandom.nextInt() ^ 0xfffff6a8);
    // The array is sized from the encoded text, and length counts the entries actually written, so
    // new String(chars, 0, length) uses only the decoded part.
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // measure turns the code point into a number, the position-dependent key is removed, and
      // decode maps the result back; for example, key 5 at position 2 turns a measured 100 into
      // 93.
      chars[length] = operation.decode(operation.measure(codePoint) - (key + length));
      length++;
    }
    object = finder.getExtra(source, new String(chars, 0, length));
    // A null result is treated as an absent extra.
    if (object != null) {
      // The cast throws ClassCastException if the extra exists but is not a String.
      target.subtitle = (String) object;
    } else {
      key = (short) (RandomState.getKey() ^ 0x206f);
      chars = new int["".length()];
      iterator = new StringCharIterator("");
      length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Here the key is added three times plus the position, so a key of 4 at position 1 adds 13
        // to the measured value.
        chars[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffd2e2);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars[length] = operation.decode(key + length + operation.measure(codePoint));
      length++;
    }
    object = finder.getExtra(source, new String(chars, 0, length));
    if (object != null) {
      target.presenter = (String) object;
    } else {
      // Two successive values from SeedGenerator2 form a key and an offset; the offset is
      // subtracted after the key and position are added.
      key = (short) (SeedGenerator2.getValue() ^ 0x53a7);
      offset = (short) (SeedGenerator2.getValue() ^ 0x74d7);
      chars = new int["".length()];
      iterator = new StringCharIterator("");
      length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        chars[length] = operation.decode(key + length + operation.measure(codePoint) - offset);
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
    // From here on, title and actionUrl are read only when the subtitle and presenter lookups have
    // both succeeded.
    key = (short) (SeedGenerator.seedInt() ^ 0x3508);
    offset = (short) (SeedGenerator.seedInt() ^ 0x5e);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars[length] = operation.decode(operation.measure(codePoint) - (key + length) - offset);
      length++;
    }
    object = finder.getExtra(source, new String(chars, 0, length));
    if (object != null) {
      target.title = (String) object;
    } else {
      key = (short) (RandomState.getKey() ^ 0x3735);
      chars = new int["".length()];
      iterator = new StringCharIterator("");
      length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        chars[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
    key = (short) (SeedGenerator.seedInt() ^ 0x69bb);
    offset = (short) (SeedGenerator.seedInt() ^ 0x4cbe);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars[length] = operation.decode(key + length + operation.measure(codePoint) + offset);
      length++;
    }
    object = finder.getExtra(source, new String(chars, 0, length));
    if (object != null) {
      target.actionUrl = (String) object;
    } else {
      key = (short) (SeedGenerator.seedInt() ^ 0x3078);
      offset = (short) (SeedGenerator.seedInt() ^ 0x77c4);
      chars = new int["".length()];
      iterator = new StringCharIterator("");
      length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        chars[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
  }
}
