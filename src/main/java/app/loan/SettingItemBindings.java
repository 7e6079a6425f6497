/*
 * Binding adapters for SettingItemView. The "checked" attribute sets the switch state, and
 * "onSwitchAction" installs a SwitchCheckedListener wrapping an OnSwitchChangeListener.
 * handleSwitchChange forwards a switch change to the listener, passing on the new state only when
 * the CompoundButton is pressed. All three entry points route by key through the static
 * runBindings, where unknown keys do nothing.
 */
package app.loan;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.vellalio.channel.presentation.view.listener.OnSwitchChangeListener;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

public class SettingItemBindings {
    /**
     * Binding adapter for setting the switch state.
     * @param view
     * @param checked means is checked.
     */
    @BindingAdapter("checked")
    public static void bindChecked(SettingItemView view, boolean checked) {
        runBindings(358963, new Object[]{view, checked});
    }
    /**
     * Binding adapter for notifying the switch listener.
     * @param view
     * @param listener
     */
    @BindingAdapter({"onSwitchAction"})
    public static void bindSwitchAction(SettingItemView view, OnSwitchChangeListener listener) {
        runBindings(557674, new Object[]{view, listener});
    }
    /**
     * Argument order differs by branch: listener, button and state for the forwarding branch; view
     * and value for the two adapter branches. Every branch returns null.
     */
    public static Object runBindings(int localizedIndex, Object[] localSetInfos) {
        int keyCode = localizedIndex % (0x5652c55 ^ RandomState.getKey());
        SettingItemView settingItemView;
        OnSwitchChangeListener localVar1;
        CompoundButton compoundButton2;
        switch (keyCode) {
            case 2:
                // The listener is not checked for null; a pressed change with a null listener
                // throws.
                localVar1 = (OnSwitchChangeListener)localSetInfos[0];
                compoundButton2 = (CompoundButton)localSetInfos[1];
                boolean isChecked = (Boolean)localSetInfos[2];
                // Only user presses are reported, not programmatic changes.
                if (compoundButton2.isPressed()) {
                    localVar1.onSwitchedByAction(isChecked);
                }
                break;
            case 3:
                settingItemView = (SettingItemView)localSetInfos[0];
                settingItemView.setSwitchChecked((Boolean)localSetInfos[1]);
                break;
            case 4:
                settingItemView = (SettingItemView)localSetInfos[0];
                localVar1 = (OnSwitchChangeListener)localSetInfos[1];
                // A new wrapper is created on every bind, so a changed listener attribute takes
                // effect on the next binding pass.
                settingItemView.setSwitchCheckChangeListener(new SwitchCheckedListener(localVar1));
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * The arguments are packed in listener, view, state order, which is the order the forwarding
     * branch unpacks.
     */
    public static void handleSwitchChange(OnSwitchChangeListener listener, CompoundButton callerView, boolean isChecked) {
        runBindings(6412, new Object[]{listener, callerView, isChecked});
    }
}
