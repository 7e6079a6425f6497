/*
 * Binds the email statement screen's views to fields of ManagingEmailStatementActivity, wires its
 * text and click callbacks, and releases them again in unbind. The constructor looks up the email
 * field, setting item, confirm button and input layout under a root view. It builds each lookup
 * description from a key derived from RandomState.getKey() and hands it to ButterKnife's Utils.
 * Text changes and clicks go through private handlers that pick an action from a call code,
 * reduced modulo 0x5652c55 ^ RandomState.getKey(). unbind clears the activity's fields and
 * detaches both listeners, using the views stored at bind time.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

/**
 * Holds the bound activity plus the two views that carry listeners, so unbind can detach exactly
 * what the constructor attached.
 */
public class ManagingEmailStatementActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the clearing branch of handleUnbind, whose null check
   * uses it to tell whether the binding was already cleared.
   */
  private ManagingEmailStatementActivity target;

  /**
   * Kept so unbind removes the watcher from the same view it was added to, even after
   * target.emailEditText has been nulled.
   */
  private View emailEditTextView;

  /**
   * The exact watcher instance must be kept, because removeTextChangedListener only removes the
   * object that was registered.
   */
  private TextWatcher emailEditTextWatcher;

  /**
   * Kept so unbind can clear the click listener on the confirm button.
   */
  private View confirmButtonView;

  @UiThread
  public ManagingEmailStatementActivity_ViewBinding(ManagingEmailStatementActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManagingEmailStatementActivity_ViewBinding(final ManagingEmailStatementActivity target,
      View source) {
    this.target = target;

    // Reused for each lookup whose view also gets a listener, so the view can be stored before the
    // name is reassigned.
    View view;
    // Each lookup description is decoded character by character.
    short emailViewKey = (short) (RandomState.getKey() ^ 0x56a4);
    // The array is sized by the source's char count, and each code point fills at most one slot,
    // so emailViewLength counts the filled slots that new String reads.
    int[] emailViewChars = new int["".length()];
    StringCharIterator emailViewCursor = new StringCharIterator("");
    int emailViewLength = 0;
    while (emailViewCursor.hasNext()) {
      int codePoint = emailViewCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      // Each character is shifted by the key plus its position: with measure 100, key 10 and index
      // 2, decode receives 100 - (10 + 2) = 88.
      emailViewChars[emailViewLength] = decoder.decode(decoder.measure(codePoint) - (emailViewKey + emailViewLength));
      emailViewLength++;
    }
    // findRequiredView throws if the id is absent and uses the decoded description in its message.
    view = Utils.findRequiredView(source, R.id.emailEditText, new String(emailViewChars, 0, emailViewLength));
    short emailCastKey = (short) (RandomState.getKey() ^ 0x1b59);
    int[] emailCastChars = new int["".length()];
    StringCharIterator emailCastCursor = new StringCharIterator("");
    int emailCastLength = 0;
    while (emailCastCursor.hasNext()) {
      int codePoint = emailCastCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      // This description adds key and position instead of subtracting them, so it needs its own
      // formula.
      emailCastChars[emailCastLength] = decoder.decode(emailCastKey + emailCastLength + decoder.measure(codePoint));
      emailCastLength++;
    }
    // castView checks that the found view is an EmailEditText before assigning it.
    target.emailEditText = Utils.castView(view, R.id.emailEditText, new String(emailCastChars, 0, emailCastLength), EmailEditText.class);
    emailEditTextView = view;
    emailEditTextWatcher = new TextWatcher() {
      // Selects the action from the call code.
      private Object handleTextEvent(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable editable = (Editable) args[0];
              break;
            }
          case 1269:
            {
              // The casts throw ClassCastException on wrongly typed arguments, and fewer than four
              // arguments throw ArrayIndexOutOfBoundsException.
              CharSequence sequence = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence sequence = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              target.emailEditTextOnTextChanged();
              break;
            }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Passes 1144 directly, which lands on case 1144 only if the modulus is larger than 1144.
        handleTextEvent(1144, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(110239, s, start, count, after);
      }

      // The args array is forwarded as the varargs array itself, not wrapped, so callers supply
      // the handler's argument list unchanged.
      public Object dispatch(int code, Object... args) {
        return handleTextEvent(code, args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(94280, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(emailEditTextWatcher);
    short settingKey = (short) (RandomState.getKey() ^ 0x337b);
    short settingOffset = (short) (RandomState.getKey() ^ 0x5b49);
    int[] settingChars = new int["".length()];
    StringCharIterator settingCursor = new StringCharIterator("");
    int settingLength = 0;
    while (settingCursor.hasNext()) {
      int codePoint = settingCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      // Subtracts both the position-shifted key and a second offset from each measured character.
      settingChars[settingLength] = decoder.decode(decoder.measure(codePoint) - (settingKey + settingLength) - settingOffset);
      settingLength++;
    }
    // findRequiredViewAsType does lookup and cast in one step; no view is kept because this item
    // gets no listener.
    target.emailSettingItemView = Utils.findRequiredViewAsType(source, R.id.emailSettingItemView, new String(settingChars, 0, settingLength), SettingItemView.class);
    short confirmViewKey = (short) (RandomState.getKey() ^ 0x476a);
    short confirmViewOffset = (short) (RandomState.getKey() ^ 0x6293);
    int[] confirmViewChars = new int["".length()];
    StringCharIterator confirmViewCursor = new StringCharIterator("");
    int confirmViewLength = 0;
    while (confirmViewCursor.hasNext()) {
      int codePoint = confirmViewCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      confirmViewChars[confirmViewLength] = decoder.decode(confirmViewKey + confirmViewLength + decoder.measure(codePoint) + confirmViewOffset);
      confirmViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmViewChars, 0, confirmViewLength));
    // The hex literal is a negative int; the short cast keeps its low 16 bits after the XOR.
    short confirmCastKey = (short) (RandomState.getKey() ^ 0xffffebca);
    short confirmCastOffset = (short) (RandomState.getKey() ^ 0xffffa3ef);
    int[] confirmCastChars = new int["".length()];
    StringCharIterator confirmCastCursor = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastCursor.hasNext()) {
      int codePoint = confirmCastCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      confirmCastChars[confirmCastLength] = decoder.decode(decoder.measure(codePoint) - (confirmCastKey + confirmCastLength) + confirmCastOffset);
      confirmCastLength++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
    confirmButtonView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive right after another
    // accepted click, so confirmButtonClicked is not run twice for one rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selects the action from the call code.
      private Object handleClick(int code, Object... args) {
        // Only a code whose remainder is 1 reaches confirmButtonClicked; any other remainder does
        // nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(83331, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    short inputLayoutKey = (short) (RandomState.getKey() ^ 0xffffc56f);
    int[] inputLayoutChars = new int["".length()];
    StringCharIterator inputLayoutCursor = new StringCharIterator("");
    int inputLayoutLength = 0;
    while (inputLayoutCursor.hasNext()) {
      int codePoint = inputLayoutCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      // The key is added three times before the position, unlike the other descriptions.
      inputLayoutChars[inputLayoutLength] = decoder.decode(decoder.measure(codePoint) - (inputLayoutKey + inputLayoutKey + inputLayoutKey + inputLayoutLength));
      inputLayoutLength++;
    }
    // Bound as a LinearLayout with no listener, so only the activity field is cleared on unbind.
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.emailInputLayout, new String(inputLayoutChars, 0, inputLayoutLength), LinearLayout.class);
  }

  // Selects the action from the call code.
  private Object handleUnbind(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          ManagingEmailStatementActivity target = this.target;
          if (target != null) {
            this.target = null;

            target.emailEditText = null;
            target.emailSettingItemView = null;
            target.confirmButton = null;
            target.emailInputLayout = null;

            ((TextView) emailEditTextView).removeTextChangedListener(emailEditTextWatcher);
            emailEditTextWatcher = null;
            emailEditTextView = null;

            confirmButtonView.setOnClickListener(null);
            confirmButtonView = null;
            return null;
          }
          // Builds the message for the repeated-unbind failure with the same per-character scheme.
          short messageKey = (short) (RandomState.getKey() ^ 0x3c35);
          short messageOffset = (short) (RandomState.getKey() ^ 0x3e6f);
          int[] messageChars = new int["".length()];
          StringCharIterator messageCursor = new StringCharIterator("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            BitOperation decoder = BitOperation.select(codePoint);
            messageChars[messageLength] = decoder.decode(messageKey + messageLength + decoder.measure(codePoint) - messageOffset);
            messageLength++;
          }
          String message = new String(messageChars, 0, messageLength);
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleUnbind(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind routes through handleUnbind; it takes effect only if 428968 reduces to 5908 under the
    // current key.
    handleUnbind(428968);
  }
}
