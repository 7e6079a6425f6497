package com.raltetix.rc.rcve.core.toast;

public interface ToastController {
	
	public void showLong();
	
	public void show(int durationInMillis);
	
	public void cancel();
}
