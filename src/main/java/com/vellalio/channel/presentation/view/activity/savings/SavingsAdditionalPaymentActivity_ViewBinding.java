/*
 * Connects a savings additional-payment screen to its layout. The constructor finds each required
 * view in the source view, stores it in a field of the target activity, and attaches click
 * listeners and a text watcher that pass events to the activity's handler methods. Each lookup is
 * given a description string built by a loop that feeds a key from SeedGenerator or RandomState
 * into BitOperation codecs. The binding keeps the target and the two views with listeners in its
 * own fields, so unbind can detach those listeners and null every field it set. If a second unbind
 * reaches the release branch, it finds the target already null and throws.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

/**
* Binds the views and listeners of {@link SavingsAdditionalPaymentActivity}.
*/
public class SavingsAdditionalPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Target activity. It is set in the constructor and cleared by the release branch, which treats
   * null here as a repeated unbind.
   */
  private SavingsAdditionalPaymentActivity activity;

  /**
   * The account selector view, kept because unbind must remove both its click listener and its
   * text watcher.
   */
  private View accountSelectTextView;

  /**
   * Kept because removeTextChangedListener removes a watcher only when it is given the same
   * instance that was added.
   */
  private TextWatcher accountSelectTextWatcher;

  /**
   * The confirm button view, kept only so unbind can clear its click listener.
   */
  private View confirmButtonView;

  /**
   * Binds against the window's decor view, so every id must be found somewhere in the activity's
   * full view hierarchy.
   */
  @UiThread
  public SavingsAdditionalPaymentActivity_ViewBinding(SavingsAdditionalPaymentActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * findRequiredView and findRequiredViewAsType fail with an IllegalStateException that includes
   * the description argument when an id is absent. Because of that, each decoded string serves as
   * error text for a missing view.
   */
  @UiThread
  public SavingsAdditionalPaymentActivity_ViewBinding(final SavingsAdditionalPaymentActivity target,
      View source) {
    // Stored first so that unbind later releases the same activity.
    this.activity = target;

    View view;
    // Each view description is decoded at runtime.
    short key1 = (short) (SeedGenerator.seedInt() ^ 0x673a);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars1[length1] = codec.decode(key1 + key1 + length1 + codec.measure(codePoint));
      length1++;
    }
    // The untyped view is held so it can be cast below and also receive listeners.
    view = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(chars1, 0, length1));
    // Same loop shape, except the doubled key plus the position is subtracted from the codec's
    // measure.
    short key2 = (short) (RandomState.getKey() ^ 0x59b7);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars2[length2] = codec.decode(codec.measure(codePoint) - (key2 + key2 + length2));
      length2++;
    }
    // castView checks that the found view is a SelectTextView before it is assigned to the
    // activity.
    target.selectView = Utils.castView(view, R.id.accountSelectTextView, new String(chars2, 0, length2), SelectTextView.class);
    accountSelectTextView = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier debounced click is
    // still being handled, and only then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int arg0, Object... arg1) {
          // The selector is reduced modulo a value derived from RandomState.getKey(). A remainder
          // of 1 calls the activity's account click handler, and any other remainder returns
          // without doing anything.
          switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
              case 1: 
                  View _v = (View) arg1[0];
                  target.accountSelectTextViewClicked();
                  return null;
              default: 
                  return null;
          }
      }

      @Override
      public void doClick(View p0) {
          // Passes a fixed selector and the clicked view into the switch.
          this.dispatchClick(333321, p0);
      }

      // Public entry into the same switch, accepting any selector and argument array.
      public Object dispatch(int i, Object... objArgs) {
          return this.dispatchClick(i, objArgs);
      }
    });
    accountSelectTextWatcher = new TextWatcher() {
      private Object dispatchTextChange(int arg0, Object... arg1) {
          // Three remainders are handled. Case 1269 only unboxes the four arguments and case 1144
          // only casts the Editable. Case 4540 passes the text and its three int values on to the
          // activity's text-change handler.
          switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
              case 1269: 
                  CharSequence arg11 = (CharSequence) arg1[0];
                  ((Integer) arg1[1]).intValue();
                  ((Integer) arg1[2]).intValue();
                  ((Integer) arg1[3]).intValue();
                  return null;
              case 1144: 
                  Editable arg10 = (Editable) arg1[0];
                  return null;
              case 4540: 
                  CharSequence text = (CharSequence) arg1[0];
                  int arg12 = (Integer) arg1[1];
                  int arg13 = (Integer) arg1[2];
                  int arg14 = (Integer) arg1[3];
                  target.accountSelectTextViewOnTextChanged(text, arg12, arg13, arg14);
                  return null;
              
              default: 
                  return null;
          }
      }

      @Override
      public void afterTextChanged(Editable p0) {
          this.dispatchTextChange(225494, p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
          this.dispatchTextChange(462789, p0, p1, p2, p3);
      }

      public Object dispatch(int i, Object... objArgs) {
          return this.dispatchTextChange(i, objArgs);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
          // Arguments are packed in the order the handling branches read them: text first, then
          // the three ints.
          this.dispatchTextChange(280170, p0, p1, p2, p3);
      }
    };
    ((TextView) view).addTextChangedListener(accountSelectTextWatcher);
    short key3 = (short) (RandomState.getKey() ^ 0xf0d);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars3[length3] = codec.decode(codec.measure(codePoint) - (key3 + length3));
      length3++;
    }
    // The amount label is looked up directly as a TextView. It gets no listener, so the binding
    // does not keep its own reference to it.
    target.accountAmountTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountTextView, new String(chars3, 0, length3), TextView.class);
    short key4 = (short) (RandomState.getKey() ^ 0x7383);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int length4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars4[length4] = codec.decode(key4 + length4 + codec.measure(codePoint));
      length4++;
    }
    target.accountAmountLabelTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountLabelTextView, new String(chars4, 0, length4), TextView.class);
    // This variant also subtracts a second runtime-derived offset after the keyed term.
    short key5 = (short) (RandomState.getKey() ^ 0x6e23);
    short offset5 = (short) (RandomState.getKey() ^ 0x62fb);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int length5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars5[length5] = codec.decode(codec.measure(codePoint) - (key5 + length5) - offset5);
      length5++;
    }
    target.accountAmountLabelImageView = Utils.findRequiredViewAsType(source, R.id.accountAmountLabelImageView, new String(chars5, 0, length5), ImageView.class);
    short key6 = (short) (RandomState.getKey() ^ 0x652f);
    short offset6 = (short) (RandomState.getKey() ^ 0x42bc);
    int[] chars6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int length6 = 0;
    while (iterator6.hasNext()) {
      int codePoint = iterator6.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars6[length6] = codec.decode(key6 + length6 + codec.measure(codePoint) + offset6);
      length6++;
    }
    // findRequiredViewAsType checks that this view is a DescriptionAmountView.
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, new String(chars6, 0, length6), DescriptionAmountView.class);
    // These constants reach beyond 16 bits, but the short cast keeps only the low 16 bits of each
    // XOR.
    short key7 = (short) (RandomState.getKey() ^ 0xffffbddc);
    short offset7 = (short) (RandomState.getKey() ^ 0xffffd8b1);
    int[] chars7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int length7 = 0;
    while (iterator7.hasNext()) {
      int codePoint = iterator7.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars7[length7] = codec.decode(codec.measure(codePoint) - (key7 + length7) + offset7);
      length7++;
    }
    // view is reused for the confirm button only after the account selector's listeners are fully
    // attached.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars7, 0, length7));
    short key8 = (short) (RandomState.getKey() ^ 0x3e2e);
    int[] chars8 = new int["".length()];
    StringCharIterator iterator8 = new StringCharIterator("");
    int length8 = 0;
    while (iterator8.hasNext()) {
      int codePoint = iterator8.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars8[length8] = codec.decode(codec.measure(codePoint) - (key8 + key8 + key8 + length8));
      length8++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(chars8, 0, length8), Button.class);
    confirmButtonView = view;
    // Same debounce and selector pattern as above; a remainder of 1 reaches confirmButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int arg0, Object... arg1) {
          switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
              case 1: 
                  View _v = (View) arg1[0];
                  target.confirmButtonClicked();
                  return null;
              default: 
                  return null;
          }
      }

      @Override
      public void doClick(View p0) {
          this.dispatchClick(371781, p0);
      }

      public Object dispatch(int i, Object... objArgs) {
          return this.dispatchClick(i, objArgs);
      }
    });
    // This last lookup takes both its key and its offset from SeedGenerator instead of
    // RandomState.
    short key9 = (short) (SeedGenerator.seedInt() ^ 0x44b5);
    short offset9 = (short) (SeedGenerator.seedInt() ^ 0x6f73);
    int[] chars9 = new int["".length()];
    StringCharIterator iterator9 = new StringCharIterator("");
    int length9 = 0;
    while (iterator9.hasNext()) {
      int codePoint = iterator9.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars9[length9] = codec.decode(key9 + length9 + codec.measure(codePoint) - offset9);
      length9++;
    }
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(chars9, 0, length9), ChBottomMessageView.class);
  }
  /**
   * Release logic behind unbind. For remainder 5908 it throws an IllegalStateException with a
   * decoded message if the target is already null. Otherwise it clears the target, nulls each view
   * field set on the activity, detaches both click listeners and the watcher, and drops the stored
   * views. Any other remainder does nothing.
   */
  private Object dispatchUnbind(int arg0, Object... arg1) {
      switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
          case 5908: 
              SavingsAdditionalPaymentActivity target = activity;
              if (target == null) {
                  short key = (short) (SeedGenerator.seedInt() ^ 0x44c4);
                  int[] chars = new int["".length()];
                  StringCharIterator iterator = new StringCharIterator("");
                  int length = 0;
                  while (iterator.hasNext()) {
                      int codePoint = iterator.next();
                      BitOperation codec = BitOperation.select(codePoint);
                      chars[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                      length++;
                  }
                  throw new IllegalStateException(new String(chars, 0, length));
              }
              // Clearing the binding's own reference first makes a later call that reaches this
              // branch throw, rather than touch views that were already released.
              this.activity = null;
              target.selectView = null;
              target.accountAmountTextView = null;
              target.accountAmountLabelTextView = null;
              target.accountAmountLabelImageView = null;
              target.amountEditText = null;
              target.confirmButton = null;
              target.chBottomMessageView = null;
              // Listeners are removed before the stored views are nulled, because removing them
              // needs those references.
              accountSelectTextView.setOnClickListener(null);
              ((TextView) accountSelectTextView).removeTextChangedListener(accountSelectTextWatcher);
              accountSelectTextWatcher = null;
              accountSelectTextView = null;
              confirmButtonView.setOnClickListener(null);
              confirmButtonView = null;
              return null;
          default: 
              return null;
      }
  }

  /**
   * Public entry into the release switch for any selector.
   */
  public Object dispatch(int i, Object... objArgs) {
      return dispatchUnbind(i, objArgs);
  }

  /**
   * CallSuper requires subclasses that override this to call it. It passes a fixed selector into
   * the release switch.
   */
  @CallSuper
  @Override
  public void unbind() {
      dispatchUnbind(608448);
  }
}
