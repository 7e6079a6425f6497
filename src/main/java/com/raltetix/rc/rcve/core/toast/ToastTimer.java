package com.raltetix.rc.rcve.core.toast;

import android.os.CountDownTimer;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Display and redisplay as long duration time
 */
public final class ToastTimer extends CountDownTimer {
	public final ToastManager manager;

	public ToastTimer(ToastManager manager, long durationMillis, long tickMillis) {
		super(durationMillis, tickMillis);
		this.manager = manager;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		ToastManager.getToast().setView(ToastManager.getView());
		ToastManager.getToast().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, ToastManager.getYOffset());
        ToastManager.getToast().setDuration(Toast.LENGTH_SHORT);
		ToastManager.setShowing(true);
        ToastManager.getToast().show();
	}

	@Override
	public void onFinish() {
        ToastManager.getToast().cancel();
        ToastManager.setShowing(false);
	}
}
