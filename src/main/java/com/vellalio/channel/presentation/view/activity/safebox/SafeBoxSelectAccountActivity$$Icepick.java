/*
 * Saves and restores the selectedAccount field of a SafeBoxSelectAccountActivity across state
 * bundles through Icepick. A static block builds one Injector.Helper over a shared bundler map,
 * using a base key rebuilt from a literal with two keys derived from RandomState. save and restore
 * both go through a code dispatcher. Restoring reads the account under a rebuilt key and then
 * delegates to the parent injector; saving lets the parent write first and then stores the
 * account. A restored value matches a saved one only if both rebuild steps yield the same key
 * text.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.SfboxAccount;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SafeBoxSelectAccountActivity$$Icepick<T extends SafeBoxSelectAccountActivity> extends Injector.Object<T> {
  /**
   * No entries are added anywhere in this class; the map is handed to the helper as its table of
   * bundlers.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper injector;
  static {
    // Decode the base key
    short key1 = (short) (RandomState.getKey() ^ 0x12d3);
    short key2 = (short) (RandomState.getKey() ^ 0x5f35);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      // The character position is added to the shift, so equal characters at different places
      // decode differently; for example, key1 - key2 = 5 with a measured 60 at i = 3 gives
      // decode(68).
      chars[length] = op.decode(key1 + length + op.measure(c) - key2);
      length++;
    }
    String key = new String(chars, 0, length);
    injector = new Injector.Helper(key, bundlers);
  }
  @Override public void restore(T target, Bundle state) {
    dispatch(487161, target, state);
  }

  @Override public void save(T target, Bundle state) {
    dispatch(166662, target, state);
  }

  // Routes calls by their code
  private java.lang.Object dispatch(int opcode, java.lang.Object... params) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
      {
        T target = (T) params[0];
        Bundle state = (Bundle) params[1];
        // A null bundle means there is no saved state, so restore returns without touching
        // selectedAccount or calling the parent.
        if (state == null) break;
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe826);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int c = iterator.next();
          BitOperation op = BitOperation.select(c);
          // The shift is three times key plus the character's position.
          chars[length] = op.decode(key + key + key + length + op.measure(c));
          length++;
        }
        // The cast throws ClassCastException if the stored value is some other Serializable. The
        // parent restore runs only after this field is set.
        target.selectedAccount = (SfboxAccount) injector.getSerializable(state, new String(chars, 0, length));
        super.restore(target, state);
        break;
      }
      case 2:
      {
        T target = (T) params[0];
        Bundle state = (Bundle) params[1];
        // The parent writes its state first, the reverse of restore, which reads its own field
        // before calling the parent.
        super.save(target, state);
        short key = (short) (RandomState.getKey() ^ 0xde4);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int c = iterator.next();
          BitOperation op = BitOperation.select(c);
          chars[length] = op.decode(key + key + length + op.measure(c));
          length++;
        }
        injector.putSerializable(state, new String(chars, 0, length), target.selectedAccount);
        break;
      }
      case 5:
      {
        restore((T) params[0], (Bundle) params[1]);
        break;
      }
      case 6:
      {
        save((T) params[0], (Bundle) params[1]);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public java.lang.Object call(int opcode, java.lang.Object... params) {
    return dispatch(opcode, params);
  }
}
