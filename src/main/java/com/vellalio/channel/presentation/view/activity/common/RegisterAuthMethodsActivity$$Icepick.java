/*
 * Saves and restores RegisterAuthMethodsActivity's authMethodsStep field in a Bundle through
 * Icepick. A static helper is built once from a decoded base key and a shared bundler map, and
 * both save and restore go through it. All four public save and restore methods pass their
 * arguments to one switch, which picks a case from the id modulo a value derived from
 * RandomState.getKey(). The Object-typed cases cast and then call the typed overloads.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class RegisterAuthMethodsActivity$$Icepick<T extends RegisterAuthMethodsActivity> extends Injector.Object {
  /**
   * No bundlers are added to this map in this class. It is handed to the helper as is.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  /**
   * Assigned once in the static block and shared by every instance.
   */
  private static final Injector.Helper injectorHelper;

  static {
    // Decodes an obfuscated string
    short key = (short) (SeedGenerator2.getValue() ^ 0x76ca);
    // A key and an offset from SeedGenerator2 decode the base key, which the helper receives with
    // the bundler map.
    short offset = (short) (SeedGenerator2.getValue() ^ 0x4a8d);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation op = BitOperation.select(ch);
      codes[length] = op.decode(op.measure(ch) - (key + length) - offset);
      length++;
    }
    String baseKey = new String(codes, 0, length);
    injectorHelper = new Injector.Helper(baseKey, bundlers);
  }

  // Dispatches by id modulo a runtime key
  private java.lang.Object dispatchLifecycle(int id, java.lang.Object... args) {
    // A remainder that matches no case returns null and changes nothing.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        RegisterAuthMethodsActivity target = (RegisterAuthMethodsActivity) args[0];
        Bundle state = (Bundle) args[1];
        // A null bundle means there is nothing to restore, so neither this field nor the parent's
        // state is touched.
        if (state == null) {
          break;
        }
        Injector.Helper helper = RegisterAuthMethodsActivity$$Icepick.injectorHelper;
        short key = (short) (RandomState.getKey() ^ 0x2c31);
        short offset = (short) (RandomState.getKey() ^ 0x682e);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation op = BitOperation.select(ch);
          // The key, the position and the offset are all added to each measured code to form the
          // field's bundle key.
          codes[length] = op.decode(key + length + op.measure(ch) + offset);
          length++;
        }
        // The field is read back through the helper under the decoded key. The cast throws
        // ClassCastException if another Serializable type is stored there.
        target.authMethodsStep = (RegisterAuthMethodsActivity.AUTH_METHODS_STEP) helper.getSerializable(state,
            new String(codes, 0, length));
        // The parent's state is restored after this class's own field.
        super.restore((T) target, state);
        break;
      }
      case 2: {
        RegisterAuthMethodsActivity target = (RegisterAuthMethodsActivity) args[0];
        Bundle state = (Bundle) args[1];
        // Save runs in the reverse order from restore: the parent's state is written first, then
        // this field.
        super.save((T) target, state);
        Injector.Helper helper = RegisterAuthMethodsActivity$$Icepick.injectorHelper;
        short key = (short) (SeedGenerator2.getValue() ^ 0xd68);
        short offset = (short) (SeedGenerator2.getValue() ^ 0x338a);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation op = BitOperation.select(ch);
          codes[length] = op.decode(op.measure(ch) - (key + length) + offset);
          length++;
        }
        helper.putSerializable(state, new String(codes, 0, length), target.authMethodsStep);
        break;
      }
      // Cases 5 and 6 cast the Object argument down and call the typed restore or save, which
      // dispatch again under their own ids.
      case 5: {
        java.lang.Object target = (java.lang.Object) args[0];
        Bundle state = (Bundle) args[1];
        restore((T) (RegisterAuthMethodsActivity) target, state);
        break;
      }
      case 6: {
        java.lang.Object target = (java.lang.Object) args[0];
        Bundle state = (Bundle) args[1];
        save((T) (RegisterAuthMethodsActivity) target, state);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public java.lang.Object invokeSwitch(int id, java.lang.Object... args) {
    return dispatchLifecycle(id, args);
  }

  public void restore(T target, Bundle state) {
    dispatchLifecycle(25641, target, state);
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    dispatchLifecycle(378195, target, state);
  }

  public void save(T target, Bundle state) {
    dispatchLifecycle(378192, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    dispatchLifecycle(217946, target, state);
  }
}
