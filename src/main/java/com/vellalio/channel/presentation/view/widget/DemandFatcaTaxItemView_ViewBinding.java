/*
 * Connects a DemandFatcaTaxItemView to the child views of its layout and forwards their events
 * back to it. The constructor finds each view by resource id and casts it to the type its field
 * expects. Views that get a listener are also kept in private fields so that unbind can detach the
 * same listener later. Every listener callback passes a fixed action code to a handle method, and
 * that method switches on the code modulo a value built from RandomState.getKey(). unbind runs
 * releaseBindings, which empties the target's view fields and removes the listeners.
 */
package com.vellalio.channel.presentation.view.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

/**
 * Implements Unbinder so the owner can release every reference to the item view's children through
 * one unbind call once the view is finished with.
 */
public class DemandFatcaTaxItemView_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared by releaseBindings; a null value there is how a second
   * release is detected.
   */
  private DemandFatcaTaxItemView target;

  /**
   * Held only so releaseBindings can remove the click listener after the target's own field has
   * been cleared.
   */
  private View taxCountryTextView;

  private View noTaxNumReasonSelectTextView;

  /**
   * The exact watcher instance is kept because removeTextChangedListener detaches a listener by
   * identity, so a new instance would not remove the one that was added.
   */
  private TextWatcher noTaxNumReasonSelectTextViewTextWatcher;

  private View taxNumEditText;

  private TextWatcher taxNumEditTextTextWatcher;

  private View ssnNumEditText;

  private TextWatcher ssnNumEditTextTextWatcher;

  private View hasNoTaxNumCheckBox;

  private View noGetTaxNumReasonEditText;

  private TextWatcher noGetTaxNumReasonEditTextTextWatcher;

  private View deleteButton;

  @UiThread
  public DemandFatcaTaxItemView_ViewBinding(DemandFatcaTaxItemView target) {
    // Searches for every id inside the target itself, which therefore has to be the root of the
    // inflated item layout.
    this(target, target);
  }

  @UiThread
  public DemandFatcaTaxItemView_ViewBinding(final DemandFatcaTaxItemView target, View source) {
    this.target = target;

    android.view.View view;
    // Strings are decoded at runtime.
    short key1 = (short) (RandomState.getKey() ^ 0xffff9e70);
    // Each key and offset is the value of RandomState.getKey() XOR a constant, cut to 16 bits by
    // the short cast; for example, an XOR result of 0x12345 becomes 0x2345.
    short offset1 = (short) (RandomState.getKey() ^ 0xffffa972);
    // The output array is sized to the input's length, so it holds one output code for each input
    // code point.
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    // Each input code point chooses its own BitOperation mapper, and the running index length1 is
    // folded into the value, so the same character gives different codes at different positions.
    while (chars1.hasNext()) {
      int c = chars1.next();
      BitOperation mapper = BitOperation.select(c);
      codes1[length1] = mapper.decode(key1 + length1 + mapper.measure(c) + offset1);
      length1++;
    }
    // Utils.findRequiredView fails with an exception when the id is not under source, and the
    // built string becomes part of that error message.
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.taxCountryTextView, new String(codes1, 0, length1));
    short key2 = (short) (RandomState.getKey() ^ 0x28c8);
    short offset2 = (short) (RandomState.getKey() ^ 0x45ed);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int c = chars2.next();
      BitOperation mapper = BitOperation.select(c);
      codes2[length2] = mapper.decode(mapper.measure(c) - (key2 + length2) + offset2);
      length2++;
    }
    // castView checks that the found view is a TextView before storing it; the target field and
    // the private field below refer to the same view object.
    target.taxCountryTextView = Utils.castView(view, com.vellalio.channel.R.id.taxCountryTextView, new String(codes2, 0, length2), android.widget.TextView.class);
    taxCountryTextView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive while an earlier click is still
    // being handled, so quick repeated taps reach the target only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        // The click is turned into a fixed action code and its argument, and handle decides what
        // to do with them.
        handle(25641, p0);
      }

      // Lets a caller send any action code straight to handle, bypassing the click callback.
      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      // Calls are routed through a keyed switch.
      private Object handle(int action, Object... params) {
        // Java's % gives a result with the dividend's sign, so the positive action codes here
        // never give a negative remainder; if getKey() returned exactly 0x5652c55, the divisor
        // would be zero and an ArithmeticException would be thrown.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              android.view.View p0 = (android.view.View) params[0];
              // The only branch of this handler that reaches the item view; any other remainder
              // returns null with no effect.
              target.taxCountryTextViewClicked();
              break;
            }
          default:
            break;
        }
        return null;
      }
    });
    short key3 = (short) (RandomState.getKey() ^ 0x7214);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int c = chars3.next();
      BitOperation mapper = BitOperation.select(c);
      codes3[length3] = mapper.decode(mapper.measure(c) - (key3 + key3 + key3 + length3));
      length3++;
    }
    // Finds the reason selector by id, and the built string becomes part of the error message if
    // the view is missing.
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.noTaxNumReasonSelectTextView, new String(codes3, 0, length3));
    short key4 = (short) (RandomState.getKey() ^ 0x5cf9);
    short offset4 = (short) (RandomState.getKey() ^ 0x5832);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int c = chars4.next();
      BitOperation mapper = BitOperation.select(c);
      codes4[length4] = mapper.decode(key4 + length4 + mapper.measure(c) - offset4);
      length4++;
    }
    // The cast target is SelectTextView, but the watcher is added through a TextView cast below,
    // so SelectTextView has to be a TextView.
    target.noTaxNumReasonSelectTextView = Utils.castView(view, com.vellalio.channel.R.id.noTaxNumReasonSelectTextView, new String(codes4, 0, length4), com.vellalio.channel.presentation.view.widget.SelectTextView.class);
    noTaxNumReasonSelectTextView = view;
    // Each of the three callbacks sends its own action code, and the same three case labels appear
    // in every watcher in this class.
    noTaxNumReasonSelectTextViewTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        handle(161394, p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(610219, p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(260940, p0, p1, p2, p3);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        // Remainder 4540 calls the target; 1144 and 1269 only unpack their arguments and return
        // null.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable p0 = (Editable) params[0];
              break;
            }
          case 1269:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              // Tells the item view that the reason selector's text changed; it is called from the
              // onTextChanged branch, so it runs during the edit rather than after it.
              target.noTaxNumReasonSelectTextViewTextChanged();
              break;
            }
          default:
            break;
        }
        return null;
      }
    };
    ((android.widget.TextView) view).addTextChangedListener(noTaxNumReasonSelectTextViewTextWatcher);
    // Builds the error text for the tax number layout lookup below.
    short key5 = (short) (RandomState.getKey() ^ 0x3434);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int c = chars5.next();
      BitOperation mapper = BitOperation.select(c);
      codes5[length5] = mapper.decode(key5 + key5 + key5 + length5 + mapper.measure(c));
      length5++;
    }
    // findRequiredViewAsType finds and casts in one step; no private copy is kept because this
    // layout gets no listener and needs no cleanup.
    target.taxNumLayout = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.taxNumLayout, new String(codes5, 0, length5), android.widget.LinearLayout.class);
    short key6 = (short) (RandomState.getKey() ^ 0x1573);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int c = chars6.next();
      BitOperation mapper = BitOperation.select(c);
      codes6[length6] = mapper.decode(key6 + key6 + length6 + mapper.measure(c));
      length6++;
    }
    // The label view is bound only for the target's use and has no listener.
    target.taxNumLabelTextView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.taxNumLabelTextView, new String(codes6, 0, length6), android.widget.TextView.class);
    short key7 = (short) (RandomState.getKey() ^ 0xffffdf99);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int c = chars7.next();
      BitOperation mapper = BitOperation.select(c);
      codes7[length7] = mapper.decode(mapper.measure(c) - (key7 + key7 + length7));
      length7++;
    }
    // Finds the tax number editor; its private copy is needed later to remove the watcher.
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.taxNumEditText, new String(codes7, 0, length7));
    short key8 = (short) (RandomState.getKey() ^ 0x1a03);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int c = chars8.next();
      BitOperation mapper = BitOperation.select(c);
      codes8[length8] = mapper.decode(mapper.measure(c) - (key8 + length8));
      length8++;
    }
    target.taxNumEditText = Utils.castView(view, com.vellalio.channel.R.id.taxNumEditText, new String(codes8, 0, length8), android.widget.EditText.class);
    taxNumEditText = view;
    // The watchers for the tax number, SSN and no-number-reason editors all route their change
    // branch to the same target.onTextChanged method.
    taxNumEditTextTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        handle(488304, p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(257669, p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(267350, p0, p1, p2, p3);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable p0 = (Editable) params[0];
              break;
            }
          case 1269:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              // Shared callback: an edit in any of the three editors ends here, so the target
              // cannot tell from the call which field changed.
              target.onTextChanged();
              break;
            }
          default:
            break;
        }
        return null;
      }
    };
    ((android.widget.TextView) view).addTextChangedListener(taxNumEditTextTextWatcher);
    short key9 = (short) (RandomState.getKey() ^ 0x22de);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int c = chars9.next();
      BitOperation mapper = BitOperation.select(c);
      codes9[length9] = mapper.decode(key9 + length9 + mapper.measure(c));
      length9++;
    }
    // Finds the SSN layout, which, like the other layouts, is bound without a listener.
    target.ssnNumLayout = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.ssnNumLayout, new String(codes9, 0, length9), android.widget.LinearLayout.class);
    short key10 = (short) (RandomState.getKey() ^ 0x2df1);
    short offset10 = (short) (RandomState.getKey() ^ 0x5c12);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int length10 = 0;
    while (chars10.hasNext()) {
      int c = chars10.next();
      BitOperation mapper = BitOperation.select(c);
      codes10[length10] = mapper.decode(mapper.measure(c) - (key10 + length10) - offset10);
      length10++;
    }
    // Finds the SSN editor, the second editor whose watcher ends in target.onTextChanged.
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.ssnNumEditText, new String(codes10, 0, length10));
    short key11 = (short) (RandomState.getKey() ^ 0x3b0e);
    short offset11 = (short) (RandomState.getKey() ^ 0x2fc4);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int length11 = 0;
    while (chars11.hasNext()) {
      int c = chars11.next();
      BitOperation mapper = BitOperation.select(c);
      codes11[length11] = mapper.decode(key11 + length11 + mapper.measure(c) + offset11);
      length11++;
    }
    target.ssnNumEditText = Utils.castView(view, com.vellalio.channel.R.id.ssnNumEditText, new String(codes11, 0, length11), android.widget.EditText.class);
    ssnNumEditText = view;
    // Has the same structure as the tax number watcher, but its own action codes are passed into
    // handle.
    ssnNumEditTextTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        handle(148574, p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(449969, p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(139150, p0, p1, p2, p3);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable p0 = (Editable) params[0];
              break;
            }
          case 1269:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              target.onTextChanged();
              break;
            }
          default:
            break;
        }
        return null;
      }
    };
    ((android.widget.TextView) view).addTextChangedListener(ssnNumEditTextTextWatcher);
    short key12 = (short) (RandomState.getKey() ^ 0x49f7);
    short offset12 = (short) (RandomState.getKey() ^ 0x20af);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int length12 = 0;
    while (chars12.hasNext()) {
      int c = chars12.next();
      BitOperation mapper = BitOperation.select(c);
      codes12[length12] = mapper.decode(mapper.measure(c) - (key12 + length12) + offset12);
      length12++;
    }
    // Finds the check box that the item view uses for the no-tax-number choice.
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.hasNoTaxNumCheckBox, new String(codes12, 0, length12));
    short key13 = (short) (RandomState.getKey() ^ 0x432f);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int length13 = 0;
    while (chars13.hasNext()) {
      int c = chars13.next();
      BitOperation mapper = BitOperation.select(c);
      codes13[length13] = mapper.decode(mapper.measure(c) - (key13 + key13 + key13 + length13));
      length13++;
    }
    target.hasNoTaxNumCheckBox = Utils.castView(view, com.vellalio.channel.R.id.hasNoTaxNumCheckBox, new String(codes13, 0, length13), android.widget.CheckBox.class);
    // Stored as a plain View; the listener is added through a CompoundButton cast, which holds
    // because castView has already checked that it is a CheckBox.
    hasNoTaxNumCheckBox = view;
    ((android.widget.CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Both the button and its new checked state are boxed into the parameter array.
        handle(106602, p0, p1);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          // The only branch that reaches the target; the two strings built inside it are used only
          // as context for castParam's error message.
          case 4042:
            {
              CompoundButton p0 = (CompoundButton) params[0];
              ((Boolean) params[1]).booleanValue();
              // Builds the method name that castParam reports if the argument has the wrong type.
              short key21 = (short) (RandomState.getKey() ^ 0xafa);
              int[] codes21 = new int["".length()];
              StringCharIterator chars21 = new StringCharIterator("");
              int length21 = 0;
              while (chars21.hasNext()) {
                int c = chars21.next();
                BitOperation mapper = BitOperation.select(c);
                codes21[length21] = mapper.decode(mapper.measure(c) - (key21 + key21 + key21 + length21));
                length21++;
              }
              String methodName = new String(codes21, 0, length21);
              short key22 = (short) (RandomState.getKey() ^ 0x63ee);
              short offset22 = (short) (RandomState.getKey() ^ 0x5de4);
              int[] codes22 = new int["".length()];
              StringCharIterator chars22 = new StringCharIterator("");
              int length22 = 0;
              while (chars22.hasNext()) {
                int c = chars22.next();
                BitOperation mapper = BitOperation.select(c);
                codes22[length22] = mapper.decode(key22 + length22 + mapper.measure(c) - offset22);
                length22++;
              }
              // castParam casts the CompoundButton argument to CheckBox, and the two zeros are
              // argument positions that appear in its error message; only the button is passed on,
              // not the checked flag that was unpacked above.
              target.hasNoTaxNumRadioButton(Utils.castParam(p0, methodName, 0, new String(codes22, 0, length22), 0,
                  android.widget.CheckBox.class));
              break;
            }
          default:
            break;
        }
        return null;
      }
    });
    short key14 = (short) (RandomState.getKey() ^ 0x2d8d);
    short offset14 = (short) (RandomState.getKey() ^ 0x440a);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int length14 = 0;
    while (chars14.hasNext()) {
      int c = chars14.next();
      BitOperation mapper = BitOperation.select(c);
      codes14[length14] = mapper.decode(key14 + length14 + mapper.measure(c) - offset14);
      length14++;
    }
    // Finds the layout that holds the reason for not having a tax number.
    target.noTaxNumReasonLayout = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.noTaxNumReasonLayout, new String(codes14, 0, length14), android.widget.LinearLayout.class);
    short key15 = (short) (RandomState.getKey() ^ 0x2a80);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int length15 = 0;
    while (chars15.hasNext()) {
      int c = chars15.next();
      BitOperation mapper = BitOperation.select(c);
      codes15[length15] = mapper.decode(key15 + key15 + key15 + length15 + mapper.measure(c));
      length15++;
    }
    // Finds the layout that holds the reason a tax number could not be obtained.
    target.noGetTaxNumReasonLayout = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.noGetTaxNumReasonLayout, new String(codes15, 0, length15), android.widget.LinearLayout.class);
    short key16 = (short) (RandomState.getKey() ^ 0xffff918e);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int length16 = 0;
    while (chars16.hasNext()) {
      int c = chars16.next();
      BitOperation mapper = BitOperation.select(c);
      codes16[length16] = mapper.decode(key16 + key16 + length16 + mapper.measure(c));
      length16++;
    }
    // Finds the free-text reason editor, the third editor that feeds target.onTextChanged.
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.noGetTaxNumReasonEditText, new String(codes16, 0, length16));
    short key17 = (short) (RandomState.getKey() ^ 0x7868);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int length17 = 0;
    while (chars17.hasNext()) {
      int c = chars17.next();
      BitOperation mapper = BitOperation.select(c);
      codes17[length17] = mapper.decode(mapper.measure(c) - (key17 + key17 + length17));
      length17++;
    }
    target.noGetTaxNumReasonEditText = Utils.castView(view, com.vellalio.channel.R.id.noGetTaxNumReasonEditText, new String(codes17, 0, length17), android.widget.EditText.class);
    noGetTaxNumReasonEditText = view;
    // Its beforeTextChanged code 449969 is the same as the SSN watcher's, so both follow the same
    // path through handle.
    noGetTaxNumReasonEditTextTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        handle(526764, p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(449969, p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(414780, p0, p1, p2, p3);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable p0 = (Editable) params[0];
              break;
            }
          case 1269:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              target.onTextChanged();
              break;
            }
          default:
            break;
        }
        return null;
      }
    };
    ((android.widget.TextView) view).addTextChangedListener(noGetTaxNumReasonEditTextTextWatcher);
    short key18 = (short) (RandomState.getKey() ^ 0xffff9e54);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int length18 = 0;
    while (chars18.hasNext()) {
      int c = chars18.next();
      BitOperation mapper = BitOperation.select(c);
      codes18[length18] = mapper.decode(mapper.measure(c) - (key18 + length18));
      length18++;
    }
    // Bound for display only; no listener, so releaseBindings only clears the target field.
    target.addNumTextView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.addNumTextView, new String(codes18, 0, length18), android.widget.TextView.class);
    short key19 = (short) (RandomState.getKey() ^ 0x6369);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int length19 = 0;
    while (chars19.hasNext()) {
      int c = chars19.next();
      BitOperation mapper = BitOperation.select(c);
      codes19[length19] = mapper.decode(key19 + length19 + mapper.measure(c));
      length19++;
    }
    // Finds the delete button, whose private copy is kept so its click listener can be removed.
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.deleteButton, new String(codes19, 0, length19));
    short key20 = (short) (RandomState.getKey() ^ 0x4131);
    short offset20 = (short) (RandomState.getKey() ^ 0x71b1);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int length20 = 0;
    while (chars20.hasNext()) {
      int c = chars20.next();
      BitOperation mapper = BitOperation.select(c);
      codes20[length20] = mapper.decode(mapper.measure(c) - (key20 + length20) - offset20);
      length20++;
    }
    target.deleteButton = Utils.castView(view, com.vellalio.channel.R.id.deleteButton, new String(codes20, 0, length20), android.widget.Button.class);
    deleteButton = view;
    // A debounced listener like the tax country one; a matching click calls the target's delete
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        handle(64101, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              android.view.View p0 = (android.view.View) params[0];
              // The only effect of a delete click on this binding; whatever the deletion does
              // happens in the target.
              target.deleteButtonClicked();
              break;
            }
          default:
            break;
        }
        return null;
      }
    });
  }

  /**
   * Does the unbinding work when the action code's remainder selects the release case and does
   * nothing otherwise; it always returns null.
   */
  private Object releaseBindings(int action, Object... params) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
      // The target field is copied into a local so it can still be used after this.target is set
      // to null below.
      DemandFatcaTaxItemView target = this.target;
        {
          // A second release finds the field already null and throws IllegalStateException instead
          // of touching views that were already released.
          if (target == null) {
            short key = (short) (RandomState.getKey() ^ 0xcb9);
            short offset = (short) (RandomState.getKey() ^ 0x17aa);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int c = chars.next();
              BitOperation mapper = BitOperation.select(c);
              codes[length] = mapper.decode(key + length + mapper.measure(c) + offset);
              length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
          }

          // The field is cleared before anything else, so even a later failure in this block
          // leaves the binding marked as released.
          this.target = null;

          // Clears each of the thirteen view fields set by the constructor, so the item view keeps
          // no children through its fields.
          target.taxCountryTextView = null;
          target.noTaxNumReasonSelectTextView = null;
          target.taxNumLayout = null;
          target.taxNumLabelTextView = null;
          target.taxNumEditText = null;
          target.ssnNumLayout = null;
          target.ssnNumEditText = null;
          target.hasNoTaxNumCheckBox = null;
          target.noTaxNumReasonLayout = null;
          target.noGetTaxNumReasonLayout = null;
          target.noGetTaxNumReasonEditText = null;
          target.addNumTextView = null;
          target.deleteButton = null;

          // Each listener is removed through the private view copy before that copy is cleared; in
          // the other order the view would be gone and the listener left attached.
          taxCountryTextView.setOnClickListener(null);
          taxCountryTextView = null;
          ((android.widget.TextView) noTaxNumReasonSelectTextView).removeTextChangedListener(noTaxNumReasonSelectTextViewTextWatcher);
          // After the watcher is removed, both the watcher and the view copy are dropped, so this
          // binding no longer references either.
          noTaxNumReasonSelectTextViewTextWatcher = null;
          noTaxNumReasonSelectTextView = null;
          ((android.widget.TextView) taxNumEditText).removeTextChangedListener(taxNumEditTextTextWatcher);
          taxNumEditTextTextWatcher = null;
          taxNumEditText = null;
          ((android.widget.TextView) ssnNumEditText).removeTextChangedListener(ssnNumEditTextTextWatcher);
          ssnNumEditTextTextWatcher = null;
          ssnNumEditText = null;
          ((android.widget.CompoundButton) hasNoTaxNumCheckBox).setOnCheckedChangeListener(null);
          // Passing null to setOnCheckedChangeListener above has already cleared the check box's
          // listener, so only the reference remains to be dropped.
          hasNoTaxNumCheckBox = null;
          ((android.widget.TextView) noGetTaxNumReasonEditText).removeTextChangedListener(noGetTaxNumReasonEditTextTextWatcher);
          noGetTaxNumReasonEditTextTextWatcher = null;
          noGetTaxNumReasonEditText = null;
          // Removing the click listener stops later taps from calling deleteButtonClicked on a
          // target that is released.
          deleteButton.setOnClickListener(null);
          deleteButton = null;
          break;
        }
      // Any other action code leaves every binding as it is.
      default:
        break;
    }
    return null;
  }

  /**
   * Public entry that sends any action code and its arguments to releaseBindings.
   */
  public Object dispatch(int action, Object... params) {
    return this.releaseBindings(action, params);
  }

  /**
   * CallSuper requires any override to call this method, so a subclass cannot skip the release.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Sends a fixed action code with no arguments; whether the release runs depends on that code's
    // remainder in releaseBindings.
    this.releaseBindings(345638);
  }
}
