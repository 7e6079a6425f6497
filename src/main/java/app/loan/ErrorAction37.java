/*
 * Rx error callback that passes each Throwable it receives to AlarmSettingViewModel.onUnknownError
 * through an index-based dispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction37 implements Action1 {
	private final AlarmSettingViewModel viewModel;

	public ErrorAction37(AlarmSettingViewModel alarmSettingViewModel) {
		this.viewModel = alarmSettingViewModel;
	}

	private Object dispatch2(int nextInt, Object... args) {
		// Only one remainder matches; any other index makes the call a no-op. args[0] must be a
		// Throwable.
		switch (((int) nextInt % (0x5652c55 ^ RandomState.getKey()))) {
			case 1362:
				this.viewModel.onUnknownError((Throwable) args[0]);
				break;
		}
		return null;
	}

	@Override
	public final void call(Object object) {
		dispatch2(135972, object);
	}

	public Object dispatch(int nextInt, Object... args) {
		return dispatch2(nextInt, args);
	}
}
