package com.raltetix.rc.rcve.impl.session;

public interface SessionCallback {
	void onReady();

	void onStopped();

	void onError(Exception cause);

	void onCancelled();
}
