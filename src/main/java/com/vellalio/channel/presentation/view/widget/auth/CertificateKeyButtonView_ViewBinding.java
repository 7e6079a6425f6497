/*
 * Binds the main and sub text views of a certificate key button to fields of the target view, and
 * clears them on unbind. The constructor looks up each view by resource id and passes Utils a
 * description string built from position-dependent shifted code points. Unbinding goes through
 * route, which nulls the target and its two view fields and throws IllegalStateException if it was
 * already unbound.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class CertificateKeyButtonView_ViewBinding implements Unbinder {
  private CertificateKeyButtonView target;

  @UiThread
  public CertificateKeyButtonView_ViewBinding(CertificateKeyButtonView target) {
    // Looks the children up inside the button view itself.
    this(target, target);
  }

  @UiThread
  public CertificateKeyButtonView_ViewBinding(CertificateKeyButtonView target, View source) {
    this.target = target;

    // The key is added twice and the position is then subtracted, so later code points are shifted
    // by one more.
    short s = (short) (XorShiftRandom.nextInt() ^ 0xffff9b96);
    int[] codes = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator.hasNext()) {
      int ch = stringCharIterator.next();
      BitOperation codec = BitOperation.select(ch);
      codes[i] = codec.decode((codec.measure(ch) - (s + s)) - i);
      i++;
    }
    // Throws IllegalStateException if the id is missing or the view is not a TextView.
    target.mainTextView = Utils.findRequiredViewAsType(source, R.id.mainTextView, new String(codes, 0, i), TextView.class);
    short seedInt = (short) (SeedGenerator.seedInt() ^ 0xb38);
    int[] codes2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int i2 = 0;
    while (stringCharIterator2.hasNext()) {
      int ch2 = stringCharIterator2.next();
      BitOperation codec2 = BitOperation.select(ch2);
      codes2[i2] = codec2.decode(codec2.measure(ch2) - (seedInt + i2));
      i2++;
    }
    target.subTextView = Utils.findRequiredViewAsType(source, R.id.subTextView, new String(codes2, 0, i2), TextView.class);
  }

  /**
   * Only case 5908 clears the binding; any other remainder returns null and changes nothing.
   */
  private Object route(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 5908:
            CertificateKeyButtonView target = this.target;
            // A null target means unbind already ran, so a repeat call throws instead of silently
            // succeeding.
            if (target == null) {
                short key = (short) (SeedGenerator2.getValue() ^ 0x68f6);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i1 = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[i1] = codec.decode(key + i1 + codec.measure(ch));
                    i1++;
                }
                throw new IllegalStateException(new String(codes, 0, i1));
            }
            // Nulled after being copied to a local, so the view fields below can still be cleared.
            this.target = null;
            target.mainTextView = null;
            target.subTextView = null;
            return null;
        default:
            return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return route(i, args);
  }

  @Override // butterknife.Unbinder
  @CallSuper
  public void unbind() {
    // Whether this fixed id reaches the clearing case depends on the divisor computed in route.
    route(262308);
  }
}
