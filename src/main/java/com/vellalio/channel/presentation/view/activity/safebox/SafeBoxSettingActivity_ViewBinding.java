/*
 * Binds the views and click handlers of SafeBoxSettingActivity's layout to the activity's fields,
 * following the ButterKnife Unbinder pattern. The View-taking constructor looks up each required
 * view by resource id and passes a built description string that Utils uses in its error messages.
 * For the cancel text and the increase-limit layout, it also keeps the raw view and attaches a
 * debouncing listener that calls back into the activity. unbind checks the target set by the
 * constructor, then clears it, every bound field and both listeners.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SafeBoxSettingActivity_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind sets it back to null. A null value marks the binding as
   * already released.
   */
  private SafeBoxSettingActivity target;

  /**
   * Kept apart from the activity's typed field so unbind can still detach the listener after it
   * has cleared that field.
   */
  private View safeBoxCancelView;

  private View increaseLimitView;

  @UiThread
  public SafeBoxSettingActivity_ViewBinding(SafeBoxSettingActivity target) {
    // The window's decor view is the search root, so any view in the activity's hierarchy can be
    // found. The content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  private Object dispatchUnbind(int i, Object... objects) {
    // The selector is taken modulo a divisor built from the runtime key, and only case 5908 does
    // any work. Any other result returns null and leaves every binding in place.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // Copied into a local before this.target is cleared, so the fields below can still be
        // reached through it.
        SafeBoxSettingActivity target = this.target;
        // Unbinding a second time is an error.
        if (target == null) {
          // Each code point from the iterator goes through the BitOperation picked for it. The
          // measured value, less twice messageKey and the index, is stored, and messageLength ends
          // as the count written.
          short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbb02);
          // The array is sized to the source length, giving one slot per output code point.
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            messageChars[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageKey + messageLength));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }

        // Cleared before the fields, so a second unbind call fails the null check above instead of
        // touching released views.
        this.target = null;

        target.createDateTextView = null;
        target.accountNumTextView = null;
        target.limitAmountTextView = null;
        target.amountTextView = null;
        target.applyInterestTextView = null;
        target.interestDateTextView = null;
        target.accountTextView = null;
        target.safeBoxCancelTextView = null;
        target.increaseLimitLayout = null;
        target.increaseLimitMoneyTextView = null;
        target.conditionChangeAlarmSettingItemView = null;

        // Each listener is removed before its view reference is dropped. Otherwise the view would
        // keep a callback holding this binding and the captured activity.
        safeBoxCancelView.setOnClickListener(null);
        safeBoxCancelView = null;
        increaseLimitView.setOnClickListener(null);
        increaseLimitView = null;
        return null;

      default:
        return null;
    }
  }

  /**
   * Forwards directly to dispatchUnbind, so the selector rules there apply.
   */
  public Object dispatchEntry(int i, Object... objects) {
    return dispatchUnbind(i, objects);
  }

  @UiThread
  public SafeBoxSettingActivity_ViewBinding(final SafeBoxSettingActivity activity,
                                            View source) {
    // Set first, because unbind relies on it being non-null.
    this.target = activity;

    View view;

    // Each view description is decoded from its encoded form before lookup.
    short createDateKey = (short) (XorShiftRandom.nextInt() ^ 0xffff84c7);
    // Each output character is createDateKey, plus its index, plus the measured code point, minus
    // createDateOffset.
    short createDateOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffebd9);
    int[] createDateChars = new int["".length()];
    StringCharIterator createDateIterator = new StringCharIterator("");
    int createDateLength = 0;
    while (createDateIterator.hasNext()) {
      int codePoint = createDateIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      createDateChars[createDateLength] = operation.decode(createDateKey + createDateLength + operation.measure(codePoint) - createDateOffset);
      createDateLength++;
    }
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and names
    // the view in the message with the built string.
    activity.createDateTextView = Utils.findRequiredViewAsType(source, R.id.createDateTextView, new String(createDateChars, 0, createDateLength), TextView.class);
    // Each field draws its key from its own generator and uses its own formula. Here the measured
    // code point gets three times the key plus the index.
    short accountNumKey = (short) (RandomState.getKey() ^ 0x64f0);
    int[] accountNumChars = new int["".length()];
    StringCharIterator accountNumIterator = new StringCharIterator("");
    int accountNumLength = 0;
    while (accountNumIterator.hasNext()) {
      int codePoint = accountNumIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      accountNumChars[accountNumLength] = operation.decode(accountNumKey + accountNumKey + accountNumKey + accountNumLength + operation.measure(codePoint));
      accountNumLength++;
    }
    activity.accountNumTextView = Utils.findRequiredViewAsType(source, R.id.accountNumTextView, new String(accountNumChars, 0, accountNumLength), TextView.class);
    short limitAmountKey = (short) (SeedGenerator.seedInt() ^ 0x7e98);
    int[] limitAmountChars = new int["".length()];
    StringCharIterator limitAmountIterator = new StringCharIterator("");
    int limitAmountLength = 0;
    while (limitAmountIterator.hasNext()) {
      int codePoint = limitAmountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      limitAmountChars[limitAmountLength] = operation.decode(limitAmountKey + limitAmountKey + limitAmountLength + operation.measure(codePoint));
      limitAmountLength++;
    }
    activity.limitAmountTextView = Utils.findRequiredViewAsType(source, R.id.limitAmountTextView, new String(limitAmountChars, 0, limitAmountLength), TextView.class);
    short amountKey = (short) (SeedGenerator2.getValue() ^ 0x21ef);
    int[] amountChars = new int["".length()];
    StringCharIterator amountIterator = new StringCharIterator("");
    int amountLength = 0;
    while (amountIterator.hasNext()) {
      int codePoint = amountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      amountChars[amountLength] = operation.decode(operation.measure(codePoint) - (amountKey + amountKey + amountLength));
      amountLength++;
    }
    activity.amountTextView = Utils.findRequiredViewAsType(source, R.id.amountTextView, new String(amountChars, 0, amountLength), TextView.class);
    short applyInterestKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc80b);
    int[] applyInterestChars = new int["".length()];
    StringCharIterator applyInterestIterator = new StringCharIterator("");
    int applyInterestLength = 0;
    while (applyInterestIterator.hasNext()) {
      int codePoint = applyInterestIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      applyInterestChars[applyInterestLength] = operation.decode(operation.measure(codePoint) - (applyInterestKey + applyInterestLength));
      applyInterestLength++;
    }
    activity.applyInterestTextView = Utils.findRequiredViewAsType(source, R.id.applyInterestTextView, new String(applyInterestChars, 0, applyInterestLength), TextView.class);
    short interestDateKey = (short) (RandomState.getKey() ^ 0x30d8);
    int[] interestDateChars = new int["".length()];
    StringCharIterator interestDateIterator = new StringCharIterator("");
    int interestDateLength = 0;
    while (interestDateIterator.hasNext()) {
      int codePoint = interestDateIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      interestDateChars[interestDateLength] = operation.decode(interestDateKey + interestDateLength + operation.measure(codePoint));
      interestDateLength++;
    }
    activity.interestDateTextView = Utils.findRequiredViewAsType(source, R.id.interestDateTextView, new String(interestDateChars, 0, interestDateLength), TextView.class);
    short accountKey = (short) (RandomState.getKey() ^ 0x4296);
    short accountOffset = (short) (RandomState.getKey() ^ 0x64ea);
    int[] accountChars = new int["".length()];
    StringCharIterator accountIterator = new StringCharIterator("");
    int accountLength = 0;
    while (accountIterator.hasNext()) {
      int codePoint = accountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The key and the index are subtracted from the measured code point, and then the offset is
      // subtracted as well.
      accountChars[accountLength] = operation.decode(operation.measure(codePoint) - (accountKey + accountLength) - accountOffset);
      accountLength++;
    }
    activity.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(accountChars, 0, accountLength), TextView.class);
    short cancelViewKey = (short) (RandomState.getKey() ^ 0x51cb);
    short cancelViewOffset = (short) (RandomState.getKey() ^ 0x3cab);
    int[] cancelViewChars = new int["".length()];
    StringCharIterator cancelViewIterator = new StringCharIterator("");
    int cancelViewLength = 0;
    while (cancelViewIterator.hasNext()) {
      int codePoint = cancelViewIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      cancelViewChars[cancelViewLength] = operation.decode(cancelViewKey + cancelViewLength + operation.measure(codePoint) + cancelViewOffset);
      cancelViewLength++;
    }
    // Looked up as a plain View first, because the same object is also needed for the listener and
    // for unbind.
    view = Utils.findRequiredView(source, R.id.safeBoxCancelTextView, new String(cancelViewChars, 0, cancelViewLength));
    short cancelCastKey = (short) (RandomState.getKey() ^ 0x55cd);
    short cancelCastOffset = (short) (RandomState.getKey() ^ 0xc37);
    int[] cancelCastChars = new int["".length()];
    StringCharIterator cancelCastIterator = new StringCharIterator("");
    int cancelCastLength = 0;
    while (cancelCastIterator.hasNext()) {
      int codePoint = cancelCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      cancelCastChars[cancelCastLength] = operation.decode(operation.measure(codePoint) - (cancelCastKey + cancelCastLength) + cancelCastOffset);
      cancelCastLength++;
    }
    // castView throws with this second description if the found view is not a TextView.
    activity.safeBoxCancelTextView = Utils.castView(view, R.id.safeBoxCancelTextView, new String(cancelCastChars, 0, cancelCastLength), TextView.class);
    // Kept so unbind can remove the listener set just below.
    safeBoxCancelView = view;
    // The debouncing listener ignores rapid repeat taps, so the activity handler does not run
    // again for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dispatchCancelClick(378191, clickedView);
      }

      private Object dispatchCancelClick(int i, Object... objects) {
        // The handler runs only when the selector reaches case 1 under the current key. Otherwise
        // the click returns null and does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) objects[0];
            activity.safeBoxCancelTextViewClicked();
            return null;

          default:
            return null;
        }
      }

      public Object dispatchEntry(int i, Object... objects) {
        return dispatchCancelClick(i, objects);
      }
    });
    short increaseViewKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdc3b);
    int[] increaseViewChars = new int["".length()];
    StringCharIterator increaseViewIterator = new StringCharIterator("");
    int increaseViewLength = 0;
    while (increaseViewIterator.hasNext()) {
      int codePoint = increaseViewIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      increaseViewChars[increaseViewLength] = operation.decode(operation.measure(codePoint) - (increaseViewKey + increaseViewKey + increaseViewKey + increaseViewLength));
      increaseViewLength++;
    }
    // Uses the same two-step lookup as the cancel view, this time for the increase-limit
    // container.
    view = Utils.findRequiredView(source, R.id.increaseLimitLayout, new String(increaseViewChars, 0, increaseViewLength));
    short increaseCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc9e3);
    short increaseCastOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe4fc);
    int[] increaseCastChars = new int["".length()];
    StringCharIterator increaseCastIterator = new StringCharIterator("");
    int increaseCastLength = 0;
    while (increaseCastIterator.hasNext()) {
      int codePoint = increaseCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      increaseCastChars[increaseCastLength] = operation.decode(increaseCastKey + increaseCastLength + operation.measure(codePoint) - increaseCastOffset);
      increaseCastLength++;
    }
    // The cast target is ViewGroup, so any layout class used for this id passes the check.
    activity.increaseLimitLayout = Utils.castView(view, R.id.increaseLimitLayout, new String(increaseCastChars, 0, increaseCastLength), ViewGroup.class);
    // Kept so unbind can detach the increase-limit listener.
    increaseLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dispatchIncreaseClick(480751, clickedView);
      }

      private Object dispatchIncreaseClick(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) objects[0];
            // The activity is the final constructor parameter captured by this listener, so the
            // listener keeps it reachable until unbind removes the listener.
            activity.increaseLimitLayoutClicked();
            return null;

          default:
            return null;
        }
      }

      public Object dispatchEntry(int i, Object... objects) {
        return dispatchIncreaseClick(i, objects);
      }
    });
    short increaseMoneyKey = (short) (SeedGenerator2.getValue() ^ 0x1965);
    int[] increaseMoneyChars = new int["".length()];
    StringCharIterator increaseMoneyIterator = new StringCharIterator("");
    int increaseMoneyLength = 0;
    while (increaseMoneyIterator.hasNext()) {
      int codePoint = increaseMoneyIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      increaseMoneyChars[increaseMoneyLength] = operation.decode(increaseMoneyKey + increaseMoneyKey + increaseMoneyKey + increaseMoneyLength + operation.measure(codePoint));
      increaseMoneyLength++;
    }
    // A plain typed lookup with no listener, so unbind only has to null the activity's field.
    activity.increaseLimitMoneyTextView = Utils.findRequiredViewAsType(source, R.id.increaseLimitMoneyTextView, new String(increaseMoneyChars, 0, increaseMoneyLength), TextView.class);
    short conditionChangeKey = (short) (SeedGenerator.seedInt() ^ 0x2446);
    int[] conditionChangeChars = new int["".length()];
    StringCharIterator conditionChangeIterator = new StringCharIterator("");
    int conditionChangeLength = 0;
    while (conditionChangeIterator.hasNext()) {
      int codePoint = conditionChangeIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      conditionChangeChars[conditionChangeLength] = operation.decode(conditionChangeKey + conditionChangeKey + conditionChangeLength + operation.measure(codePoint));
      conditionChangeLength++;
    }
    // Expects the custom SettingItemView widget, and throws if the layout holds another type under
    // this id.
    activity.conditionChangeAlarmSettingItemView = Utils.findRequiredViewAsType(source, R.id.conditionChangeAlarmSettingItemView, new String(conditionChangeChars, 0, conditionChangeLength), SettingItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // No arguments are passed, since case 5908 reads none. @CallSuper requires any subclass that
    // overrides unbind to call this method.
    dispatchUnbind(441788);
  }
}
