/*
 * Rx Action1 that casts each emitted value to CustomerProfile2 and hands it, with the stored view
 * model, to RemittanceSettingViewModel.onCheckSuccess.
 */
package app.loan;

import rx.functions.Action1;

public final class DetailConsumer implements Action1 {
    private final RemittanceSettingViewModel target;

    public DetailConsumer(RemittanceSettingViewModel target) {
        this.target = target;
    }

    @Override
    public void call(Object arg0) {
        RemittanceSettingViewModel.onCheckSuccess(target, (CustomerProfile2) arg0);
    }
}
