/*
 * Binds two clickable text views of TransferSelectDialogFragment. Each view is looked up with a
 * description string built at run time and given its own debounced listener. One listener calls
 * kakaoTalkFriendsTextViewClicked and the other accountTextViewClicked. No view is stored on the
 * fragment, so the binding keeps both views itself only to detach their listeners. unbind routes
 * through clearReferences, which, on its clearing branch, nulls the target and both views, and
 * throws if the target is already gone.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TransferSelectDialogFragment_ViewBinding implements Unbinder {
  private TransferSelectDialogFragment target;

  /**
   * Held only so clearReferences can remove its listener.
   */
  private View kakaoTalkFriendsView;

  private View accountView;

  @UiThread
  public TransferSelectDialogFragment_ViewBinding(TransferSelectDialogFragment target, View source) {
    this.target = target;

    // An XorShiftRandom short plus the index is added to each measured character.
    short s = (short) (XorShiftRandom.nextInt() ^ 0xffff8bf5);
    int[] iArr = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator.hasNext()) {
      int next = stringCharIterator.next();
      BitOperation select = BitOperation.select(next);
      iArr[i] = select.decode(s + i + select.measure(next));
      i++;
    }
    View view;
    view = Utils.findRequiredView(source, R.id.kakaoTalkFriendsTextView, new String(iArr, 0, i));
    kakaoTalkFriendsView = view;
    // Clicks go through doClick into handleClick with a fixed code; reaching the fragment depends
    // on that code landing on case 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.kakaoTalkFriendsTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(570491, p0);
      }

      public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
      }
    });
    // Both shorts come from SeedGenerator and are subtracted, together with the index, from each
    // measured character.
    short s2 = (short) (SeedGenerator.seedInt() ^ 0x6461);
    short s3 = (short) (SeedGenerator.seedInt() ^ 0x7ac2);
    int[] iArr2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int i2 = 0;
    while (stringCharIterator2.hasNext()) {
      int next2 = stringCharIterator2.next();
      BitOperation select2 = BitOperation.select(next2);
      iArr2[i2] = select2.decode(select2.measure(next2) - (s2 + i2) - s3);
      i2++;
    }
    view = Utils.findRequiredView(source, R.id.accountTextView, new String(iArr2, 0, i2));
    accountView = view;
    // A separate listener instance lets each view use its own fixed code and its own fragment
    // callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.accountTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(371781, p0);
      }

      public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
      }
    });
  }

  /**
   * Both views and the target are cleared here in one step.
   */
  private Object clearReferences(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:

        TransferSelectDialogFragment target = this.target;
        // A null target means unbind already ran; the message comes from two RandomState shorts.
        if (target == null) {
          short s = (short) (RandomState.getKey() ^ 0x299a);
          short s2 = (short) (RandomState.getKey() ^ 0x7e01);
          int[] iArr = new int["".length()];
          StringCharIterator stringCharIterator = new StringCharIterator("");
          int i6 = 0;
          while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[i6] = select.decode(s + i6 + select.measure(next) + s2);
            i6++;
          }
          throw new IllegalStateException(new String(iArr, 0, i6));
        }
        // The target is nulled first, so a repeated call fails at the null check before touching
        // the already-nulled views.
        this.target = null;

        // Each listener is detached before its view reference is dropped, because both listeners
        // capture the fragment.
        kakaoTalkFriendsView.setOnClickListener(null);
        kakaoTalkFriendsView = null;
        accountView.setOnClickListener(null);
        accountView = null;

        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return clearReferences(i, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper requires overriding subclasses to keep this call.
    clearReferences(640498);
  }
}
