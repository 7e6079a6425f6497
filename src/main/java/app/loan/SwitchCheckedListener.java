/*
 * Adapts an Android CompoundButton check-change callback to an OnSwitchChangeListener. Each change
 * is passed, with the button and its new state, to SettingItemBindings.handleSwitchChange. The
 * dispatch branch comes from a modulo of a key-derived divisor, and every path returns null.
 */
package app.loan;

import android.widget.CompoundButton;

import com.vellalio.channel.presentation.view.listener.OnSwitchChangeListener;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
  private final OnSwitchChangeListener listener;

  public SwitchCheckedListener(OnSwitchChangeListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    dispatchChecked(138652, compoundButton, isChecked);
  }

  private Object dispatchChecked(int budgetRemaining, Object... args) {
    switch (budgetRemaining % (0x5652c55 ^ RandomState.getKey())) {
      case 4042:
        // isChecked arrives autoboxed through the varargs array and is cast back to Boolean here.
        SettingItemBindings.handleSwitchChange(this.listener, (CompoundButton)args[0], (Boolean)args[1]);
        break;

      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int budgetRemaining, Object... args) {
    return dispatchChecked(budgetRemaining, args);
  }
}
