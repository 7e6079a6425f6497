/*
 * Saves and restores two Serializable fields of VideoCallOpenActivity, appcInfo and
 * accountInfoRequest, in a Bundle through an Icepick Injector.Helper. Every public save and
 * restore overload, and dispatch, ends in dispatchBundle, which picks a branch by the remainder of
 * its code modulo a value derived from RandomState.getKey(). The Bundle keys, and the helper's key
 * in the static block, are rebuilt at runtime from decoded code points. Restore sets this class's
 * fields first and then calls super.restore. Save calls super.save first and then writes the
 * fields.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.AppcInfo4;
import app.loan.SeedGenerator2;

public class VideoCallOpenActivity$$Icepick<T extends VideoCallOpenActivity> extends Injector.Object {
  /**
   * Shared by all instances and handed to the helper, but nothing in this class adds an entry to
   * it.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper bundleAccessor;

  static {
    short s3 = (short) (XorShiftRandom.nextInt() ^ 0xffff9309);
    short s4 = (short) (XorShiftRandom.nextInt() ^ 0xffff85b7);
    int[] buf3 = new int["".length()];
    StringCharIterator sci3 = new StringCharIterator("");
    int i3 = 0;
    while (sci3.hasNext()) {
      int ch3 = sci3.next();
      BitOperation cc3 = BitOperation.select(ch3);
      int ret3 = cc3.measure(ch3);
      buf3[i3] = cc3.decode(s3 + i3 + ret3 - s4);
      i3++;
    }
    // The helper is built once, at class load, from the decoded name and the shared bundler map.
    bundleAccessor = new Injector.Helper(new String(buf3, 0, i3), bundlers);
  }

  // Routes each operation code to its handler; the bundle keys are decoded at runtime.
  private java.lang.Object dispatchBundle(int op, java.lang.Object... args) {
    switch(op % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        T target = (T) args[0];
        Bundle state = (Bundle) args[1];
        // With no saved state, such as a first launch, the fields stay untouched and super.restore
        // is skipped as well.
        if (state == null) {
          return null;
        }
        short s0 = (short) (XorShiftRandom.nextInt() ^ 0xffffc32d);
        int[] buf0 = new int["".length()];
        StringCharIterator sci0 = new StringCharIterator("");
        int i0 = 0;
        while (sci0.hasNext()) {
          int ch0 = sci0.next();
          BitOperation cc0 = BitOperation.select(ch0);
          int ret0 = cc0.measure(ch0);
          // The offset is three times s0 plus the index plus the measure result. A value only
          // round-trips if the key decoded here equals the one the save branch wrote.
          buf0[i0] = cc0.decode(s0 + s0 + s0 + i0 + ret0);
          i0++;
        }
        // The cast throws ClassCastException if a value of another type is stored under this key.
        target.appcInfo = (AppcInfo4) bundleAccessor.getSerializable(state, new String(buf0, 0, i0));
        short s1 = (short) (RandomState.getKey() ^ 0x1635);
        int[] buf1 = new int["".length()];
        StringCharIterator sci1 = new StringCharIterator("");
        int i1 = 0;
        while (sci1.hasNext()) {
          int ch1 = sci1.next();
          BitOperation cc1 = BitOperation.select(ch1);
          int ret1 = cc1.measure(ch1);
          buf1[i1] = cc1.decode(s1 + s1 + i1 + ret1);
          i1++;
        }
        target.accountInfoRequest = (AccountInfoRequest) bundleAccessor.getSerializable(state, new String(buf1, 0, i1));
        // The parent's restore runs only after both subclass fields have been assigned.
        super.restore(target, state);
        return null;
      }
      case 2: {
        T target = (T) args[0];
        Bundle state = (Bundle) args[1];
        // Unlike restore, the parent's state is written here before this class's own fields.
        super.save(target, state);
        short s0 = (short) (SeedGenerator.seedInt() ^ 0xfa8);
        int[] buf0 = new int["".length()];
        StringCharIterator sci0 = new StringCharIterator("");
        int i0 = 0;
        while (sci0.hasNext()) {
          int ch0 = sci0.next();
          BitOperation cc0 = BitOperation.select(ch0);
          int ret0 = cc0.measure(ch0);
          buf0[i0] = cc0.decode(ret0 - (s0 + s0 + i0));
          i0++;
        }
        // Each field is written under its own decoded key; a null field value is passed straight
        // to putSerializable.
        bundleAccessor.putSerializable(state, new String(buf0, 0, i0), target.appcInfo);
        short s1 = (short) (SeedGenerator2.getValue() ^ 0x686a);
        int[] buf1 = new int["".length()];
        StringCharIterator sci1 = new StringCharIterator("");
        int i1 = 0;
        while (sci1.hasNext()) {
          int ch1 = sci1.next();
          BitOperation cc1 = BitOperation.select(ch1);
          int ret1 = cc1.measure(ch1);
          buf1[i1] = cc1.decode(ret1 - (s1 + i1));
          i1++;
        }
        bundleAccessor.putSerializable(state, new String(buf1, 0, i1), target.accountInfoRequest);
        return null;
      }
      case 5: {
        // Cases 5 and 6 take an untyped object, cast it to VideoCallOpenActivity, and call the
        // typed overloads, which dispatch again with their own codes.
        java.lang.Object object = (java.lang.Object) args[0];
        Bundle bundle = (Bundle) args[1];
        restore((T) (VideoCallOpenActivity) object, bundle);
        return null;
      }
      case 6: {
        java.lang.Object object = (java.lang.Object) args[0];
        Bundle bundle = (Bundle) args[1];
        save((T) (VideoCallOpenActivity) object, bundle);
        return null;
      }
    }
    return null;
  }

  public java.lang.Object dispatch(int op, java.lang.Object... args) {
    return dispatchBundle(op, args);
  }

/**
 * This is the untyped Icepick entry point; it only forwards its fixed code with the object and
 * bundle.
 */
@Override
public void restore(java.lang.Object object, Bundle bundle) {
  dispatchBundle( 147435 , object, bundle);
}

@Override
public void save(java.lang.Object object, Bundle bundle) {
  dispatchBundle( 544856 , object, bundle);
}

  /**
   * The typed overloads also do nothing but forward, so every branch choice is made inside
   * dispatchBundle.
   */
  public void restore(T target, Bundle state) {
      dispatchBundle( 153841 , target, state);
  }

  public void save(T target, Bundle state) {
      dispatchBundle( 89742 , target, state);
  }

}
