/*
 * Connects DetailAddrActivity's fields to views found under a root view and wires a text watcher
 * and a click listener, then undoes this on unbind. The constructor looks up four text views, the
 * address edit text and the confirm button, and stores each on the activity. The edit text and the
 * button are also kept in this binder's own fields so that unbind can detach their listeners
 * later. The callbacks and unbind all go through private switches, and the case that runs is
 * picked by the call's id modulo a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ClearableEditText;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DetailAddrActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose view fields get filled. Unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private DetailAddrActivity target;

  /**
   * The same view as target.detailAddrEditText, kept here so unbind can still remove the watcher
   * after it has cleared the activity's field.
   */
  private View detailAddrEditText;

  /**
   * Kept so unbind removes this exact watcher instance from the edit text.
   */
  private TextWatcher addressTextWatcher;

  /**
   * Kept so unbind can clear the button's click listener.
   */
  private View confirmButtonView;

  @UiThread
  public DetailAddrActivity_ViewBinding(DetailAddrActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout. The content must already be set for the required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailAddrActivity_ViewBinding(final DetailAddrActivity target, View source) {
    this.target = target;

    View view;
    // Each loop below decodes an obfuscated string argument
    short zoneNoKey = (short) (SeedGenerator.seedInt() ^ 0x7205);
    // The key mixes a runtime seed with a constant. BitOperation turns each input character into
    // one output code point after subtracting twice the key plus the character's position. The
    // resulting string becomes the description used in the lookup's error message.
    int[] zoneNoCodes = new int["".length()];
    StringCharIterator zoneNoChars = new StringCharIterator("");
    int zoneNoLength = 0;
    while (zoneNoChars.hasNext()) {
      int ch = zoneNoChars.next();
      BitOperation op = BitOperation.select(ch);
      zoneNoCodes[zoneNoLength] = op.decode(op.measure(ch) - (zoneNoKey + zoneNoKey + zoneNoLength));
      zoneNoLength++;
    }
    // Throws IllegalStateException if no view with this id exists under source, or if that view is
    // not a TextView. The decoded string is placed in that message.
    target.zoneNoTextView = Utils.findRequiredViewAsType(source, R.id.zoneNoTextView, new String(zoneNoCodes, 0, zoneNoLength), TextView.class);
    // Same scheme, with a key taken from XorShiftRandom and a single key plus the position
    // subtracted.
    short zipCodeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffaabf);
    int[] zipCodeCodes = new int["".length()];
    StringCharIterator zipCodeChars = new StringCharIterator("");
    int zipCodeLength = 0;
    while (zipCodeChars.hasNext()) {
      int ch = zipCodeChars.next();
      BitOperation op = BitOperation.select(ch);
      zipCodeCodes[zipCodeLength] = op.decode(op.measure(ch) - (zipCodeKey + zipCodeLength));
      zipCodeLength++;
    }
    target.zipCodeTextView = Utils.findRequiredViewAsType(source, R.id.zipCodeTextView, new String(zipCodeCodes, 0, zipCodeLength), TextView.class);
    // Here the key and the position are added rather than subtracted.
    short newAddrKey = (short) (RandomState.getKey() ^ 0x73cb);
    int[] newAddrCodes = new int["".length()];
    StringCharIterator newAddrChars = new StringCharIterator("");
    int newAddrLength = 0;
    while (newAddrChars.hasNext()) {
      int ch = newAddrChars.next();
      BitOperation op = BitOperation.select(ch);
      newAddrCodes[newAddrLength] = op.decode(newAddrKey + newAddrLength + op.measure(ch));
      newAddrLength++;
    }
    target.newAddrTextView = Utils.findRequiredViewAsType(source, R.id.newAddrTextView, new String(newAddrCodes, 0, newAddrLength), TextView.class);
    // A second runtime value is subtracted as an extra offset after the key and the position.
    short oldAddrKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc96d);
    short oldAddrOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffff606);
    int[] oldAddrCodes = new int["".length()];
    StringCharIterator oldAddrChars = new StringCharIterator("");
    int oldAddrLength = 0;
    while (oldAddrChars.hasNext()) {
      int ch = oldAddrChars.next();
      BitOperation op = BitOperation.select(ch);
      oldAddrCodes[oldAddrLength] = op.decode(op.measure(ch) - (oldAddrKey + oldAddrLength) - oldAddrOffset);
      oldAddrLength++;
    }
    target.oldAddrTextView = Utils.findRequiredViewAsType(source, R.id.oldAddrTextView, new String(oldAddrCodes, 0, oldAddrLength), TextView.class);
    short editTextKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffdc1);
    short editTextOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffec70);
    int[] editTextCodes = new int["".length()];
    StringCharIterator editTextChars = new StringCharIterator("");
    int editTextLength = 0;
    while (editTextChars.hasNext()) {
      int ch = editTextChars.next();
      BitOperation op = BitOperation.select(ch);
      editTextCodes[editTextLength] = op.decode(editTextKey + editTextLength + op.measure(ch) + editTextOffset);
      editTextLength++;
    }
    // Found without a type check so that the same View reference can be cast, stored on the
    // activity, saved for unbind, and given the watcher.
    view = Utils.findRequiredView(source, R.id.detailAddrEditText, new String(editTextCodes, 0, editTextLength));
    short editTextCastKey = (short) (SeedGenerator2.getValue() ^ 0x45d0);
    short editTextCastOffset = (short) (SeedGenerator2.getValue() ^ 0x3c8b);
    int[] editTextCastCodes = new int["".length()];
    StringCharIterator editTextCastChars = new StringCharIterator("");
    int editTextCastLength = 0;
    while (editTextCastChars.hasNext()) {
      int ch = editTextCastChars.next();
      BitOperation op = BitOperation.select(ch);
      editTextCastCodes[editTextCastLength] = op.decode(op.measure(ch) - (editTextCastKey + editTextCastLength) + editTextCastOffset);
      editTextCastLength++;
    }
    // Throws if the view is not a ClearableEditText.
    target.detailAddrEditText = Utils.castView(view, R.id.detailAddrEditText, new String(editTextCastCodes, 0, editTextCastLength), ClearableEditText.class);
    detailAddrEditText = view;
    // All three TextWatcher callbacks feed one switch. Only case 4540 reaches the activity; cases
    // 1144 and 1269 just unpack their arguments. Which case a callback lands on depends on its id
    // modulo the runtime key.
    addressTextWatcher = new TextWatcher() {
      // Dispatches by id modulo a runtime key
      private Object dispatchTextEvent(int id, Object... args) {
        // A remainder that matches no case falls to default and returns null with no effect.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            // Throws ClassCastException if args[0] is not an Editable.
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            // The casts expect a CharSequence followed by three Integers, the order in which the
            // callbacks below pass them.
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            // Calls through the constructor's final target parameter, not through the binder's
            // field.
            target.detailAddrEditTextTextChanged();
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Passes s, start, before and count in the order the switch cases unpack them.
        dispatchTextEvent(30180, s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchTextEvent(225619, s, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatchTextEvent(456254, s);
      }

      // Lets a caller run any branch directly by supplying an id.
      public Object invokeSwitch(int id, Object... args) {
        return dispatchTextEvent(id, args);
      }
    };
    ((TextView) view).addTextChangedListener(addressTextWatcher);
    // The key is added three times plus the position, and the sum is subtracted.
    short confirmKey = (short) (RandomState.getKey() ^ 0x5b5f);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmCodes[confirmLength] = op.decode(op.measure(ch) - (confirmKey + confirmKey + confirmKey + confirmLength));
      confirmLength++;
    }
    // Looked up untyped first; the cast to Button happens separately below.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    short confirmCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd709);
    short confirmCastOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffff933);
    int[] confirmCastCodes = new int["".length()];
    StringCharIterator confirmCastChars = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastChars.hasNext()) {
      int ch = confirmCastChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmCastCodes[confirmCastLength] = op.decode(confirmCastKey + confirmCastLength + op.measure(ch) - confirmCastOffset);
      confirmCastLength++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastLength), Button.class);
    // Kept so unbind can clear the listener.
    confirmButtonView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread runs its
    // posted reset, so a rapid double tap does not call doClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The only path from a click to the activity.
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchClick(410241, clickedView);
      }

      public Object invokeSwitch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
  }

  /**
   * On case 5908 this clears every field the constructor set on the activity, detaches the watcher
   * and the click listener, and drops its own references. Any other remainder does nothing.
   */
  private Object dispatchUnbind(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Read into a local before the field is nulled, so the activity's view fields can still be
        // cleared through it.
        DetailAddrActivity target = this.target;
        // A null target means the bindings are already gone. That path falls through to throw
        // IllegalStateException instead of returning.
        if (target != null) {
          this.target = null;

          target.zoneNoTextView = null;
          target.zipCodeTextView = null;
          target.newAddrTextView = null;
          target.oldAddrTextView = null;
          target.detailAddrEditText = null;
          target.confirmButton = null;

          ((TextView) detailAddrEditText).removeTextChangedListener(addressTextWatcher);
          // Cleared only after the watcher has been removed from the view.
          addressTextWatcher = null;
          detailAddrEditText = null;
          // Once the listener is removed, a later click no longer reaches confirmButtonClicked.
          confirmButtonView.setOnClickListener(null);
          confirmButtonView = null;
          return null;
        }
        // Builds the exception message: the key is added three times, plus the position, to each
        // measured code.
        short key = (short) (SeedGenerator.seedInt() ^ 0x2cba);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation op = BitOperation.select(ch);
          codes[length] = op.decode(key + key + key + length + op.measure(ch));
          length++;
        }
        String message = new String(codes, 0, length);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  public Object invokeSwitch(int id, Object... args) {
    return dispatchUnbind(id, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Whether the bindings are cleared depends on this id landing on case 5908 under the runtime
    // key.
    dispatchUnbind(602038);
  }
}
