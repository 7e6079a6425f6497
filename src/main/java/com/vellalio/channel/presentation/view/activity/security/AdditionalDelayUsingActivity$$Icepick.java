/*
 * Saves and restores AdditionalDelayUsingActivity's bankInfoMap in a Bundle on top of Icepick's
 * Injector.Object. The static initializer rebuilds a base key and builds the shared Helper over
 * the bundlers map before any save or restore can run. The two save and two restore overloads, and
 * dispatch, all funnel into route. route takes the index modulo a divisor derived from
 * RandomState.getKey(). In restore, the map is read and then the superclass restore runs; in save,
 * the superclass save runs first and then the map is written.
 */
package com.vellalio.channel.presentation.view.activity.security;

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

public class AdditionalDelayUsingActivity$$Icepick<T extends AdditionalDelayUsingActivity> extends Injector.Object {
  /**
   * Handed empty to the helper; nothing in this class registers a bundler in it.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper helper;
  static {
    short baseKeyMask = (short) (RandomState.getKey() ^ 0x68a4);
    int[] baseKeyCodes = new int["".length()];
    StringCharIterator baseKeyChars = new StringCharIterator("");
    int baseKeyLength = 0;
    while (baseKeyChars.hasNext()) {
      int ch = baseKeyChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Each character is decoded after its measured value is lowered by twice baseKeyMask plus
      // its position.
      baseKeyCodes[baseKeyLength] = codec.decode(codec.measure(ch) - (baseKeyMask + baseKeyMask + baseKeyLength));
      baseKeyLength++;
    }
    String baseKey = new String(baseKeyCodes, 0, baseKeyLength);
    helper = new Injector.Helper(baseKey, bundlers);
  }

  private java.lang.Object route(int index, java.lang.Object... params) {
    switch (index % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        {
          AdditionalDelayUsingActivity target = (AdditionalDelayUsingActivity) params[0];
          Bundle state = (Bundle) params[1];
          // A null Bundle means there is no saved state, so restore is skipped entirely.
          // bankInfoMap keeps its current value and the superclass restore is not called.
          if (state == null) {
            break;
          }
          Injector.Helper helper = AdditionalDelayUsingActivity$$Icepick.helper;
          short keyMask = (short) (SeedGenerator.seedInt() ^ 0x18ce);
          int[] keyCodes = new int["".length()];
          StringCharIterator keyChars = new StringCharIterator("");
          int keyLength = 0;
          while (keyChars.hasNext()) {
            int ch = keyChars.next();
            BitOperation codec = BitOperation.select(ch);
            keyCodes[keyLength] = codec.decode(codec.measure(ch) - (keyMask + keyLength));
            keyLength++;
          }
          // This key is decoded by subtracting keyMask plus the position, while the save case adds
          // its mask plus the position. The two masks come from different sources. Both loops must
          // yield the same string, or the map is read from a different entry than the one written.
          // The result is cast unchecked to HashMap.
          target.bankInfoMap = (HashMap) helper.getSerializable(state, new String(keyCodes, 0, keyLength));
          super.restore((T) target, state);
          break;
        }
      case 2:
        {
          AdditionalDelayUsingActivity target = (AdditionalDelayUsingActivity) params[0];
          Bundle state = (Bundle) params[1];
          // Superclass state is written before this class's field, the reverse of restore, which
          // reads the field and then delegates.
          super.save((T) target, state);
          Injector.Helper helper = AdditionalDelayUsingActivity$$Icepick.helper;
          short keyMask = (short) (SeedGenerator2.getValue() ^ 0x19bd);
          int[] keyCodes = new int["".length()];
          StringCharIterator keyChars = new StringCharIterator("");
          int keyLength = 0;
          while (keyChars.hasNext()) {
            int ch = keyChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Here the mask and position are added to the measured value, the inverse direction of
            // the restore loop.
            keyCodes[keyLength] = codec.decode(keyMask + keyLength + codec.measure(ch));
            keyLength++;
          }
          helper.putSerializable(state, new String(keyCodes, 0, keyLength), target.bankInfoMap);
          break;
        }
      case 5:
        {
          java.lang.Object target = (java.lang.Object) params[0];
          Bundle state = (Bundle) params[1];
          // The Object-typed entry casts to the activity and reroutes through the typed restore; a
          // target of any other class fails with ClassCastException.
          restore((T) (AdditionalDelayUsingActivity) target, state);
          break;
        }
      case 6:
        {
          java.lang.Object target = (java.lang.Object) params[0];
          Bundle state = (Bundle) params[1];
          // Same pattern as the restore entry above, rerouting an untyped target through the typed
          // save.
          save((T) (AdditionalDelayUsingActivity) target, state);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public java.lang.Object dispatch(int index, java.lang.Object... params) {
    return route(index, params);
  }

  /**
   * Each overload routes its own fixed index; the case it lands on depends on the runtime key.
   */
  public void restore(T target, Bundle state) {
    route(141021, target, state);
  }

  @Override public void restore(java.lang.Object target, Bundle state) {
    route(506395, target, state);
  }

  public void save(T target, Bundle state) {
    route(410242, target, state);
  }

  @Override public void save(java.lang.Object target, Bundle state) {
    route(326916, target, state);
  }
}
