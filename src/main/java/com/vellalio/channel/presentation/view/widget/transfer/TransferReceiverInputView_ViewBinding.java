/*
 * Binds the child views of a transfer-receiver input widget to that widget's fields and sends
 * their events back to it, as a ButterKnife Unbinder. The constructor finds each required view by
 * resource id and checks its type. For the account field, delete icon, name button and bank
 * selector it also keeps the plain View in a binding field and attaches listeners that call the
 * target's handler methods. Each listener passes its callback through a private handler that picks
 * a branch from the remainder of a call code; release works the same way. After construction,
 * unbind clears the target's view fields and removes those listeners, and it throws if the binding
 * was already released.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class TransferReceiverInputView_ViewBinding implements Unbinder {
  /**
   * Widget whose fields this binding fills; release sets it to null, and a second release detects
   * that null.
   */
  private TransferReceiverInputView target;

  /**
   * Plain account view, kept so release can remove the click, focus, long-click and text listeners
   * attached to it.
   */
  private View accountEditText;

  /**
   * Kept in a field because removeTextChangedListener must be given the same watcher instance that
   * was added.
   */
  private TextWatcher textWatcher;

  /**
   * Plain delete view, kept only so release can clear its click listener.
   */
  private View deleteImageView;

  /**
   * Plain button view, kept only so release can clear its click listener.
   */
  private View kakaotalkNameButton;

  /**
   * Bound only for its click listener: the target gets no typed field for this view.
   */
  private View bankSelectLayout;

  @UiThread
  public TransferReceiverInputView_ViewBinding(TransferReceiverInputView target) {
    // Uses the widget itself as the root to search, so every id below must belong to a view inside
    // the widget's own layout.
    this(target, target);
  }

  @UiThread
  public TransferReceiverInputView_ViewBinding(final TransferReceiverInputView target,
      View source) {
    // Stored first because the listeners created below capture target and call its handler
    // methods.
    this.target = target;

    View view;
    // each message passed to Utils is decoded char by char from an encoded literal
    short key1 = (short) (RandomState.getKey() ^ 0x63e9);
    int[] chars1 = new int["".length()];
    StringCharIterator it1 = new StringCharIterator("");
    int n1 = 0;
    while (it1.hasNext()) {
      int ch = it1.next();
      BitOperation op = BitOperation.select(ch);
      chars1[n1] = op.decode(op.measure(ch) - (key1 + key1 + key1 + n1));
      n1++;
    }
    // findRequiredViewAsType throws IllegalStateException with the built text when no view has
    // this id or the view is not a RelativeLayout.
    target.accountLayout = Utils.findRequiredViewAsType(source, R.id.accountLayout, new String(chars1, 0, n1), RelativeLayout.class);
    // Only the low 16 bits survive the cast, so the set high bits of 0xffff8679 have no effect:
    // key2a equals (short)(XorShiftRandom.nextInt() ^ 0x8679).
    short key2a = (short) (XorShiftRandom.nextInt() ^ 0xffff8679);
    short key2b = (short) (XorShiftRandom.nextInt() ^ 0xffffca98);
    int[] chars2 = new int["".length()];
    StringCharIterator it2 = new StringCharIterator("");
    int n2 = 0;
    while (it2.hasNext()) {
      int ch = it2.next();
      BitOperation op = BitOperation.select(ch);
      chars2[n2] = op.decode(key2a + n2 + op.measure(ch) - key2b);
      n2++;
    }
    target.kakaotalkLayout = Utils.findRequiredViewAsType(source, R.id.kakaotalkLayout, new String(chars2, 0, n2), LinearLayout.class);
    short key3 = (short) (SeedGenerator.seedInt() ^ 0x3eec);
    int[] chars3 = new int["".length()];
    StringCharIterator it3 = new StringCharIterator("");
    int n3 = 0;
    while (it3.hasNext()) {
      int ch = it3.next();
      BitOperation op = BitOperation.select(ch);
      chars3[n3] = op.decode(key3 + key3 + key3 + n3 + op.measure(ch));
      n3++;
    }
    target.bankTextView = Utils.findRequiredViewAsType(source, R.id.bankTextView, new String(chars3, 0, n3), TextView.class);
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x653);
    int[] chars4 = new int["".length()];
    StringCharIterator it4 = new StringCharIterator("");
    int n4 = 0;
    while (it4.hasNext()) {
      int ch = it4.next();
      BitOperation op = BitOperation.select(ch);
      chars4[n4] = op.decode(key4 + key4 + n4 + op.measure(ch));
      n4++;
    }
    target.bankImageView = Utils.findRequiredViewAsType(source, R.id.bankImageView, new String(chars4, 0, n4), ImageView.class);
    short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffffe626);
    int[] chars5 = new int["".length()];
    StringCharIterator it5 = new StringCharIterator("");
    int n5 = 0;
    while (it5.hasNext()) {
      int ch = it5.next();
      BitOperation op = BitOperation.select(ch);
      chars5[n5] = op.decode(op.measure(ch) - (key5 + key5 + n5));
      n5++;
    }
    // For views that also get listeners, lookup and cast are split: findRequiredView returns the
    // plain View, castView checks its type, and that plain View then receives the listeners.
    view = Utils.findRequiredView(source, R.id.accountEditText, new String(chars5, 0, n5));
    short key6 = (short) (RandomState.getKey() ^ 0x4364);
    int[] chars6 = new int["".length()];
    StringCharIterator it6 = new StringCharIterator("");
    int n6 = 0;
    while (it6.hasNext()) {
      int ch = it6.next();
      BitOperation op = BitOperation.select(ch);
      chars6[n6] = op.decode(op.measure(ch) - (key6 + n6));
      n6++;
    }
    target.accountEditText = Utils.castView(view, R.id.accountEditText, new String(chars6, 0, n6), EditText.class);
    // Saved for releaseViews, which removes this view's listeners through this field.
    accountEditText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // This branch runs only when the call code modulo the divisor built from
      // RandomState.getKey() equals the case label. Java's remainder takes the sign of the
      // dividend, so with a positive code such as 294861 the remainder is never negative.
      private Object handleAccountEditClick(int c, Object... args) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          View clickedView = (View) args[0];
          target.accountEditTextClicked();
          break;
        }
        return null;
      }
      
      @Override
      public void doClick(View p0) {
        handleAccountEditClick(294861, p0);
      }
      
      // Exposes the same handler so a caller can supply its own call code and arguments.
      public Object dispatch(int first, Object... args) {
        return handleAccountEditClick(first, args);
      }
    });
    // Focus events carry both the view and the hasFocus flag. The branch below reads them from
    // args in that order and passes both to the target.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleAccountEditFocusChange(int c, Object... args) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 4195:
          View clickedView = (View) args[0];
          boolean hasFocus = (boolean) args[1];
          target.accountEditTextFocusChanged(clickedView, hasFocus);
          break;
        }
        return null;
      }
      
      public Object dispatch(int first, Object... args) {
        return handleAccountEditFocusChange(first, args);
      }
      
      @Override
      public void onFocusChange(View p0, boolean p1) {
        handleAccountEditFocusChange(529815, p0, p1);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      private Object handleAccountEditLongClick(int c, Object... args) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 4284:
          View clickedView = (View) args[0];
          // The target's result is boxed and returned so onLongClick can report whether the long
          // press was consumed.
          return (boolean)target.accountEditTextLongClicked();
        }
        return null;
      }
      
      public Object dispatch(int first, Object... args) {
        return handleAccountEditLongClick(first, args);
      }
      
      @Override
      public boolean onLongClick(View p0) {
        // The Object returned by the handler is unboxed to the boolean that Android expects from
        // onLongClick.
        return (boolean) handleAccountEditLongClick(568364, p0);
      }
    });
    // Kept in a field, not only added, so release can pass the same instance to
    // removeTextChangedListener.
    textWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        handleTextWatcherEvent(372924, s);
      }
      private Object handleTextWatcherEvent(int c, Object... args) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          // Branches read args by position. A four-value call matches the beforeTextChanged and
          // onTextChanged signatures, and a single Editable matches afterTextChanged. Only the
          // 4540 branch reaches the target; the others just read their arguments.
          case 1269:
          CharSequence s = (CharSequence) args[0];
          int start = (int) args[1];
          int before = (int) args[2];
          int count = (int) args[3];
          break;
          case 4540:
          CharSequence s_4540 = (CharSequence) args[0];
          int start_4540 = (int) args[1];
          int before_4540 = (int) args[2];
          int count_4540 = (int) args[3];
          target.accountEditTextChanged();
          break;
          case 1144:
          Editable s_1144 = (Editable) args[0];
          break;
        }
        return null;
      }
      
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handleTextWatcherEvent(590989, p0, p1, p2, p3);
      }
      
      public Object dispatch(int first, Object... args) {
        return handleTextWatcherEvent(first, args);
      }
      
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handleTextWatcherEvent(427600, p0, p1, p2, p3);
      }
    };
    ((TextView) view).addTextChangedListener(this.textWatcher);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x3743);
    int[] chars7 = new int["".length()];
    StringCharIterator it7 = new StringCharIterator("");
    int n7 = 0;
    while (it7.hasNext()) {
      int ch = it7.next();
      BitOperation op = BitOperation.select(ch);
      chars7[n7] = op.decode(key7 + n7 + op.measure(ch));
      n7++;
    }
    // The delete icon goes through the same find, cast, keep and listen steps as the account
    // field, but gets only a click listener.
    view = Utils.findRequiredView(source, R.id.deleteImageView, new String(chars7, 0, n7));
    short key8a = (short) (XorShiftRandom.nextInt() ^ 0xffff91d2);
    short key8b = (short) (XorShiftRandom.nextInt() ^ 0xfffff0d2);
    int[] chars8 = new int["".length()];
    StringCharIterator it8 = new StringCharIterator("");
    int n8 = 0;
    while (it8.hasNext()) {
      int ch = it8.next();
      BitOperation op = BitOperation.select(ch);
      chars8[n8] = op.decode(op.measure(ch) - (key8a + n8) - key8b);
      n8++;
    }
    target.deleteImageView = Utils.castView(view, R.id.deleteImageView, new String(chars8, 0, n8), ImageView.class);
    deleteImageView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before the last one has been
    // handled, so a double tap reaches deleteImageViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleDeleteImageViewClick(int c, Object... args) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          View clickedView = (View) args[0];
          target.deleteImageViewClicked();
          break;
        }
        return null;
      }
      
      @Override
      public void doClick(View p0) {
        handleDeleteImageViewClick(147431, p0);
      }
      
      public Object dispatch(int first, Object... args) {
        return handleDeleteImageViewClick(first, args);
      }
    });
    short key9a = (short) (RandomState.getKey() ^ 0xae1);
    short key9b = (short) (RandomState.getKey() ^ 0xd1);
    int[] chars9 = new int["".length()];
    StringCharIterator it9 = new StringCharIterator("");
    int n9 = 0;
    while (it9.hasNext()) {
      int ch = it9.next();
      BitOperation op = BitOperation.select(ch);
      chars9[n9] = op.decode(key9a + n9 + op.measure(ch) + key9b);
      n9++;
    }
    // The thumbnail is bound by type only. It gets no listener, so the binding keeps no plain
    // reference to it.
    target.kakaotalkThumbnailImageView = Utils.findRequiredViewAsType(source, R.id.kakaotalkThumbnailImageView, new String(chars9, 0, n9), ImageView.class);
    short key10a = (short) (XorShiftRandom.nextInt() ^ 0xffff8c03);
    short key10b = (short) (XorShiftRandom.nextInt() ^ 0xffffe5e8);
    int[] chars10 = new int["".length()];
    StringCharIterator it10 = new StringCharIterator("");
    int n10 = 0;
    while (it10.hasNext()) {
      int ch = it10.next();
      BitOperation op = BitOperation.select(ch);
      chars10[n10] = op.decode(op.measure(ch) - (key10a + n10) + key10b);
      n10++;
    }
    view = Utils.findRequiredView(source, R.id.kakaotalkNameButton, new String(chars10, 0, n10));
    short key11 = (short) (SeedGenerator2.getValue() ^ 0x14ab);
    int[] chars11 = new int["".length()];
    StringCharIterator it11 = new StringCharIterator("");
    int n11 = 0;
    while (it11.hasNext()) {
      int ch = it11.next();
      BitOperation op = BitOperation.select(ch);
      chars11[n11] = op.decode(op.measure(ch) - (key11 + key11 + key11 + n11));
      n11++;
    }
    // castView throws IllegalStateException with the built text if the view found under this id is
    // not a Button.
    target.kakaotalkNameButton = Utils.castView(view, R.id.kakaotalkNameButton, new String(chars11, 0, n11), Button.class);
    kakaotalkNameButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleKakaotalkNameButtonClick(int c, Object... args) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          View clickedView = (View) args[0];
          target.kakaotalkNameButtonClicked();
          break;
        }
        return null;
      }
      
      @Override
      public void doClick(View p0) {
        handleKakaotalkNameButtonClick(134611, p0);
      }
      
      public Object dispatch(int first, Object... args) {
        return handleKakaotalkNameButtonClick(first, args);
      }
    });
    short key12a = (short) (RandomState.getKey() ^ 0x208f);
    short key12b = (short) (RandomState.getKey() ^ 0x190);
    int[] chars12 = new int["".length()];
    StringCharIterator it12 = new StringCharIterator("");
    int n12 = 0;
    while (it12.hasNext()) {
      int ch = it12.next();
      BitOperation op = BitOperation.select(ch);
      chars12[n12] = op.decode(key12a + n12 + op.measure(ch) - key12b);
      n12++;
    }
    target.kakaotalkSearchImageView = Utils.findRequiredViewAsType(source, R.id.kakaotalkSearchImageView, new String(chars12, 0, n12), ImageView.class);
    short key13 = (short) (SeedGenerator2.getValue() ^ 0x3568);
    int[] chars13 = new int["".length()];
    StringCharIterator it13 = new StringCharIterator("");
    int n13 = 0;
    while (it13.hasNext()) {
      int ch = it13.next();
      BitOperation op = BitOperation.select(ch);
      chars13[n13] = op.decode(key13 + key13 + key13 + n13 + op.measure(ch));
      n13++;
    }
    // Found but never cast: the target has no field for this view, and a plain View is enough for
    // setOnClickListener.
    view = Utils.findRequiredView(source, R.id.bankSelectLayout, new String(chars13, 0, n13));
    bankSelectLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBankSelectLayoutClick(int c, Object... args) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          View clickedView = (View) args[0];
          target.bankSelectLayoutClicked();
          break;
        }
        return null;
      }
      
      @Override
      public void doClick(View p0) {
        handleBankSelectLayoutClick(564081, p0);
      }
      
      public Object dispatch(int first, Object... args) {
        return handleBankSelectLayoutClick(first, args);
      }
    });
  }

  // unbind logic; fails if the views were already released
  private Object releaseViews(int c, Object... args) {
    // With the positive code 480248 the remainder is never negative. The release steps run only
    // when it equals 5908; otherwise nothing is cleared.
    switch (c % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
      TransferReceiverInputView target = this.target;
      // A null target means release already ran, so this call throws IllegalStateException with
      // the text built from the literal below.
      if (target == null) {
        short key = (short) (SeedGenerator.seedInt() ^ 0x5f7c);
        int[] chars = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int n = 0;
        while (it.hasNext()) {
          int ch = it.next();
          BitOperation op = BitOperation.select(ch);
          chars[n] = op.decode(key + key + n + op.measure(ch));
          n++;
        }
        throw new IllegalStateException(new String(chars, 0, n));
      }
      // Cleared before anything else, so a repeated release hits the null check above instead of
      // working on views already released.
      this.target = null;
      
      // Nulls each typed view field on the widget so it no longer holds views from this binding.
      // The bank selector has no such field.
      target.accountLayout = null;
      target.kakaotalkLayout = null;
      target.bankTextView = null;
      target.bankImageView = null;
      target.accountEditText = null;
      target.deleteImageView = null;
      target.kakaotalkThumbnailImageView = null;
      target.kakaotalkNameButton = null;
      target.kakaotalkSearchImageView = null;
      
      // Listeners are removed before the kept references are nulled, because after that this
      // binding can no longer reach the views.
      accountEditText.setOnClickListener(null);
      accountEditText.setOnFocusChangeListener(null);
      accountEditText.setOnLongClickListener(null);
      ((TextView) accountEditText).removeTextChangedListener(this.textWatcher);
      // Nulled only after removal, because removeTextChangedListener needs the original instance.
      this.textWatcher = null;
      accountEditText = null;
      deleteImageView.setOnClickListener(null);
      deleteImageView = null;
      kakaotalkNameButton.setOnClickListener(null);
      kakaotalkNameButton = null;
      bankSelectLayout.setOnClickListener(null);
      bankSelectLayout = null;
      
      break;
    }
    return null;
  }
  
  /**
   * Public entry to the release handler, taking any call code and arguments.
   */
  public Object dispatch(int first, Object... args) {
    return releaseViews(first, args);
  }
  
  @Override
  @CallSuper public void unbind() {
    // Runs the release path with a fixed call code; it takes effect only when that code modulo the
    // runtime divisor equals 5908.
    releaseViews(480248);
  }
}
