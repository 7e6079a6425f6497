/*
 * OnSwitchChangeListener that forwards each switch change to the bound AlarmSettingViewModel's
 * toggleAlarmJoin; bind must first be called with a non-null view model.
 */
package app.loan;

import com.vellalio.channel.presentation.view.listener.OnSwitchChangeListener;

public class SwitchChangeHandler implements OnSwitchChangeListener {
    private AlarmSettingViewModel viewModel;

    public SwitchChangeHandler bind(AlarmSettingViewModel viewModel) {
        this.viewModel = viewModel;
        if (this.viewModel == null) {
            return null;
        }
        return this;
    }

    @Override
    public void onSwitchedByAction(boolean isOn) {
        this.viewModel.toggleAlarmJoin(isOn);
    }
}
