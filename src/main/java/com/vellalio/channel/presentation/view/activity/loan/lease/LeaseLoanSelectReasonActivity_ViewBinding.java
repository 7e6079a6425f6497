/*
 * Binds three views of a LeaseLoanSelectReasonActivity and attaches their listeners, following the
 * ButterKnife Unbinder pattern. For each view, the constructor calls Utils.findRequiredView by id,
 * casts the result into the activity's field with Utils.castView, and keeps the raw View here. The
 * description text passed to each lookup and cast is built code point by code point through
 * StringCharIterator and BitOperation, using shorts derived from RandomState.getKey() or
 * SeedGenerator.seedInt(). unbind clears the activity fields, detaches every listener and drops
 * its own references. Each listener and unbind route their work through a private dispatcher whose
 * branch is chosen by a selector modulo a key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class LeaseLoanSelectReasonActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which tests it for null to reject a second
   * call.
   */
  private LeaseLoanSelectReasonActivity target;

  /**
   * The raw views are kept so unbind can detach listeners without going through the activity
   * fields it has already nulled.
   */
  private View selectReasonView;

  /**
   * The same instance must be kept because removeTextChangedListener only removes the exact
   * watcher that was added.
   */
  private TextWatcher textWatcher;

  private View nextButton;

  private View agreeCheckBox;

  @UiThread
  public LeaseLoanSelectReasonActivity_ViewBinding(LeaseLoanSelectReasonActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaseLoanSelectReasonActivity_ViewBinding(final LeaseLoanSelectReasonActivity target,
      View source) {
    this.target = target;
    // Each view description is decoded at runtime from an obfuscated string.
    short reasonFindKey = (short) (RandomState.getKey() ^ 0x63b5);
    short reasonFindOffset = (short) (RandomState.getKey() ^ 0x78e0);
    // The buffer is sized to the source length because each code point read fills one slot, and
    // only the first reasonFindLength slots become the String.
    int[] reasonFindChars = new int["".length()];
    StringCharIterator reasonFindIterator = new StringCharIterator("");
    int reasonFindLength = 0;
    while (reasonFindIterator.hasNext()) {
      int codePoint = reasonFindIterator.next();
      BitOperation mapper = BitOperation.select(codePoint);
      // The running index is part of the arithmetic, so one source character maps to different
      // values at different positions.
      reasonFindChars[reasonFindLength] = mapper.decode(mapper.measure(codePoint) - (reasonFindKey + reasonFindLength) - reasonFindOffset);
      reasonFindLength++;
    }
    // Throws if no view with this id exists, and the built text appears in that exception's
    // message.
    View reasonView = Utils.findRequiredView(source, R.id.selectReasonTextView, new String(reasonFindChars, 0, reasonFindLength));
    short reasonCastKey = (short) (RandomState.getKey() ^ 0x1027);
    short reasonCastOffset = (short) (RandomState.getKey() ^ 0x42e7);
    int[] reasonCastChars = new int["".length()];
    StringCharIterator reasonCastIterator = new StringCharIterator("");
    int reasonCastLength = 0;
    while (reasonCastIterator.hasNext()) {
      int codePoint = reasonCastIterator.next();
      BitOperation mapper = BitOperation.select(codePoint);
      reasonCastChars[reasonCastLength] = mapper.decode(reasonCastKey + reasonCastLength + mapper.measure(codePoint) + reasonCastOffset);
      reasonCastLength++;
    }
    // Throws if the view is not a SelectTextView, otherwise the cast view is stored in the
    // activity field.
    target.selectReasonView = Utils.castView(reasonView, R.id.selectReasonTextView, new String(reasonCastChars, 0, reasonCastLength), SelectTextView.class);
    selectReasonView = reasonView;
    // All three callbacks send fixed selectors into one dispatcher, so which callback reaches the
    // activity depends on the key.
    textWatcher = new TextWatcher() {
      private Object textWatcherDispatch(int winParam, Object... param) {
        // Only case 4540 calls into the activity, while the other cases just unpack their
        // arguments, and every path returns null.
        switch(winParam%( 0x5652c55 ^ RandomState.getKey())) {
            case 1144:
              {
                Editable editable = (Editable) param[0];
                break;
              }
            case 1269:
              {
                CharSequence sequence = (CharSequence) param[0];
                ((Integer) param[1]).intValue();
                ((Integer) param[2]).intValue();
                ((Integer) param[3]).intValue();
                break;
              }
            case 4540:
              {
                CharSequence sequence = (CharSequence) param[0];
                ((Integer) param[1]).intValue();
                ((Integer) param[2]).intValue();
                ((Integer) param[3]).intValue();
                // The only place the text watcher affects the activity.
                target.changedExplanatoryTextViewClicked();
                break;
              }
        default:
        return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        textWatcherDispatch(225494, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        textWatcherDispatch(334589, sequence, start, count, after);
      }

          public Object dispatch(int winParam, Object... param) {
      return textWatcherDispatch(winParam,param);
          }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        textWatcherDispatch(280170, sequence, start, before, count);
      }
    };
    ((TextView) reasonView).addTextChangedListener(textWatcher);
    short nextFindKey = (short) (RandomState.getKey() ^ 0x17c5);
    short nextFindOffset = (short) (RandomState.getKey() ^ 0x291e);
    int[] nextFindChars = new int["".length()];
    StringCharIterator nextFindIterator = new StringCharIterator("");
    int nextFindLength = 0;
    while (nextFindIterator.hasNext()) {
      int codePoint = nextFindIterator.next();
      BitOperation mapper = BitOperation.select(codePoint);
      // The offset is added here, whereas the reason lookup subtracts it, so the two lookups
      // transform characters differently.
      nextFindChars[nextFindLength] = mapper.decode(mapper.measure(codePoint) - (nextFindKey + nextFindLength) + nextFindOffset);
      nextFindLength++;
    }
    View nextView = Utils.findRequiredView(source, R.id.nextButton, new String(nextFindChars, 0, nextFindLength));
    // This key comes from SeedGenerator.seedInt() and is used three times in each step below.
    short nextCastKey = (short) (SeedGenerator.seedInt() ^ 0xffffc198);
    int[] nextCastChars = new int["".length()];
    StringCharIterator nextCastIterator = new StringCharIterator("");
    int nextCastLength = 0;
    while (nextCastIterator.hasNext()) {
      int codePoint = nextCastIterator.next();
      BitOperation mapper = BitOperation.select(codePoint);
      nextCastChars[nextCastLength] = mapper.decode(mapper.measure(codePoint) - (nextCastKey + nextCastKey + nextCastKey + nextCastLength));
      nextCastLength++;
    }
    // Throws if the view is not a Button.
    target.nextButton = Utils.castView(nextView, R.id.nextButton, new String(nextCastChars, 0, nextCastLength), Button.class);
    this.nextButton = nextView;
    // ButterKnife's debouncing listener collapses rapid repeated clicks, so nextButtonClicked does
    // not fire twice for a double tap.
    nextView.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int winParam, Object... param) {
        switch(winParam%( 0x5652c55 ^ RandomState.getKey())) {
            case 1:
              {
                View clickedView = (View) param[0];
                // Reached only when the click selector falls on case 1.
                target.nextButtonClicked();
                return null;
              }
        default:
        return null;
        }
      }

      @Override
      public void doClick(View view) {
        clickDispatch(596131, view);
      }

          public Object dispatch(int winParam, Object... param) {
      return clickDispatch(winParam,param);
          }
    });
    short agreeFindKey = (short) (RandomState.getKey() ^ 0x5a7f);
    short agreeFindOffset = (short) (RandomState.getKey() ^ 0x3dad);
    int[] agreeFindChars = new int["".length()];
    StringCharIterator agreeFindIterator = new StringCharIterator("");
    int agreeFindLength = 0;
    while (agreeFindIterator.hasNext()) {
      int codePoint = agreeFindIterator.next();
      BitOperation mapper = BitOperation.select(codePoint);
      agreeFindChars[agreeFindLength] = mapper.decode(agreeFindKey + agreeFindLength + mapper.measure(codePoint) - agreeFindOffset);
      agreeFindLength++;
    }
    // The agree lookup uses a plus-then-minus arrangement of key, index and offset that differs
    // from the other lookups.
    View agreeView = Utils.findRequiredView(source, R.id.agreeCheckBox, new String(agreeFindChars, 0, agreeFindLength));
    short agreeCastKey = (short) (RandomState.getKey() ^ 0x509f);
    int[] agreeCastChars = new int["".length()];
    StringCharIterator agreeCastIterator = new StringCharIterator("");
    int agreeCastLength = 0;
    while (agreeCastIterator.hasNext()) {
      int codePoint = agreeCastIterator.next();
      BitOperation mapper = BitOperation.select(codePoint);
      agreeCastChars[agreeCastLength] = mapper.decode(agreeCastKey + agreeCastKey + agreeCastKey + agreeCastLength + mapper.measure(codePoint));
      agreeCastLength++;
    }
    // Throws if the view is not a CheckBox.
    target.agreeCheckBox = Utils.castView(agreeView, R.id.agreeCheckBox, new String(agreeCastChars, 0, agreeCastLength), CheckBox.class);
    this.agreeCheckBox = agreeView;
    ((CompoundButton) agreeView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object checkedChangeDispatch(int winParam, Object... param) {
        switch(winParam%( 0x5652c55 ^ RandomState.getKey())) {
            case 4042:
              {
                CompoundButton button = (CompoundButton) param[0];
                ((Boolean) param[1]).booleanValue();
                // The checked state is unboxed but not passed on, so the activity has to read the
                // box itself.
                target.agreeCheckBoxCheckedChanged();
                return null;
              }
        default:
        return null;
        }
      }

          public Object dispatch(int winParam, Object... param) {
      return checkedChangeDispatch(winParam,param);
          }

      @Override
      public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        checkedChangeDispatch(363002, view, isChecked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
        // Teardown happens only if this selector falls on case 5908, and every other case returns
        // without doing anything.
        unbindDispatch(332818);
  }
  private Object unbindDispatch(int winParam, Object... param) {
        switch(winParam%( 0x5652c55 ^ RandomState.getKey())) {
            case 5908:
              {
    LeaseLoanSelectReasonActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException with the built
    // message.
    if (target == null) {
      short messageKey = (short) (SeedGenerator.seedInt() ^ 0xffff9a48);
      int[] messageChars = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int codePoint = messageIterator.next();
        BitOperation mapper = BitOperation.select(codePoint);
        messageChars[messageLength] = mapper.decode(messageKey + messageKey + messageLength + mapper.measure(codePoint));
        messageLength++;
      }
      String message = new String(messageChars, 0, messageLength);
      throw new IllegalStateException(message);
    }

    // Cleared before the rest of the teardown so any later call hits the check above.
    this.target = null;

    target.selectReasonView = null;
    target.nextButton = null;
    target.agreeCheckBox = null;

    ((TextView) selectReasonView).removeTextChangedListener(textWatcher);
    textWatcher = null;
    selectReasonView = null;

    // Each listener is detached before its reference is dropped, otherwise the view would keep a
    // listener that still reaches the activity.
    nextButton.setOnClickListener(null);
    nextButton = null;
    ((CompoundButton) agreeCheckBox).setOnCheckedChangeListener(null);
    agreeCheckBox = null;

         return null;
              }
        default:
        return null;
        }
   }

  /**
   * Any caller-supplied selector reaching case 5908 performs the full unbind.
   */
  public Object dispatch(int winParam, Object... param) {
    return unbindDispatch(winParam, param);
  }

}
