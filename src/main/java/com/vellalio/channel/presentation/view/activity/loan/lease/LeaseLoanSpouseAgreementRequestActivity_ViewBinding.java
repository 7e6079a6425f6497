/*
 * Binds the views of a spouse agreement request screen to fields of the target activity, then
 * wires the screen's inputs to it. Each lookup gets a description string built by a per-character
 * loop from RandomState keys and a BitOperation codec. The name and phone edit texts get text
 * watchers, and the request button gets a debounced click listener. Each listener forwards through
 * a dispatcher whose case is picked by flag modulo a key-derived value, so which target method
 * runs depends on RandomState.getKey(). The constructor stores the views and watchers in fields so
 * that unbind, which may run once, can detach exactly those listeners and null out the target's
 * fields.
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
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;

public class LeaseLoanSpouseAgreementRequestActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the unbind dispatcher; a null value there marks the
   * binding as already released.
   */
  private LeaseLoanSpouseAgreementRequestActivity target;

  /**
   * Kept with its watcher because removeTextChangedListener must be given the same watcher
   * instance that was added.
   */
  private View nameView;

  private TextWatcher nameWatcher;

  private View phoneView;

  private TextWatcher phoneWatcher;

  /**
   * Kept only so unbind can clear the click listener on this exact view.
   */
  private View requestButtonView;

  /**
   * Uses the activity's window decor view as the root for all lookups, so every bound id must sit
   * inside that window's hierarchy.
   */
  @UiThread
  public LeaseLoanSpouseAgreementRequestActivity_ViewBinding(
      LeaseLoanSpouseAgreementRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in this order: app bar, root group, page guide, name field, phone field, request
   * button, bottom text. Through ButterKnife's Utils, a missing or wrongly typed view throws with
   * the built description, and the binding stops at that view.
   */
  @UiThread
  public LeaseLoanSpouseAgreementRequestActivity_ViewBinding(
      final LeaseLoanSpouseAgreementRequestActivity target, View source) {
    this.target = target;

    View view;
    // Each description passed to Utils is decoded code point by code point.
    short appBarKey = (short) (RandomState.getKey() ^ 0x4de2);
    short appBarShift = (short) (RandomState.getKey() ^ 0x2066);
    // Sized to the source length. appBarLength counts the slots actually filled, and only that
    // prefix becomes the string.
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarCursor = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarCursor.hasNext()) {
      int codePoint = appBarCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Each output code point comes from the codec's measure of the input, plus the key, the
      // running index and the shift. With key 10, index 2, measure 100 and shift 5, decode
      // receives 117.
      appBarChars[appBarLength] = codec.decode(appBarKey + appBarLength + codec.measure(codePoint) + appBarShift);
      appBarLength++;
    }
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    short rootKey = (short) (RandomState.getKey() ^ 0x5ab2);
    short rootShift = (short) (RandomState.getKey() ^ 0x6698);
    int[] rootChars = new int["".length()];
    StringCharIterator rootCursor = new StringCharIterator("");
    int rootLength = 0;
    while (rootCursor.hasNext()) {
      int codePoint = rootCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the key and index are subtracted: with measure 100, key 10, index 2 and shift 5,
      // decode receives 100 - 12 + 5 = 93.
      rootChars[rootLength] = codec.decode(codec.measure(codePoint) - (rootKey + rootLength) + rootShift);
      rootLength++;
    }
    target.rootViewGroup = Utils.findRequiredViewAsType(source, R.id.rootViewGroup, new String(rootChars, 0, rootLength), ViewGroup.class);
    short pageKey = (short) (RandomState.getKey() ^ 0x378c);
    int[] pageChars = new int["".length()];
    StringCharIterator pageCursor = new StringCharIterator("");
    int pageLength = 0;
    while (pageCursor.hasNext()) {
      int codePoint = pageCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is counted three times and there is no shift: with pageKey 2 and index 1, a
      // measure of 100 gives decode 100 - 7 = 93.
      pageChars[pageLength] = codec.decode(codec.measure(codePoint) - (pageKey + pageKey + pageKey + pageLength));
      pageLength++;
    }
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(pageChars, 0, pageLength), PageGuideView.class);
    short nameLookupKey = (short) (RandomState.getKey() ^ 0x503b);
    short nameLookupShift = (short) (RandomState.getKey() ^ 0x1d0f);
    int[] nameLookupChars = new int["".length()];
    StringCharIterator nameLookupCursor = new StringCharIterator("");
    int nameLookupLength = 0;
    while (nameLookupCursor.hasNext()) {
      int codePoint = nameLookupCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      nameLookupChars[nameLookupLength] = codec.decode(nameLookupKey + nameLookupLength + codec.measure(codePoint) - nameLookupShift);
      nameLookupLength++;
    }
    // The raw view is fetched first and cast separately because the uncast View is also kept in
    // nameView for listener removal.
    view = Utils.findRequiredView(source, R.id.spouseNameEditTextView, new String(nameLookupChars, 0, nameLookupLength));
    short nameCastKey = (short) (RandomState.getKey() ^ 0xffffa54d);
    int[] nameCastChars = new int["".length()];
    StringCharIterator nameCastCursor = new StringCharIterator("");
    int nameCastLength = 0;
    while (nameCastCursor.hasNext()) {
      int codePoint = nameCastCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      nameCastChars[nameCastLength] = codec.decode(nameCastKey + nameCastKey + nameCastKey + nameCastLength + codec.measure(codePoint));
      nameCastLength++;
    }
    target.spouseNameEditTextView = Utils.castView(
        view, R.id.spouseNameEditTextView, new String(nameCastChars, 0, nameCastLength),
        EditText.class);
    // Stored so that unbind removes the watcher from this exact view.
    nameView = view;
    nameWatcher = new TextWatcher() {
      // Routes the watcher callbacks by selector.
      private Object dispatchNameWatcher(int flag, Object... args) {
        // Java's % takes the sign of the dividend, so the positive flags used here give a
        // non-negative sig. A divisor of zero would throw ArithmeticException.
        int sig = flag % (0x5652c55 ^ RandomState.getKey());
        switch (sig) {
        case 1269: {
          // This case reads four arguments by position, so it expects a CharSequence followed by
          // three Integers.
          CharSequence s = (CharSequence) args[0];
          int start = (Integer) args[1];
          int before = (Integer) args[2];
          int count = (Integer) args[3];
          break;
        }
        case 1144: {
          Editable editable = (Editable) args[0];
          break;
        }
        case 4540: {
          CharSequence s_ = (CharSequence) args[0];
          int start_ = (Integer) args[1];
          int before_ = (Integer) args[2];
          int count_ = (Integer) args[3];
          // Of the three cases, only this one reaches the activity, telling it that one of the
          // fields changed.
          target.editTextChanged();
          break;
        }
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Passes a single argument, matching the one-argument shape of case 1144.
        dispatchNameWatcher(129344, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchNameWatcher(616629, s, start, count, after);
      }

      // Lets a caller pick the flag directly, bypassing the fixed flags of the TextWatcher
      // callbacks.
      public Object invoke(int flag, Object... args) {
        return dispatchNameWatcher(flag, args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The phone watcher's onTextChanged uses the same flag, 184020, so both fields land in the
        // same case whatever the key.
        dispatchNameWatcher(184020, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(nameWatcher);
    short phoneLookupKey = (short) (RandomState.getKey() ^ 0xfffff910);
    int[] phoneLookupChars = new int["".length()];
    StringCharIterator phoneLookupCursor = new StringCharIterator("");
    int phoneLookupLength = 0;
    while (phoneLookupCursor.hasNext()) {
      int codePoint = phoneLookupCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key counts twice here: with key 3, index 0 and measure 50, decode receives 56.
      phoneLookupChars[phoneLookupLength] = codec.decode(phoneLookupKey + phoneLookupKey + phoneLookupLength + codec.measure(codePoint));
      phoneLookupLength++;
    }
    view = Utils.findRequiredView(source, R.id.spousePhoneNumberEditTextView, new String(phoneLookupChars, 0, phoneLookupLength));
    short phoneCastKey = (short) (RandomState.getKey() ^ 0x553a);
    int[] phoneCastChars = new int["".length()];
    StringCharIterator phoneCastCursor = new StringCharIterator("");
    int phoneCastLength = 0;
    while (phoneCastCursor.hasNext()) {
      int codePoint = phoneCastCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Subtracts twice the key plus the index: with measure 80, key 4 and index 1, decode
      // receives 71.
      phoneCastChars[phoneCastLength] = codec.decode(codec.measure(codePoint) - (phoneCastKey + phoneCastKey + phoneCastLength));
      phoneCastLength++;
    }
    target.spousePhoneNumberEditTextView = Utils.castView(
        view, R.id.spousePhoneNumberEditTextView, new String(phoneCastChars, 0, phoneCastLength),
        EditText.class);
    phoneView = view;
    phoneWatcher = new TextWatcher() {
      // Routes the watcher callbacks by selector.
      private Object dispatchPhoneWatcher(int flag, Object... args) {
        // Same selector rule as the name watcher, so identical flags reach identical cases in both
        // watchers.
        int sig = flag % (0x5652c55 ^ RandomState.getKey());
        switch (sig) {
        case 1269: {
          CharSequence s = (CharSequence) args[0];
          int start = (Integer) args[1];
          int before = (Integer) args[2];
          int count = (Integer) args[3];
          break;
        }
        case 1144: {
          Editable editable = (Editable) args[0];
          break;
        }
        case 4540: {
          CharSequence s_ = (CharSequence) args[0];
          int start_ = (Integer) args[1];
          int before_ = (Integer) args[2];
          int count_ = (Integer) args[3];
          target.editTextChanged();
          break;
        }
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Uses a different flag from the name watcher's afterTextChanged but passes the same
        // one-argument shape.
        dispatchPhoneWatcher(635734, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchPhoneWatcher(456379, s, start, count, after);
      }

      public Object invoke(int flag, Object... args) {
        return dispatchPhoneWatcher(flag, args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchPhoneWatcher(184020, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(phoneWatcher);
    short buttonLookupKey = (short) (RandomState.getKey() ^ 0x41fc);
    int[] buttonLookupChars = new int["".length()];
    StringCharIterator buttonLookupCursor = new StringCharIterator("");
    int buttonLookupLength = 0;
    while (buttonLookupCursor.hasNext()) {
      int codePoint = buttonLookupCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      // With measure 90, key 5 and index 3, decode receives 82.
      buttonLookupChars[buttonLookupLength] = codec.decode(codec.measure(codePoint) - (buttonLookupKey + buttonLookupLength));
      buttonLookupLength++;
    }
    view = Utils.findRequiredView(source, R.id.requestButton, new String(buttonLookupChars, 0, buttonLookupLength));
    short buttonCastKey = (short) (RandomState.getKey() ^ 0xffffd848);
    int[] buttonCastChars = new int["".length()];
    StringCharIterator buttonCastCursor = new StringCharIterator("");
    int buttonCastLength = 0;
    while (buttonCastCursor.hasNext()) {
      int codePoint = buttonCastCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      // With key 7, index 0 and measure 40, decode receives 47.
      buttonCastChars[buttonCastLength] = codec.decode(buttonCastKey + buttonCastLength + codec.measure(codePoint));
      buttonCastLength++;
    }
    target.requestButton = Utils.castView(view, R.id.requestButton, new String(buttonCastChars, 0, buttonCastLength), Button.class);
    // Kept so unbind can remove this click listener.
    requestButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes the click callback by selector.
      private Object dispatchClick(int flag, Object... args) {
        // The same modulus as the watchers selects the case; only a remainder of 1 calls
        // requestButtonClicked.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View v = (View) args[0];
          target.requestButtonClicked();
          break;
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        // The ButterKnife debouncing base class calls doClick, so clicks it filters out never
        // reach the dispatcher.
        dispatchClick(96151, v);
      }

      public Object invoke(int flag, Object... args) {
        return dispatchClick(flag, args);
      }
    });
    short bottomKey = (short) (RandomState.getKey() ^ 0x54ae);
    short bottomShift = (short) (RandomState.getKey() ^ 0x7bb2);
    int[] bottomChars = new int["".length()];
    StringCharIterator bottomCursor = new StringCharIterator("");
    int bottomLength = 0;
    while (bottomCursor.hasNext()) {
      int codePoint = bottomCursor.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both the key and the shift are subtracted: with measure 100, key 10, index 0 and shift 5,
      // decode receives 85.
      bottomChars[bottomLength] = codec.decode(codec.measure(codePoint) - (bottomKey + bottomLength) - bottomShift);
      bottomLength++;
    }
    // No listener is attached here, so unbind only needs to null this field.
    target.bottomDescTextView = Utils.findRequiredViewAsType(
        source, R.id.bottomDescTextView, new String(bottomChars, 0, bottomLength),
        TextView.class);
  }

  // Releases every binding; a second call fails with the decoded message.
  private Object dispatchUnbind(int flag, Object... args) {
    switch (flag % (0x5652c55 ^ RandomState.getKey())) {
    case 5908:
      // A local copy is taken so the field can be cleared before the target's views are released.
      LeaseLoanSpouseAgreementRequestActivity target = this.target;
      // The guard is reached only when the unbind case already ran and nulled the field.
      if (target == null) {
        short messageKey = (short) (RandomState.getKey() ^ 0xffff8fdc);
        short messageShift = (short) (RandomState.getKey() ^ 0xffffb61d);
        // The message is built by the same per-character loop used for the lookup descriptions.
        int[] messageChars = new int["".length()];
        StringCharIterator messageCursor = new StringCharIterator("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
          int codePoint = messageCursor.next();
          BitOperation codec = BitOperation.select(codePoint);
          messageChars[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint) + messageShift);
          messageLength++;
        }
        throw new IllegalStateException(new String(messageChars, 0, messageLength));
      }
      // Cleared before the views are released, so any later call to this case hits the null guard
      // above.
      this.target = null;

      // Nulling the target's view fields stops the activity from holding views after unbind.
      target.chAppBarLayoutView = null;
      target.rootViewGroup = null;
      target.pageGuideView = null;
      target.spouseNameEditTextView = null;
      target.spousePhoneNumberEditTextView = null;
      target.requestButton = null;
      target.bottomDescTextView = null;

      ((TextView) nameView).removeTextChangedListener(nameWatcher);
      // Both references are dropped after removal, so nameView is no longer usable and must not be
      // touched again.
      nameWatcher = null;
      nameView = null;

      ((TextView) phoneView).removeTextChangedListener(phoneWatcher);
      phoneWatcher = null;
      phoneView = null;

      // A null listener detaches the debounced handler, so later clicks no longer reach the
      // activity.
      requestButtonView.setOnClickListener(null);
      requestButtonView = null;
      break;
    }
    return null;
  }

  /**
   * Exposes the dispatcher with a caller-chosen flag, unlike unbind, which always passes 550758.
   */
  public Object invoke(int flag, Object... args) {
    return dispatchUnbind(flag, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // The fixed flag decides, through the key-dependent modulus, whether the release case 5908
    // runs at all.
    dispatchUnbind(550758);
  }
}
