package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;

import rx.functions.Action0;

public final class ShowLoadingAction45 implements Action0 {
	private final TwentySixSavingsShareActivity activity;
	
	public ShowLoadingAction45(TwentySixSavingsShareActivity activity) {
		this.activity = activity;
	}
	
	private Object runShowLoading(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
				this.activity.showLoading();
			default:
				return null;
		}
	}
	
	@Override
	public final void call() {
		runShowLoading(494931, new Object[0]);
	}
	
	public Object dispatch(int i, Object... objArr) {
		return runShowLoading(i, objArr);
	}
}
