/*
 * Binds five views of an NftfTransferActivity. The constructor looks each view up in a root view
 * and stores it in the activity's fields. It also attaches a click listener, a text watcher and a
 * checked-change listener that forward events to the activity's handler methods. The three views
 * that get listeners, and the watcher itself, are kept in this binder so unbind can detach them
 * later. Every callback and unbind go through a private switch on an int code, reduced modulo a
 * value built from RandomState.getKey(), so a handler runs only when its code's remainder matches
 * a case.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class NftfTransferActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null here marks the binder as already unbound,
   * and a second unbind then takes the exception path.
   */
  private NftfTransferActivity target;
  
  /**
   * Kept only so unbind can remove the click listener from the same view it was set on.
   */
  private View bankView;
  
  private View accountView;
  
  /**
   * The exact watcher instance is kept because removeTextChangedListener needs the same object
   * that was added.
   */
  private TextWatcher accountTextWatcher;
  
  private View agreeView;
  
  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window.
   */
  @UiThread
  public NftfTransferActivity_ViewBinding(NftfTransferActivity paramNftfTransferActivity) {
    this(paramNftfTransferActivity, paramNftfTransferActivity.getWindow().getDecorView());
  }
  
  /**
   * Butterknife's Utils.findRequiredView throws when an id is absent from paramView, so all five
   * views must exist in the layout before this constructor runs.
   */
  @UiThread
  public NftfTransferActivity_ViewBinding(final NftfTransferActivity target, View paramView) {
    this.target = target;
    // Each description string is decoded code point by code point with runtime keys.
    short inputKey = (short) (RandomState.getKey() ^ 0x7373);
    // Casting to short keeps only the low 16 bits of each key XOR constant, so key and salt lie in
    // the range -32768 to 32767.
    short inputSalt = (short) (RandomState.getKey() ^ 0x4bcb);
    // The array is sized by the source's char count, which bounds the number of code points from
    // above. Only the first inputLength entries go into the final String.
    int[] inputCodes = new int["".length()];
    StringCharIterator inputIterator = new StringCharIterator("");
    int inputLength = 0;
    while (inputIterator.hasNext()) {
      int codePoint = inputIterator.next();
      BitOperation shifter = BitOperation.select(codePoint);
      // The running index is part of the offset, so equal characters at different positions decode
      // differently. At index 2, for example, key plus 2 plus salt is subtracted from the measured
      // value.
      inputCodes[inputLength] = shifter.decode(shifter.measure(codePoint) - (inputKey + inputLength) - inputSalt);
      inputLength++;
    }
    // findRequiredViewAsType finds and casts in one step, because this view gets no listener and
    // the binder keeps no raw reference to it.
    target.inputTextView = Utils.findRequiredViewAsType(paramView, R.id.inputTextView, new String(inputCodes, 0, inputLength), HtmlTextView.class);
    short bankKey = (short) (RandomState.getKey() ^ 0x40b6);
    short bankSalt = (short) (RandomState.getKey() ^ 0x24ef);
    int[] bankCodes = new int["".length()];
    StringCharIterator bankIterator = new StringCharIterator("");
    int bankLength = 0;
    while (bankIterator.hasNext()) {
      int codePoint = bankIterator.next();
      BitOperation shifter = BitOperation.select(codePoint);
      // Unlike the input decoder, this one adds key, index and salt. Each decoder in this
      // constructor differs in sign or multiplicity, so the loops cannot be swapped for one
      // another.
      bankCodes[bankLength] = shifter.decode(bankKey + bankLength + shifter.measure(codePoint) + bankSalt);
      bankLength++;
    }
    // The local view is reused for the bank, account and agree views; each one is saved to its
    // field before the next lookup overwrites it.
    View view = Utils.findRequiredView(paramView, R.id.bankTextView, new String(bankCodes, 0, bankLength));
    short bankCastKey = (short) (SeedGenerator.seedInt() ^ 0x4ab6);
    short bankCastSalt = (short) (SeedGenerator.seedInt() ^ 0x71af);
    int[] bankCastCodes = new int["".length()];
    StringCharIterator bankCastIterator = new StringCharIterator("");
    int bankCastLength = 0;
    while (bankCastIterator.hasNext()) {
      int codePoint = bankCastIterator.next();
      BitOperation shifter = BitOperation.select(codePoint);
      bankCastCodes[bankCastLength] = shifter.decode(shifter.measure(codePoint) - (bankCastKey + bankCastLength) + bankCastSalt);
      bankCastLength++;
    }
    // castView checks the found view against TextView and takes its own separately decoded
    // description.
    target.bankTextView = Utils.castView(view, R.id.bankTextView, new String(bankCastCodes, 0, bankCastLength), TextView.class);
    this.bankView = view;
    // Butterknife's debouncing base class filters rapid repeat clicks before doClick is reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int paramInt, Object... paramVarArgs) {
            // Only a remainder of 1 calls bankTextViewClicked; every other remainder returns null
            // with no effect. The divisor is recomputed from RandomState.getKey() on each call.
            switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
              case 1:
                {
                  View clickedView = (View) paramVarArgs[0];
                  target.bankTextViewClicked();
                  return null;
                }
              default:
                return null;
            }
          }
          
          @Override
          public void doClick(View param1View) {
            // The click reaches the handler only if 326911 modulo the key-derived divisor equals
            // 1.
            dispatchClick(326911, param1View);
          }
          
          // Exposes the same switch, so callers can trigger the click branch with any code that
          // lands on case 1.
          public Object dispatch(int paramInt, Object... paramVarArgs) {
            return dispatchClick(paramInt, paramVarArgs);
          }
        });
    short accountKey = (short) (XorShiftRandom.nextInt() ^ 0xffff86a5);
    int[] accountCodes = new int["".length()];
    StringCharIterator accountIterator = new StringCharIterator("");
    int accountLength = 0;
    while (accountIterator.hasNext()) {
      int codePoint = accountIterator.next();
      BitOperation shifter = BitOperation.select(codePoint);
      // The key is added three times along with the index. A second salt is not used for this
      // lookup.
      accountCodes[accountLength] = shifter.decode(shifter.measure(codePoint) - (accountKey + accountKey + accountKey + accountLength));
      accountLength++;
    }
    view = Utils.findRequiredView(paramView, R.id.accountEditText, new String(accountCodes, 0, accountLength));
    short accountCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdca9);
    short accountCastSalt = (short) (XorShiftRandom.nextInt() ^ 0xffff81e6);
    int[] accountCastCodes = new int["".length()];
    StringCharIterator accountCastIterator = new StringCharIterator("");
    int accountCastLength = 0;
    while (accountCastIterator.hasNext()) {
      int codePoint = accountCastIterator.next();
      BitOperation shifter = BitOperation.select(codePoint);
      accountCastCodes[accountCastLength] = shifter.decode(accountCastKey + accountCastLength + shifter.measure(codePoint) - accountCastSalt);
      accountCastLength++;
    }
    // Reads the raw view, so it must follow the findRequiredView call that refreshed it.
    target.accountEditText = Utils.castView(view, R.id.accountEditText, new String(accountCastCodes, 0, accountCastLength), EditText.class);
    this.accountView = view;
    this.accountTextWatcher = new TextWatcher() {
        private Object dispatchTextChange(int paramInt, Object... paramVarArgs) {
          // Only remainder 4540 calls accountEditTextTextChanged. Cases 1144 and 1269 just unbox
          // their arguments, which throws if an argument is not an Integer.
          switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1144:
              {
                Editable editable = (Editable) paramVarArgs[0];
                break;
              }
            case 1269:
              {
                CharSequence sequence = (CharSequence) paramVarArgs[0];
                ((Integer) paramVarArgs[1]).intValue();
                ((Integer) paramVarArgs[2]).intValue();
                ((Integer) paramVarArgs[3]).intValue();
                break;
              }
            case 4540:
              {
                CharSequence sequence = (CharSequence) paramVarArgs[0];
                ((Integer) paramVarArgs[1]).intValue();
                ((Integer) paramVarArgs[2]).intValue();
                ((Integer) paramVarArgs[3]).intValue();
                target.accountEditTextTextChanged();
                break;
              }
            default:
              return null;
          }
          return null;
        }
        
        @Override
        public void afterTextChanged(Editable param1Editable) {
          // Each of the three TextWatcher callbacks passes its own code. Which of them, if any,
          // reaches the handler depends on the key-derived remainder.
          dispatchTextChange(308824, param1Editable);
        }
        
        @Override
        public void beforeTextChanged(CharSequence param1CharSequence, int param1Int1, int param1Int2, int param1Int3) {
          dispatchTextChange(475609, param1CharSequence, param1Int1, param1Int2, param1Int3);
        }
        
        public Object dispatch(int paramInt, Object... paramVarArgs) {
          return dispatchTextChange(paramInt, paramVarArgs);
        }
        
        @Override
        public void onTextChanged(CharSequence param1CharSequence, int param1Int1, int param1Int2, int param1Int3) {
          dispatchTextChange(357090, param1CharSequence, param1Int1, param1Int2, param1Int3);
        }
      };
    ((TextView)view).addTextChangedListener(this.accountTextWatcher);
    // The confirm button gets no listener, so no raw view reference is kept for unbinding.
    short confirmKey = (short) (SeedGenerator.seedInt() ^ 0x35c);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int codePoint = confirmIterator.next();
      BitOperation shifter = BitOperation.select(codePoint);
      confirmCodes[confirmLength] = shifter.decode(confirmKey + confirmKey + confirmKey + confirmLength + shifter.measure(codePoint));
      confirmLength++;
    }
    target.confirmButton = Utils.findRequiredViewAsType(paramView, R.id.confirmButton, new String(confirmCodes, 0, confirmLength), Button.class);
    short agreeKey = (short) (RandomState.getKey() ^ 0x931);
    int[] agreeCodes = new int["".length()];
    StringCharIterator agreeIterator = new StringCharIterator("");
    int agreeLength = 0;
    while (agreeIterator.hasNext()) {
      int codePoint = agreeIterator.next();
      BitOperation shifter = BitOperation.select(codePoint);
      // The key is doubled here, and the index and the measured value are added to it.
      agreeCodes[agreeLength] = shifter.decode(agreeKey + agreeKey + agreeLength + shifter.measure(codePoint));
      agreeLength++;
    }
    view = Utils.findRequiredView(paramView, R.id.agreeCheckBox, new String(agreeCodes, 0, agreeLength));
    short agreeCastKey = (short) (RandomState.getKey() ^ 0x2de0);
    int[] agreeCastCodes = new int["".length()];
    StringCharIterator agreeCastIterator = new StringCharIterator("");
    int agreeCastLength = 0;
    while (agreeCastIterator.hasNext()) {
      int codePoint = agreeCastIterator.next();
      BitOperation shifter = BitOperation.select(codePoint);
      agreeCastCodes[agreeCastLength] = shifter.decode(shifter.measure(codePoint) - (agreeCastKey + agreeCastKey + agreeCastLength));
      agreeCastLength++;
    }
    target.agreeCheckBox = Utils.castView(view, R.id.agreeCheckBox, new String(agreeCastCodes, 0, agreeCastLength), CheckBox.class);
    // Saved so unbind can clear the checked-change listener on this same view.
    this.agreeView = view;
    ((CompoundButton)view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        private Object dispatchCheckedChange(int paramInt, Object... paramVarArgs) {
          // Only remainder 4042 calls agreeCheckBoxCheckedChanged. The new checked state is
          // unboxed but not passed on, so the handler must read the check box itself.
          switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
              {
                CompoundButton button = (CompoundButton) paramVarArgs[0];
                ((Boolean) paramVarArgs[1]).booleanValue();
                target.agreeCheckBoxCheckedChanged();
                return null;
              }
            default:
              return null;
          }
        }
        
        public Object dispatch(int paramInt, Object... paramVarArgs) {
          return dispatchCheckedChange(paramInt, paramVarArgs);
        }
        
        @Override
        public void onCheckedChanged(CompoundButton param1CompoundButton, boolean param1Boolean) {
          dispatchCheckedChange(189932, param1CompoundButton, param1Boolean);
        }
      });
  }
  
  /**
   * Case 5908 performs the unbind. It nulls target first so a repeat call sees null, then clears
   * the activity's view fields and detaches each listener through the stored views. When target is
   * already null, it builds a message and throws IllegalStateException. Other remainders return
   * null and change nothing.
   */
  private Object unbindViews(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          NftfTransferActivity nftfTransferActivity = this.target;
          if (nftfTransferActivity != null) {
            this.target = null;
            nftfTransferActivity.inputTextView = null;
            nftfTransferActivity.bankTextView = null;
            nftfTransferActivity.accountEditText = null;
            nftfTransferActivity.confirmButton = null;
            nftfTransferActivity.agreeCheckBox = null;
            // Listeners are removed before the view fields are nulled, because afterwards the
            // views could no longer be reached.
            this.bankView.setOnClickListener(null);
            this.bankView = null;
            ((TextView)this.accountView).removeTextChangedListener(this.accountTextWatcher);
            // The watcher is cleared only after removal, since removal matches on the same
            // instance.
            this.accountTextWatcher = null;
            this.accountView = null;
            ((CompoundButton)this.agreeView).setOnCheckedChangeListener(null);
            this.agreeView = null;
            return null;
          }
          short key = (short) (XorShiftRandom.nextInt() ^ 0xfffff50b);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[length] = shifter.decode(shifter.measure(codePoint) - (key + length));
            length++;
          }
          String message = new String(codes, 0, length);
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return unbindViews(paramInt, paramVarArgs);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // Unbinding happens only if 358458 modulo the key-derived divisor equals 5908; otherwise this
    // call does nothing.
    unbindViews(358458, new Object[0]);
  }
}
