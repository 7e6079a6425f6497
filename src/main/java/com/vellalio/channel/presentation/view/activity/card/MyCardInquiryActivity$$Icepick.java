/*
 * Saves and restores MyCardInquiryActivity state in a Bundle through an Icepick Injector.Helper.
 * save and restore both go through dispatchBundle with fixed selectors, and the branch chosen
 * depends on the selector modulo a value derived from RandomState.getKey(). The save branch calls
 * the superclass save first, then writes dateRange, cardInfo, demandType and imageVoiceInfo as
 * Serializable entries. The restore branch reads the same four back and calls the superclass
 * restore last. Each field's key is assembled at runtime, so a field round-trips only if save and
 * restore produce the same key for it.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import loan.CardInfo;
import app.loan.DemandType;
import app.loan.ImageVoiceInfo;
import app.loan.DateRangeItem;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MyCardInquiryActivity$$Icepick<T extends MyCardInquiryActivity> extends Injector.Object<T> {
  /**
   * Static, so shared by every instance. It is handed to the helper as its bundler map, and
   * nothing in this file adds an entry to it.
   */
  private static final Map<java.lang.String, Bundler<?>> bundlers = new HashMap<java.lang.String, Bundler<?>>();
  private static final Injector.Helper injector;

  static {
    // The helper's base key is assembled once at class load, using the same per-character
    // transform as the field keys.
    short key = (short) (SeedGenerator.seedInt() ^ 0x2f98);
    int[] indices = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int bound = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation select = BitOperation.select(ch);
      indices[bound] = select.decode(select.measure(ch) - (key + key + key + bound));
      bound++;
    }
    injector = new Injector.Helper(new java.lang.String(indices, 0, bound), bundlers);
  }

  /**
   * Params are positional (target, bundle) and cast unchecked. The method returns null on every
   * path.
   */
  private java.lang.Object dispatchBundle(int selector, java.lang.Object... params) {
    // The operation is chosen by the selector modulo a runtime key.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        {
          MyCardInquiryActivity target = (MyCardInquiryActivity) params[0];
          Bundle state = (Bundle) params[1];
          // Superclass state is written before this class's fields. This mirrors the restore
          // branch, where the superclass is restored after them.
          super.save((T) target, state);
          {
            short key = (short) (RandomState.getKey() ^ 0x191);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(select.measure(ch) - (key + bound));
              bound++;
            }
            // Each putSerializable writes one field under the runtime-built name combined with the
            // helper's base key. A null field is stored as null and comes back as null on restore.
            injector.putSerializable(state, new java.lang.String(indices, 0, bound), target.dateRange);
          }
          {
            short key = (short) (SeedGenerator.seedInt() ^ 0x1b82);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(key + bound + select.measure(ch));
              bound++;
            }
            injector.putSerializable(state, new java.lang.String(indices, 0, bound), target.cardInfo);
          }
          {
            short key = (short) (RandomState.getKey() ^ 0x3518);
            short offset = (short) (RandomState.getKey() ^ 0x975);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(select.measure(ch) - (key + bound) - offset);
              bound++;
            }
            injector.putSerializable(state, new java.lang.String(indices, 0, bound), target.demandType);
          }
          {
            short key = (short) (SeedGenerator.seedInt() ^ 0x7daf);
            short offset = (short) (SeedGenerator.seedInt() ^ 0xb93);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(key + bound + select.measure(ch) + offset);
              bound++;
            }
            injector.putSerializable(state, new java.lang.String(indices, 0, bound), target.imageVoiceInfo);
          }
          break;
        }
      case 5:
        {
          java.lang.Object object = (java.lang.Object) params[0];
          Bundle state = (Bundle) params[1];
          // Re-enters the dispatcher through the public restore, which passes its own fixed
          // selector.
          restore((T) object, state);
          break;
        }
      case 6:
        {
          java.lang.Object object = (java.lang.Object) params[0];
          Bundle state = (Bundle) params[1];
          // Likewise goes back through the public save and its fixed selector.
          save((T) object, state);
          break;
        }
      case 1:
        {
          MyCardInquiryActivity target = (MyCardInquiryActivity) params[0];
          Bundle state = (Bundle) params[1];
          // A null bundle means there is no saved state. The fields keep the values they had
          // before restore, and the superclass restore is skipped too.
          if (state == null) {
            break;
          }
          {
            short key = (short) (SeedGenerator2.getValue() ^ 0x1036);
            short offset = (short) (SeedGenerator2.getValue() ^ 0x45b6);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(key + bound + select.measure(ch) - offset);
              bound++;
            }
            // The cast assumes the stored entry is a DateRangeItem. A key missing from the bundle
            // yields null rather than an exception.
            target.dateRange = (DateRangeItem) injector.getSerializable(state, new java.lang.String(indices, 0, bound));
          }
          {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa095);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(key + key + key + bound + select.measure(ch));
              bound++;
            }
            target.cardInfo = (CardInfo) injector.getSerializable(state, new java.lang.String(indices, 0, bound));
          }
          {
            short key = (short) (RandomState.getKey() ^ 0x617c);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(key + key + bound + select.measure(ch));
              bound++;
            }
            target.demandType = (DemandType) injector.getSerializable(state, new java.lang.String(indices, 0, bound));
          }
          {
            short key = (short) (SeedGenerator2.getValue() ^ 0x3d2e);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(select.measure(ch) - (key + key + bound));
              bound++;
            }
            target.imageVoiceInfo = (ImageVoiceInfo) injector.getSerializable(state, new java.lang.String(indices, 0, bound));
            // Superclass state is restored only after all four fields have been read, and only
            // when the bundle is non-null.
            super.restore((T) target, state);
          }
          break;
        }
      default:
        // Other remainders do nothing.
        return null;
    }
    return null;
  }

  public java.lang.Object dispatch(int selector, java.lang.Object... params) {
    return dispatchBundle(selector, params);
  }

  public void restore(T target, Bundle state) {
    // Fixed selector; the case reached depends on RandomState.getKey() at call time.
    dispatchBundle(403831, target, state);
  }

  public void save(T target, Bundle state) {
    dispatchBundle(621772, target, state);
  }
}
