/*
 * Binds the views of a lease loan income checklist screen onto LeaseLoanCheckListIncomeActivity
 * and wires their events, following ButterKnife's Unbinder pattern. The constructor finds each
 * view by resource id under the source view, checks its type, and stores it in a field of the
 * target. It also keeps its own reference to every view that gets a listener. Click listeners and
 * text watchers send each callback through a private handler that switches on an action code
 * reduced modulo a value from RandomState, and in each handler only one case calls the target.
 * unbind() reverses this: it nulls the target's view fields, removes each listener from the views
 * it kept, and throws if it is called a second time.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LeaseLoanCheckListIncomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views. It is set in the constructor and cleared by the first
   * unbind, so null here means the bindings are already gone.
   */
  private LeaseLoanCheckListIncomeActivity target;

  /**
   * Kept only so unbind can reach this view again to remove its click listener and text watcher,
   * because the target's own field is nulled first.
   */
  private View entryYearMonthTextView;

  /**
   * The exact watcher instance added to the view. removeTextChangedListener needs this same
   * object, so it must be kept until unbind.
   */
  private TextWatcher entryYearMonthTextViewTextWatcher;

  /**
   * This view carries only a text watcher and no click listener, so unbind removes just the
   * watcher.
   */
  private View marriageSelectTextView;

  private TextWatcher marriageSelectTextViewTextWatcher;

  /**
   * Held so unbind can clear the click listener on this button.
   */
  private View nextButton;

  private View partnerPhoneNumberEditText;

  private TextWatcher partnerPhoneNumberEditTextTextWatcher;

  private View partnerNameEditText;

  private TextWatcher partnerNameEditTextTextWatcher;

  private View findAddressTextView;

  /**
   * Bound only in this class and never into a target field; a click on it calls entryYearMonthInfo
   * on the target with the clicked view.
   */
  private View entryYearMonthInfo;

  /**
   * Like entryYearMonthInfo, this view is stored only in this binding, for its click listener.
   */
  private View appBarRightButton;

  /**
   * Uses the window's decor view as the root, so every id must be found somewhere in the
   * activity's whole view tree.
   */
  @UiThread
  public LeaseLoanCheckListIncomeActivity_ViewBinding(LeaseLoanCheckListIncomeActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Must run on the UI thread because it reads and changes views. Each required lookup throws if
   * its id is absent or the view has the wrong type. A layout change that drops or retypes one of
   * these views therefore fails here, at binding time, rather than later through a null field.
   */
  @UiThread
  public LeaseLoanCheckListIncomeActivity_ViewBinding(final LeaseLoanCheckListIncomeActivity target, View source) {
    this.target = target;
    // Each block below decodes an obfuscated description string for the view lookup.
    short key = (short)(RandomState.getKey() ^ 0x7E3E);
    // The array is sized by the source string's char count, which is never less than its code
    // point count, so it never runs short. index records how many slots were filled, and new
    // String(codePoints, 0, index) uses only those.
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      // A BitOperation is chosen for each code point. Its measure and decode calls combine that
      // code point with the key and the position, so the same character at two positions gives
      // different results.
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + key + key + index + bitOperation.measure(codePoint));
      index++;
    } 
    // ButterKnife's findRequiredView throws IllegalStateException with this description if the id
    // is not found. The string built above is used only in that message.
    View view = Utils.findRequiredView(source, R.id.entryYearMonthTextView, new String(codePoints, 0, index));
    // A new key is read for the cast's message, so the lookup description and the cast description
    // come from separate keys and formulas.
    key = (short)(RandomState.getKey() ^ 0x39EC);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + key + index + bitOperation.measure(codePoint));
      index++;
    } 
    // castView checks the found view against TextView and throws with its own description if the
    // view has another type. The plain View reference is kept in this binding for the listeners
    // below.
    target.entryYearMonthTextView = Utils.<TextView>castView(view, R.id.entryYearMonthTextView, new String(codePoints, 0, index), TextView.class);
    this.entryYearMonthTextView = view;
    // ButterKnife's DebouncingOnClickListener suppresses clicks that follow each other too
    // closely, so a quick double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
          private Object handleClick(int action, Object... args) {
            // The action code is reduced modulo 0x5652C55 XOR the RandomState key, and only a
            // remainder of 1 calls the target. The divisor must be nonzero, or % throws
            // ArithmeticException. Java's % keeps the sign of the dividend, so the positive codes
            // used here give a remainder from zero up to just below the divisor's magnitude.
            switch (action % (0x5652C55 ^ RandomState.getKey())) {
              case 1: {
                View clickedView = (View)args[0];
                target.entryYearMonthTextViewClicked();
                return null;
              }
              default:
                return null;
            } 
          }
          
          @Override
          public void doClick(View clickedView) {
            // A fixed code is passed here. Whether it reduces to 1, and so whether
            // entryYearMonthTextViewClicked runs, depends on the RandomState key at the moment of
            // the click.
            handleClick(83331, new Object[] { clickedView });
          }
          // Public entry into the same handler with any action code and arguments; nothing in this
          // binding calls it.
          public Object dispatch(int action, Object... args) {
            return handleClick(action, args);
          }
        });
    // One watcher object serves all three TextWatcher callbacks. Each callback passes its own
    // action code and its boxed arguments to handleTextEvent.
    this.entryYearMonthTextViewTextWatcher = new TextWatcher() {
        private Object handleTextEvent(int action, Object... args) {
          switch (action % (0x5652C55 ^ RandomState.getKey())) {
            // Casts the Editable and does nothing else; the cast throws ClassCastException if
            // args[0] has another type.
            case 1144: {
              Editable editable = (Editable)args[0];
              break;
            }
            // Unboxes the three Integer arguments without using them. They must be non-null
            // Integers, or the call throws.
            case 1269: {
              CharSequence sequence = (CharSequence)args[0];
              ((Integer)args[1]).intValue();
              ((Integer)args[2]).intValue();
              ((Integer)args[3]).intValue();
              break;
            }
            // The only case that reaches the activity. It calls onTextChanged on the target with
            // no arguments, so the target learns that the text changed but not what changed.
            case 4540: {
              CharSequence sequence = (CharSequence)args[0];
              ((Integer)args[1]).intValue();
              ((Integer)args[2]).intValue();
              ((Integer)args[3]).intValue();
              target.onTextChanged();
              break;
            }
            default:
              // Any other remainder returns at once. The break cases fall through to the same null
              // return, so the result is always null.
              return null;
          } 
          return null;
        }
        
        @Override
        public void afterTextChanged(Editable editable) {
          // afterTextChanged, beforeTextChanged and onTextChanged each pass a different fixed
          // code. Which case each one reaches depends on the RandomState key, so the code alone
          // does not tie a callback to a case.
          handleTextEvent(552404, new Object[] { editable });
        }
        
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
          handleTextEvent(276899, new Object[] { sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after) });
        }
        
        public Object dispatch(int action, Object... args) {
          return handleTextEvent(action, args);
        }
        
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
          handleTextEvent(472470, new Object[] { sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count) });
        }
      };
    ((TextView)view).addTextChangedListener(this.entryYearMonthTextViewTextWatcher);
    // This key comes from XorShiftRandom instead of RandomState. With no offset, each value is
    // measure minus (key + key + index).
    key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE0F8);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + key + index));
      index++;
    } 
    // findRequiredViewAsType finds the view and checks its type in one call. No listener is
    // attached, so the binding keeps no reference to this view.
    target.annualIncomeDescAmountEditText = Utils.findRequiredViewAsType(source, R.id.annualIncomeDescAmountEditText, 
        new String(codePoints, 0, index), DescriptionAmountView.class);
    key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFB0C2);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + index));
      index++;
    } 
    // Reuses the view variable for the next lookup. The previous TextView is already held in
    // this.entryYearMonthTextView, so that reference is not lost.
    view = Utils.findRequiredView(source, R.id.marriageSelectTextView, new String(codePoints, 0, index));
    key = (short)(RandomState.getKey() ^ 0x3F8D);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + index + bitOperation.measure(codePoint));
      index++;
    } 
    target.marriageSelectTextView = Utils.<SelectTextView>castView(view, R.id.marriageSelectTextView, new String(codePoints, 0, index), SelectTextView.class);
    this.marriageSelectTextView = view;
    // Built like the entry year-month watcher, but case 4540 calls marriageSelectTextViewChanged
    // on the target instead of onTextChanged.
    this.marriageSelectTextViewTextWatcher = new TextWatcher() {
        private Object handleTextEvent(int action, Object... args) {
          switch (action % (0x5652C55 ^ RandomState.getKey())) {
            case 1144: {
              Editable editable = (Editable)args[0];
              break;
            }
            case 1269: {
              CharSequence sequence = (CharSequence)args[0];
              ((Integer)args[1]).intValue();
              ((Integer)args[2]).intValue();
              ((Integer)args[3]).intValue();
              break;
            }
            case 4540: {
              CharSequence sequence = (CharSequence)args[0];
              ((Integer)args[1]).intValue();
              ((Integer)args[2]).intValue();
              ((Integer)args[3]).intValue();
              target.marriageSelectTextViewChanged();
              break;
            }
            default:
              return null;
          } 
          return null;
        }
        
        @Override
        public void afterTextChanged(Editable editable) {
          handleTextEvent(33194, new Object[] { editable });
        }
        
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
          handleTextEvent(443559, new Object[] { sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after) });
        }
        
        public Object dispatch(int action, Object... args) {
          return handleTextEvent(action, args);
        }
        
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
          handleTextEvent(260940, new Object[] { sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count) });
        }
      };
    ((TextView)view).addTextChangedListener(this.marriageSelectTextViewTextWatcher);
    key = (short)(RandomState.getKey() ^ 0x46EF);
    // A second 16-bit value, offset, is subtracted after key + index.
    short offset = (short)(RandomState.getKey() ^ 0x1EBF);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      // With key = 100, offset = 50 and index = 3, the value passed to decode is
      // measure(codePoint) - 103 - 50, which is measure minus 153.
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + index) - offset);
      index++;
    } 
    // nextButton needs both a find step and a cast step, because the plain View is also kept for
    // its click listener.
    view = Utils.findRequiredView(source, R.id.nextButton, new String(codePoints, 0, index));
    key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFD7FC);
    offset = (short)(XorShiftRandom.nextInt() ^ 0xFFFFB03D);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + index + bitOperation.measure(codePoint) + offset);
      index++;
    } 
    // Checked as a Button; a layout that put another view type under this id would fail here.
    target.nextButton = Utils.<Button>castView(view, R.id.nextButton, new String(codePoints, 0, index), Button.class);
    this.nextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          private Object handleClick(int action, Object... args) {
            switch (action % (0x5652C55 ^ RandomState.getKey())) {
              case 1: {
                View clickedView = (View)args[0];
                // The only route to nextButtonClicked on the target. It runs when the fixed code
                // 365371 reduces to 1.
                target.nextButtonClicked();
                return null;
              }
              default:
                return null;
            } 
          }
          
          @Override
          public void doClick(View clickedView) {
            handleClick(365371, new Object[] { clickedView });
          }
          public Object dispatch(int action, Object... args) {
            return handleClick(action, args);
          }
        });
    // Key and offset each come from their own call to SeedGenerator.seedInt.
    key = (short)(SeedGenerator.seedInt() ^ 0x20EA);
    offset = (short)(SeedGenerator.seedInt() ^ 0x2BD0);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      // Here the offset is added back, so key = 100, offset = 50 and index = 0 give measure - 100
      // + 50, a net shift of -50.
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + index) + offset);
      index++;
    } 
    // addressEditViewGroup, bottomDescHtmlTextView, bottomDesc2TextView and partnerInputGroup get
    // no listeners. Each is bound with one findRequiredViewAsType call, and unbind only nulls its
    // target field.
    target.addressEditViewGroup = Utils.<ViewGroup>findRequiredViewAsType(source, R.id.addressEditViewGroup, new String(codePoints, 0, index), ViewGroup.class);
    key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFA403);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + key + key + index));
      index++;
    } 
    target.bottomDescHtmlTextView = Utils.<HtmlTextView>findRequiredViewAsType(source, R.id.bottomDescHtmlTextView, new String(codePoints, 0, index), HtmlTextView.class);
    key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFD28D);
    offset = (short)(XorShiftRandom.nextInt() ^ 0xFFFFC495);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + index + bitOperation.measure(codePoint) - offset);
      index++;
    } 
    // Checked as HtmlTextView although the id says TextView; the check follows the class argument,
    // not the id name.
    target.bottomDesc2TextView = Utils.<HtmlTextView>findRequiredViewAsType(source, R.id.bottomDesc2TextView, new String(codePoints, 0, index), HtmlTextView.class);
    key = (short)(SeedGenerator2.getValue() ^ 0x7808);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + key + key + index + bitOperation.measure(codePoint));
      index++;
    } 
    target.partnerInputGroup = Utils.<ViewGroup>findRequiredViewAsType(source, R.id.partnerInputGroup, new String(codePoints, 0, index), ViewGroup.class);
    key = (short)(SeedGenerator2.getValue() ^ 0x6BD);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + key + index + bitOperation.measure(codePoint));
      index++;
    } 
    // The partner phone and name inputs both get watchers that call the same target onTextChanged
    // as the entry year-month field, so the target must handle a change coming from any of these
    // three.
    view = Utils.findRequiredView(source, R.id.partnerPhoneNumberEditText, new String(codePoints, 0, index));
    key = (short)(SeedGenerator.seedInt() ^ 0x5351);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + key + index));
      index++;
    } 
    // Cast to EditText here, while unbind later casts the stored view to TextView. Both casts work
    // because EditText extends TextView.
    target.partnerPhoneNumberEditText = Utils.<EditText>castView(view, R.id.partnerPhoneNumberEditText, new String(codePoints, 0, index), EditText.class);
    this.partnerPhoneNumberEditText = view;
    this.partnerPhoneNumberEditTextTextWatcher = new TextWatcher() {
        private Object handleTextEvent(int action, Object... args) {
          switch (action % (0x5652C55 ^ RandomState.getKey())) {
            case 1144: {
              Editable editable = (Editable)args[0];
              break;
            }
            case 1269: {
              CharSequence sequence = (CharSequence)args[0];
              ((Integer)args[1]).intValue();
              ((Integer)args[2]).intValue();
              ((Integer)args[3]).intValue();
              break;
            }
            case 4540: {
              CharSequence sequence = (CharSequence)args[0];
              ((Integer)args[1]).intValue();
              ((Integer)args[2]).intValue();
              ((Integer)args[3]).intValue();
              target.onTextChanged();
              break;
            }
            default:
              return null;
          } 
          return null;
        }
        
        @Override
        public void afterTextChanged(Editable editable) {
          handleTextEvent(302414, new Object[] { editable });
        }
        
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
          handleTextEvent(110239, new Object[] { sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after) });
        }
        
        public Object dispatch(int action, Object... args) {
          return handleTextEvent(action, args);
        }
        
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
          handleTextEvent(43000, new Object[] { sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count) });
        }
      };
    ((TextView)view).addTextChangedListener(this.partnerPhoneNumberEditTextTextWatcher);
    // SeedGenerator2 supplies this key, and the formula subtracts key + index from the measured
    // value.
    key = (short)(SeedGenerator2.getValue() ^ 0x11B7);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + index));
      index++;
    } 
    view = Utils.findRequiredView(source, R.id.partnerNameEditText, new String(codePoints, 0, index));
    key = (short)(SeedGenerator2.getValue() ^ 0x6BDC);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + index + bitOperation.measure(codePoint));
      index++;
    } 
    // Checked as an EditText, like the phone field.
    target.partnerNameEditText = Utils.<EditText>castView(view, R.id.partnerNameEditText, new String(codePoints, 0, index), EditText.class);
    this.partnerNameEditText = view;
    // Third watcher that calls target.onTextChanged. Its action codes differ from the other two,
    // but its cases and effect are the same.
    this.partnerNameEditTextTextWatcher = new TextWatcher() {
        private Object handleTextEvent(int action, Object... args) {
          switch (action % (0x5652C55 ^ RandomState.getKey())) {
            case 1144: {
              Editable editable = (Editable)args[0];
              break;
            }
            case 1269: {
              CharSequence sequence = (CharSequence)args[0];
              ((Integer)args[1]).intValue();
              ((Integer)args[2]).intValue();
              ((Integer)args[3]).intValue();
              break;
            }
            case 4540: {
              CharSequence sequence = (CharSequence)args[0];
              ((Integer)args[1]).intValue();
              ((Integer)args[2]).intValue();
              ((Integer)args[3]).intValue();
              target.onTextChanged();
              break;
            }
            default:
              return null;
          } 
          return null;
        }
        
        @Override
        public void afterTextChanged(Editable editable) {
          handleTextEvent(597274, new Object[] { editable });
        }
        
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
          handleTextEvent(526889, new Object[] { sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after) });
        }
        
        public Object dispatch(int action, Object... args) {
          return handleTextEvent(action, args);
        }
        
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
          handleTextEvent(325040, new Object[] { sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count) });
        }
      };
    ((TextView)view).addTextChangedListener(this.partnerNameEditTextTextWatcher);
    key = (short)(RandomState.getKey() ^ 0x7C25);
    offset = (short)(RandomState.getKey() ^ 0x52C8);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + index) - offset);
      index++;
    } 
    view = Utils.findRequiredView(source, R.id.findAddressTextView, new String(codePoints, 0, index));
    key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE318);
    offset = (short)(XorShiftRandom.nextInt() ^ 0xFFFFA21F);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + index + bitOperation.measure(codePoint) + offset);
      index++;
    } 
    // Typed as HtmlTextView yet given a click listener, so it is both stored on the target and
    // kept in this binding for unbind.
    target.findAddressTextView = Utils.<HtmlTextView>castView(view, R.id.findAddressTextView, new String(codePoints, 0, index), HtmlTextView.class);
    this.findAddressTextView = view;
    // Clicks go to findAddressTextViewClicked on the target when the reduced code is 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
          private Object handleClick(int action, Object... args) {
            switch (action % (0x5652C55 ^ RandomState.getKey())) {
              case 1: {
                View clickedView = (View)args[0];
                target.findAddressTextViewClicked();
                return null;
              }
              default:
                return null;
            } 
          }
          
          @Override
          public void doClick(View clickedView) {
            handleClick(532031, new Object[] { clickedView });
          }
          public Object dispatch(int action, Object... args) {
            return handleClick(action, args);
          }
        });
    key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFC718);
    offset = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE56B);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + index) + offset);
      index++;
    } 
    // pageGuideView and incomeDescHtmlTextView are plain typed lookups with no listeners.
    target.pageGuideView = Utils.<PageGuideView>findRequiredViewAsType(source, R.id.pageGuideView, new String(codePoints, 0, index), PageGuideView.class);
    key = (short)(RandomState.getKey() ^ 0x5931);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + key + key + index));
      index++;
    } 
    // The id says Html, but the type checked is TextView, so any TextView subclass in the layout
    // passes.
    target.incomeDescHtmlTextView = Utils.<TextView>findRequiredViewAsType(source, R.id.incomeDescHtmlTextView, 
        new String(codePoints, 0, index), TextView.class);
    key = (short)(SeedGenerator2.getValue() ^ 0x1634);
    offset = (short)(SeedGenerator2.getValue() ^ 0x342E);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + index + bitOperation.measure(codePoint) - offset);
      index++;
    } 
    // Found with findRequiredView alone, with no cast, because the binding needs only a View to
    // attach a click listener to.
    this.entryYearMonthInfo = Utils.findRequiredView(source, R.id.entryYearMonthInfo, new String(codePoints, 0, index));
    this.entryYearMonthInfo.setOnClickListener(new DebouncingOnClickListener() {
          private Object handleClick(int action, Object... args) {
            switch (action % (0x5652C55 ^ RandomState.getKey())) {
              case 1: {
                View clickedView = (View)args[0];
                // Unlike the other click handlers, this one passes the clicked View to the target
                // method.
                target.entryYearMonthInfo(clickedView);
                return null;
              }
              default:
                return null;
            } 
          }
          
          @Override
          public void doClick(View clickedView) {
            handleClick(615361, new Object[] { clickedView });
          }
          public Object dispatch(int action, Object... args) {
            return handleClick(action, args);
          }
        });
    key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFA116);
    codePoints = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[index] = bitOperation.decode(key + key + key + index + bitOperation.measure(codePoint));
      index++;
    } 
    // Last lookup. If any earlier lookup fails, the constructor stops before this listener is set,
    // and the views bound before the failure keep their fields and listeners.
    this.appBarRightButton = Utils.findRequiredView(source, R.id.appBarRightButton, new String(codePoints, 0, index));
    // Calls appBarRightButtonClicked on the target; unbind clears this listener last.
    this.appBarRightButton.setOnClickListener(new DebouncingOnClickListener() {
          private Object handleClick(int action, Object... args) {
            switch (action % (0x5652C55 ^ RandomState.getKey())) {
              case 1: {
                View clickedView = (View)args[0];
                target.appBarRightButtonClicked();
                return null;
              }
              default:
                return null;
            } 
          }
          
          @Override
          public void doClick(View clickedView) {
            handleClick(378191, new Object[] { clickedView });
          }
          public Object dispatch(int action, Object... args) {
            return handleClick(action, args);
          }
        });
  }

  /**
   * Does the work of unbind. Case 5908 is the only branch that acts; any other remainder returns
   * null without touching the bindings.
   */
  private Object handleUnbind(int action, Object... args) {
    switch (action % (0x5652C55 ^ RandomState.getKey())) {
      case 5908: {
        LeaseLoanCheckListIncomeActivity leaseLoanCheckListIncomeActivity = this.target;
        // A non-null target means this is the first unbind. A second call finds null and falls
        // through to the exception below.
        if (leaseLoanCheckListIncomeActivity != null) {
          // Cleared before the views are touched, so a later unbind sees null even if one of the
          // calls below throws.
          this.target = null;
          // Nulls every view field the constructor set on the target, so the activity no longer
          // holds these views after unbind.
          leaseLoanCheckListIncomeActivity.entryYearMonthTextView = null;
          leaseLoanCheckListIncomeActivity.annualIncomeDescAmountEditText = null;
          leaseLoanCheckListIncomeActivity.marriageSelectTextView = null;
          leaseLoanCheckListIncomeActivity.nextButton = null;
          leaseLoanCheckListIncomeActivity.addressEditViewGroup = null;
          leaseLoanCheckListIncomeActivity.bottomDescHtmlTextView = null;
          leaseLoanCheckListIncomeActivity.bottomDesc2TextView = null;
          leaseLoanCheckListIncomeActivity.partnerInputGroup = null;
          leaseLoanCheckListIncomeActivity.partnerPhoneNumberEditText = null;
          leaseLoanCheckListIncomeActivity.partnerNameEditText = null;
          leaseLoanCheckListIncomeActivity.findAddressTextView = null;
          leaseLoanCheckListIncomeActivity.pageGuideView = null;
          leaseLoanCheckListIncomeActivity.incomeDescHtmlTextView = null;
          // Listeners are removed through the binding's own view references, which are still set
          // even though the target's fields were just nulled.
          this.entryYearMonthTextView.setOnClickListener(null);
          ((TextView)this.entryYearMonthTextView).removeTextChangedListener(this.entryYearMonthTextViewTextWatcher);
          this.entryYearMonthTextViewTextWatcher = null;
          this.entryYearMonthTextView = null;
          ((TextView)this.marriageSelectTextView).removeTextChangedListener(this.marriageSelectTextViewTextWatcher);
          this.marriageSelectTextViewTextWatcher = null;
          this.marriageSelectTextView = null;
          this.nextButton.setOnClickListener(null);
          this.nextButton = null;
          ((TextView)this.partnerPhoneNumberEditText).removeTextChangedListener(this.partnerPhoneNumberEditTextTextWatcher);
          this.partnerPhoneNumberEditTextTextWatcher = null;
          this.partnerPhoneNumberEditText = null;
          ((TextView)this.partnerNameEditText).removeTextChangedListener(this.partnerNameEditTextTextWatcher);
          this.partnerNameEditTextTextWatcher = null;
          this.partnerNameEditText = null;
          this.findAddressTextView.setOnClickListener(null);
          this.findAddressTextView = null;
          this.entryYearMonthInfo.setOnClickListener(null);
          this.entryYearMonthInfo = null;
          this.appBarRightButton.setOnClickListener(null);
          this.appBarRightButton = null;
          return null;
        } 
        // Reached only when target is already null, that is, on a repeated unbind.
        short key = (short)(XorShiftRandom.nextInt() ^ 0xFFFF9E4A);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          codePoints[index] = bitOperation.decode(key + key + index + bitOperation.measure(codePoint));
          index++;
        } 
        // Treats a second unbind as an error instead of ignoring it, so callers must unbind
        // exactly once.
        throw new IllegalStateException(new String(codePoints, 0, index));
      }
      default:
        return null;
    } 
  }

  /**
   * Public route into handleUnbind with any action code; inside this class only unbind calls
   * handleUnbind.
   */
  public Object dispatch(int action, Object... args) {
    return handleUnbind(action, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed code. The clearing work runs only if 557168 reduces to 5908 under the
    // RandomState-based modulus.
    handleUnbind(557168, new Object[0]);
  }
}
