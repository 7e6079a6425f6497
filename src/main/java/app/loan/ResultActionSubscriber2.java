/*
 * Adapts RemittanceSettingViewModel.onProcessInfoLoaded to an RxJava Action1, passing the captured
 * view model and each emitted ProcessInfo2 to that static method.
 */
package app.loan;

import rx.functions.Action1;

/**
 * rx 처리를 위한 래퍼 클래스.
 */
public final class ResultActionSubscriber2 implements Action1<ProcessInfo2> {
	private final RemittanceSettingViewModel owner;

	public ResultActionSubscriber2(RemittanceSettingViewModel owner) {
		this.owner = owner;
	}

	@Override
	public final void call(ProcessInfo2 processInfo) {
		RemittanceSettingViewModel.onProcessInfoLoaded(owner, processInfo);
	}
}
