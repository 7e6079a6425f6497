/*
 * Binds the titleView of a KakaoLoginButtonView the way a ButterKnife Unbinder does. The
 * constructor looks up the required TextView by id in the source view and stores it on the target.
 * unbind goes through dispatchUnbind, whose unbind branch clears the target and its titleView on
 * the first call and throws IllegalStateException once no target is left.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class KakaoLoginButtonView_ViewBinding implements Unbinder {
  private KakaoLoginButtonView target;

  @UiThread
  public KakaoLoginButtonView_ViewBinding(KakaoLoginButtonView target) {
    // The target view is used as the source in which the id is looked up.
    this(target, target);
  }

  @UiThread
  public KakaoLoginButtonView_ViewBinding(KakaoLoginButtonView target, View source) {
    this.target = target;

    // Decode the obfuscated literal.
    short shift = (short) (RandomState.getKey() ^ 0xfffff085);
    // The array is sized by the literal's char count, which bounds how many code points the
    // iterator can yield.
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Each output code point depends on its position count, so characters must be processed in
      // order.
      codePoints[count] = codec.decode(shift + count + codec.measure(codePoint));
      count++;
    }
    // The decoded string is passed as the description argument that findRequiredViewAsType uses
    // when the view is missing or has the wrong type.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.kakaoLoginTitle, new String(codePoints, 0, count), TextView.class);
  }

    private Object dispatchUnbind( int _c, Object... _args) {
    switch( _c % ( 0x5652c55 ^ RandomState.getKey() ) ) {
      case 5908 : {
        KakaoLoginButtonView target = this.target;
          if (target != null) {
            // The target is cleared before titleView, so a second unbind finds null and reaches
            // the throw below.
            this.target = null;

            target.titleView = null;
            return null;
          }

          // Decode the obfuscated literal.
          short shift = (short) (SeedGenerator.seedInt() ^ 0x3794);
          short offset = (short) (SeedGenerator.seedInt() ^ 0x2341);
          int[] codePoints = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[count] = codec.decode(codec.measure(codePoint) - (shift + count) - offset);
            count++;
          }
          // This is reached only when the binding has already been unbound.
          throw new IllegalStateException(new String(codePoints, 0, count));
      }
    }
      return null;
    }
    public Object dispatch( int _c , Object... _args ) { return dispatchUnbind( _c , _args ); }
  @CallSuper @Override
  public void unbind(  ) { dispatchUnbind( 134108 ); }
}
