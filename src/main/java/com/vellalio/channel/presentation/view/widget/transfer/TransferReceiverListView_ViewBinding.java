/*
 * Binds a TransferReceiverListView to views found under a root view, in the manner of a
 * ButterKnife Unbinder. The constructor looks up each required view by id, assigns it to a field
 * on the target, and attaches a text watcher to the search field and debounced click listeners to
 * two views; these listeners call back into the target. The views that carry listeners are also
 * kept in this binding's own fields so that unbind can detach those listeners later. The unbind
 * step nulls the target's view fields and removes the listeners, and it throws if the target is
 * already cleared.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TransferReceiverListView_ViewBinding implements Unbinder {
  /**
   * Holds the bound object until unbind runs, and also marks whether unbinding has already
   * happened.
   */
  private TransferReceiverListView target;
  /**
   * Kept as a plain View so unbind can cast it back to TextView and remove the watcher, which must
   * be the same instance that was added.
   */
  private View searchEditText;
  private TextWatcher searchEditTextWatcher;
  /**
   * Retained only so unbind can clear its click listener.
   */
  private View clearImageView;
  private View openKakaoTalkButton;

  @UiThread
  public TransferReceiverListView_ViewBinding(TransferReceiverListView view) {
    // Uses the target as its own root, so ids are searched within the target's view hierarchy.
    this(view, view);
  }

  @UiThread
  public TransferReceiverListView_ViewBinding(TransferReceiverListView target, View view) {
    // Stored so unbind can later clear the fields of this same object.
    this.target = target;
    // Each lookup first assembles a description string: the iterator yields characters,
    // BitOperation.select picks a transform for each one, and measure/decode shift it by an offset
    // built from a 16-bit key and the index. The array has one slot per source character, and i
    // counts the filled slots so new String copies exactly those. ButterKnife's Utils puts the
    // description into the exception it throws when the id is missing or the view has the wrong
    // type.
    short s = (short) (SeedGenerator2.getValue() ^ 10739);
    int[] iArr = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator.hasNext()) {
      int c = stringCharIterator.next();
      BitOperation val = BitOperation.select(c);
      iArr[i] = val.decode(val.measure(c) - (s + i));
      i++;
    }
    // findRequiredViewAsType throws instead of returning null, so the target field is non-null
    // once this line succeeds.
    target.searchLayout = Utils.findRequiredViewAsType(view, R.id.searchLayout, new String(iArr, 0, i), LinearLayout.class);
    // Follows the same pattern with another key source and the offset added instead of subtracted.
    // The short cast truncates the XOR result to 16 bits before the arithmetic uses it.
    short s2 = (short) (XorShiftRandom.nextInt() ^ -13440);
    int[] iArr2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int i2 = 0;
    while (stringCharIterator2.hasNext()) {
      int c2 = stringCharIterator2.next();
      BitOperation val2 = BitOperation.select(c2);
      iArr2[i2] = val2.decode(s2 + i2 + val2.measure(c2));
      i2++;
    }
    target.recentTransferRecyclerView = Utils.findRequiredViewAsType(view, R.id.recentTransferRecyclerView, new String(iArr2, 0, i2), RecyclerView.class);
    // Combines two keys, both taken from SeedGenerator with different XOR masks, into the offset.
    short s3 = (short) (SeedGenerator.seedInt() ^ 7458);
    short s4 = (short) (SeedGenerator.seedInt() ^ 31624);
    int[] iArr3 = new int["".length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int i3 = 0;
    while (stringCharIterator3.hasNext()) {
      int c3 = stringCharIterator3.next();
      BitOperation val3 = BitOperation.select(c3);
      iArr3[i3] = val3.decode(val3.measure(c3) - (s3 + i3) - s4);
      i3++;
    }
    target.emptyLayout = Utils.findRequiredViewAsType(view, R.id.emptyLayout, new String(iArr3, 0, i3), LinearLayout.class);
    short key = (short) (RandomState.getKey() ^ 26478);
    short key2 = (short) (RandomState.getKey() ^ 547);
    int[] iArr4 = new int["".length()];
    StringCharIterator stringCharIterator4 = new StringCharIterator("");
    int i4 = 0;
    while (stringCharIterator4.hasNext()) {
      int c4 = stringCharIterator4.next();
      BitOperation val4 = BitOperation.select(c4);
      iArr4[i4] = val4.decode(key + i4 + val4.measure(c4) + key2);
      i4++;
    }
    // The search field is fetched as a plain View so the same reference can both be cast into the
    // target's EditText field and be kept here for unbind.
    View findRequiredView = Utils.findRequiredView(view, R.id.searchEditText, new String(iArr4, 0, i4));
    short s5 = (short) (XorShiftRandom.nextInt() ^ -3518);
    short s6 = (short) (XorShiftRandom.nextInt() ^ -28014);
    int[] iArr5 = new int["".length()];
    StringCharIterator stringCharIterator5 = new StringCharIterator("");
    int i5 = 0;
    while (stringCharIterator5.hasNext()) {
      int c5 = stringCharIterator5.next();
      BitOperation val5 = BitOperation.select(c5);
      iArr5[i5] = val5.decode(val5.measure(c5) - (s5 + i5) + s6);
      i5++;
    }
    target.searchEditText = Utils.castView(findRequiredView, R.id.searchEditText, new String(iArr5, 0, i5), EditText.class);
    this.searchEditText = findRequiredView;
    // Each of the three TextWatcher callbacks boxes its arguments and forwards them, with its own
    // key, to dispatchTextChanged.
    this.searchEditTextWatcher = new TextWatcher() {
      private Object dispatchTextChanged(int key, Object... args) {
        // The branch depends on key modulo a mask XORed with RandomState.getKey(). For example, if
        // that divisor were 1000, key 607080 would select remainder 80 and fall to default. A zero
        // divisor would throw ArithmeticException. Of these branches, only 4540 calls into the
        // target.
        switch (key % (90516565 ^ RandomState.getKey())) {
          case 1144:
            // The casts check the argument types, so a wrong type throws ClassCastException here.
            Editable editable = (Editable) args[0];
            return null;
          case 1269:
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            return null;
          case 4540:
            CharSequence charSequence2 = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            // Only the text reaches the target; the three integers are unboxed and then dropped.
            target.searchEditTextOnTextChanged(charSequence2);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int i, int before, int count) {
        dispatchTextChanged(607080, s, Integer.valueOf(i), Integer.valueOf(before), Integer.valueOf(count));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int i, int count, int after) {
        dispatchTextChanged(244849, s, Integer.valueOf(i), Integer.valueOf(count), Integer.valueOf(after));
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatchTextChanged(302414, s);
      }

      // Routes an external call into the same switch, passing objArr directly as the argument
      // array.
      public Object dispatch(int methodId, Object... objArr) {
        return dispatchTextChanged(methodId, objArr);
      }
    };
    ((TextView) findRequiredView).addTextChangedListener(this.searchEditTextWatcher);
    short s7 = (short) (XorShiftRandom.nextInt() ^ -22382);
    int[] iArr6 = new int["".length()];
    StringCharIterator stringCharIterator6 = new StringCharIterator("");
    int i6 = 0;
    while (stringCharIterator6.hasNext()) {
      int c6 = stringCharIterator6.next();
      BitOperation val6 = BitOperation.select(c6);
      // This offset uses the key three times.
      iArr6[i6] = val6.decode(val6.measure(c6) - (s7 + s7 + s7 + i6));
      i6++;
    }
    View findRequiredView2 = Utils.findRequiredView(view, R.id.clearImageView, new String(iArr6, 0, i6));
    short key3 = (short) (RandomState.getKey() ^ 18056);
    short key4 = (short) (RandomState.getKey() ^ 12994);
    int[] iArr7 = new int["".length()];
    StringCharIterator stringCharIterator7 = new StringCharIterator("");
    int i7 = 0;
    while (stringCharIterator7.hasNext()) {
      int c7 = stringCharIterator7.next();
      BitOperation val7 = BitOperation.select(c7);
      iArr7[i7] = val7.decode(key3 + i7 + val7.measure(c7) - key4);
      i7++;
    }
    // castView checks that the view found above is an ImageView before it is assigned.
    target.clearImageView = Utils.castView(findRequiredView2, R.id.clearImageView, new String(iArr7, 0, i7), ImageView.class);
    this.clearImageView = findRequiredView2;
    // ButterKnife's DebouncingOnClickListener calls doClick instead of onClick and suppresses
    // rapid repeat clicks.
    findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClearClick(int key, Object... args) {
        // Remainder 1 calls target.clearImageViewClicked, and every other remainder does nothing.
        switch (key % (90516565 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            target.clearImageViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchClearClick(326911, view);
      }

      public Object dispatch(int s, Object... a) {
        return dispatchClearClick(s, a);
      }
    });
    short s8 = (short) (SeedGenerator2.getValue() ^ 31888);
    int[] iArr8 = new int["".length()];
    StringCharIterator stringCharIterator8 = new StringCharIterator("");
    int i8 = 0;
    while (stringCharIterator8.hasNext()) {
      int c8 = stringCharIterator8.next();
      BitOperation val8 = BitOperation.select(c8);
      iArr8[i8] = val8.decode(s8 + s8 + s8 + i8 + val8.measure(c8));
      i8++;
    }
    // Bound as ContentLoadingProgressBar, so a plain ProgressBar in the layout would fail the type
    // check.
    target.loadingProgressBar = Utils.findRequiredViewAsType(view, R.id.loadingProgressBar, new String(iArr8, 0, i8), ContentLoadingProgressBar.class);
    short s9 = (short) (SeedGenerator.seedInt() ^ 5296);
    int[] iArr9 = new int["".length()];
    StringCharIterator stringCharIterator9 = new StringCharIterator("");
    int i9 = 0;
    while (stringCharIterator9.hasNext()) {
      int c9 = stringCharIterator9.next();
      BitOperation val9 = BitOperation.select(c9);
      // This offset uses the key twice.
      iArr9[i9] = val9.decode(s9 + s9 + i9 + val9.measure(c9));
      i9++;
    }
    target.favoriteHint = Utils.findRequiredViewAsType(view, R.id.favoriteHint, new String(iArr9, 0, i9), TextView.class);
    short s10 = (short) (XorShiftRandom.nextInt() ^ -6019);
    int[] iArr10 = new int["".length()];
    StringCharIterator stringCharIterator10 = new StringCharIterator("");
    int i10 = 0;
    while (stringCharIterator10.hasNext()) {
      int c10 = stringCharIterator10.next();
      BitOperation val10 = BitOperation.select(c10);
      iArr10[i10] = val10.decode(val10.measure(c10) - (s10 + s10 + i10));
      i10++;
    }
    // Bound as a bare View, so no type check is done beyond finding the id.
    target.favoriteHintContour = Utils.findRequiredView(view, R.id.favoriteHintContour, new String(iArr10, 0, i10));
    short s12 = (short) (XorShiftRandom.nextInt() ^ -23277);
    int[] iArr11 = new int["".length()];
    StringCharIterator stringCharIterator11 = new StringCharIterator("");
    int i11 = 0;
    while (stringCharIterator11.hasNext()) {
      int c11 = stringCharIterator11.next();
      BitOperation val11 = BitOperation.select(c11);
      iArr11[i11] = val11.decode(val11.measure(c11) - (s12 + i11));
      i11++;
    }
    target.kakaoTalkGuideLayout = Utils.findRequiredViewAsType(view, R.id.kakaoTalkGuideLayout, new String(iArr11, 0, i11), LinearLayout.class);
    short s11 = (short) (SeedGenerator.seedInt() ^ 16777);
    int[] iArr12 = new int["".length()];
    StringCharIterator stringCharIterator12 = new StringCharIterator("");
    int i12 = 0;
    while (stringCharIterator12.hasNext()) {
      int c12 = stringCharIterator12.next();
      BitOperation val12 = BitOperation.select(c12);
      iArr12[i12] = val12.decode(s11 + i12 + val12.measure(c12));
      i12++;
    }
    // This view gets no field on the target; only the binding keeps it, so its click listener can
    // be removed later.
    View findRequiredView3 = Utils.findRequiredView(view, R.id.openKakaoTalkButton, new String(iArr12, 0, i12));
    this.openKakaoTalkButton = findRequiredView3;
    findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchOpenClick(int key, Object... args) {
        // As with the clear icon, remainder 1 calls target.openKakaoTalkButtonClicked and the
        // other remainders return null.
        switch (key % (90516565 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            target.openKakaoTalkButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchOpenClick(333321, view);
      }

      public Object dispatch(int s, Object... a) {
        return dispatchOpenClick(s, a);
      }
    });
  }

  /**
   * Does the clearing work for unbind, and only the 5908 remainder acts.
   */
  private Object dispatchUnbind(int key, Object... args) {
    switch (key % (90516565 ^ RandomState.getKey())) {
      case 5908:
        TransferReceiverListView transferReceiverListView = this.target;
        // target is set to null before any field is cleared, so a repeated call through this
        // branch falls through to the exception below.
        if (transferReceiverListView != null) {
          this.target = null;
          transferReceiverListView.searchLayout = null;
          transferReceiverListView.recentTransferRecyclerView = null;
          transferReceiverListView.emptyLayout = null;
          transferReceiverListView.searchEditText = null;
          transferReceiverListView.clearImageView = null;
          transferReceiverListView.loadingProgressBar = null;
          transferReceiverListView.favoriteHint = null;
          transferReceiverListView.favoriteHintContour = null;
          transferReceiverListView.kakaoTalkGuideLayout = null;
          ((TextView) this.searchEditText).removeTextChangedListener(this.searchEditTextWatcher);
          this.searchEditTextWatcher = null;
          this.searchEditText = null;
          // Clearing the listeners lets the views stop holding the anonymous listeners, and
          // through them the target.
          this.clearImageView.setOnClickListener(null);
          this.clearImageView = null;
          this.openKakaoTalkButton.setOnClickListener(null);
          this.openKakaoTalkButton = null;
          return null;
        }
        // Reached only when target is already null. The exception message is built in the same way
        // as the view descriptions above.
        short s = (short) (XorShiftRandom.nextInt() ^ -13816);
        short s2 = (short) (XorShiftRandom.nextInt() ^ -9852);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
          int c = stringCharIterator.next();
          BitOperation val = BitOperation.select(c);
          iArr[i] = val.decode(val.measure(c) - (s + i) - s2);
          i++;
        }
        throw new IllegalStateException(new String(iArr, 0, i));
      default:
        return null;
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes no arguments, and whether the clearing branch runs depends on the same remainder
    // test.
    dispatchUnbind(557168);
  }

  /**
   * Passes a directly to dispatchUnbind as its argument array.
   */
  public Object dispatch(int s, Object... a) {
    return dispatchUnbind(s, a);
  }
}
