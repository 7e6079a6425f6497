/*
 * Base activity that logs every lifecycle callback under the activity's name, registers itself
 * with ActivityRegistry on create and unregisters on destroy, and switches the window to
 * fullscreen at creation. It records whether a pause followed a user leave hint and, in onPause,
 * routes to one of three empty hooks that subclasses override. It tracks at most one dialog at a
 * time, and showing a new one closes the previous one. Message dialogs are built on the UI thread,
 * and subclasses must supply a DialogBuilder.
 */
package com.raltetix.rc.rcve.core.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.raltetix.rc.rcve.core.context.ActivityRegistry;
import com.raltetix.rc.rcve.core.device.PowerUtils;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.toast.ToastManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogBuilder;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;
import com.raltetix.rc.rcve.impl.session.CaptureSession;
import com.raltetix.util.AppLogger;

import java.util.List;

public abstract class RCAbstractActivity extends Activity {
	private String activityName;
	/**
	 * Set in onUserLeaveHint, cleared in onResume and read in handlePause to tell a user-initiated
	 * leave from other pauses.
	 */
	private boolean leftByUser;
	/**
	 * The one dialog this activity tracks; showDialog replaces it, clearDialog drops it and
	 * dismissDialog keeps it.
	 */
	private Dialog dialog = null;

	public RCAbstractActivity() {
		leftByUser = false;
	}

	/**
	 * Static entry to the private showDialog for code that holds only a reference to the activity.
	 */
	public static void showDialogOn(final RCAbstractActivity activity, final Dialog dialog) {
		activity.showDialog(dialog);
	}

	public String getActivityName() {
		// Cached on first use; getClass() gives the runtime subclass, so each subclass logs under
		// its own simple name.
		if (activityName == null) {
			activityName = getClass().getSimpleName();
		}
		return activityName;
	}

	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);
		AppLogger.verbose(getActivityName() + CaptureSession.decodeString(""));
		// Paired with unregister in onDestroy, which runs after super.onDestroy.
		ActivityRegistry.instance.register(this);
		// 풀스크린 모드 설정하기
		enterFullscreen();
	}

	/***
	 * 풀스크린 모드로 설정되어 있을 때 일반 모드로 변경됨
	 */
	public void exitFullscreen() {
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/***
	 * 기본 풀스크린모드로 설정
	 */
	public void enterFullscreen() {
		// Passing the same value and mask to setFlags sets only the fullscreen bit and leaves
		// other window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
	}

	// Screen OFF 컨트롤을 위한 코드.
	private void handlePause() {
		// A user leave takes priority over screen state. Otherwise a screen-off pause calls
		// onKeyguardLocked, and any other pause, such as another activity covering this one with
		// the screen on, calls onScreenOn.
		if (leftByUser) {
			onPausedByUser();
		} else {
			final boolean isScreenOn = PowerUtils.isScreenOn(this);
			if (!isScreenOn) {
				onKeyguardLocked();
			} else {
				onScreenOn();
			}
		}
	}

	/**
	 * Empty hooks for subclasses, called from onPause before super.onPause.
	 */
	public void onKeyguardLocked() {
	}

	public void onScreenOn() {
	}

	public void onPausedByUser() {
	}

	@Override
	public void onStart() {
		AppLogger.verbose(getActivityName() + JniConstants.decode(""));
		super.onStart();
	}

	@Override
	public void onResume() {
		AppLogger.verbose(getActivityName() + CaptureSession.decodeString(""));
		// Reset on every resume so a later pause without a fresh leave hint is not taken as
		// user-initiated; the framework calls onUserLeaveHint before onPause when the user
		// navigates away.
		leftByUser = false;
		super.onResume();
	}

	@Override
	public void onUserLeaveHint() {
		AppLogger.verbose(getActivityName() + CaptureSession.decodeString(""));
		leftByUser = true;
		super.onUserLeaveHint();
	}

	@Override
	public void onPause() {
		AppLogger.verbose(getActivityName() + CaptureSession.decodeString(""));
		handlePause();
		super.onPause();
	}

	@Override
	public void onNewIntent(final Intent intent) {
		AppLogger.verbose(getActivityName() + JniConstants.decode(""));
		super.onNewIntent(intent);
	}

	@Override
	public void onBackPressed() {
		AppLogger.verbose(getActivityName() + JniConstants.decode(""));
		super.onBackPressed();
	}

	@Override
	public void onStop() {
		AppLogger.verbose(getActivityName() + CaptureSession.decodeString(""));
		super.onStop();
	}

	@Override
	public void onSaveInstanceState(final Bundle outState) {
		AppLogger.verbose(getActivityName() + JniConstants.decode(""));
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onDestroy() {
		AppLogger.verbose(getActivityName() + JniConstants.decode(""));
		super.onDestroy();
		ActivityRegistry.instance.unregister(this);
	}

	@Override
	public void finish() {
		AppLogger.verbose(getActivityName() + CaptureSession.decodeString(""));
		super.finish();
	}

	public void finishActivity() {
		// Logs at info and then goes through finish, which logs again at verbose.
		AppLogger.info(CaptureSession.decodeString(""));
		finish();
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		AppLogger.verbose(getActivityName() + JniConstants.decode(""));
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		AppLogger.verbose(getActivityName() + JniConstants.decode("") + requestCode + CaptureSession.decodeString("") + resultCode);
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onWindowFocusChanged(final boolean hasFocus) {
		AppLogger.verbose(getActivityName() + CaptureSession.decodeString("") + hasFocus);
		super.onWindowFocusChanged(hasFocus);
	}

	public void hideKeyboard(final View v) {
		// The cast assumes the decoded service name returns an InputMethodManager; HIDE_NOT_ALWAYS
		// leaves a keyboard up if it was shown with SHOW_FORCED.
		final InputMethodManager imm = (InputMethodManager) getSystemService(CaptureSession.decodeString(""));
		imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

	public boolean isDialogShowing() {
		// False when no dialog is tracked, including after clearDialog.
		return dialog != null ? dialog.isShowing() : false;
	}

	public void launchLauncher() {
		// Builds an explicit intent for the chosen activity's package and class, adds the fixed
		// flag set and starts it.
		final ResolveInfo info = findLauncherInfo();
		AppLogger.debug(JniConstants.decode("") + info.activityInfo.packageName);
		final Intent intent = createLaunchIntent(info.activityInfo.applicationInfo.packageName, info.activityInfo.name);
		intent.addFlags(329252864);
		startActivity(intent);
	}

	private ResolveInfo findLauncherInfo() {
		final Intent intent = new Intent();
		intent.setAction(JniConstants.decode(""));
		intent.addCategory(CaptureSession.decodeString(""));
		final PackageManager pm = getPackageManager();
		final List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		AppLogger.info(JniConstants.decode("") + list);
		// A single match is returned directly. Otherwise the entry whose package equals the system
		// default resolution is picked, falling back to the first entry; for example, with three
		// matches and a default in the second one's package, the second is returned.
		if (list.size() == 1) {
			return list.get(0);
		}
		final ResolveInfo info = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		final int size = list.size();
		for (int i = 0; i < size; ++i) {
			if (list.get(i).activityInfo.packageName.equals(info.activityInfo.packageName)) {
				return list.get(i);
			}
		}
		return list.get(0);
	}

	private Intent createLaunchIntent(final String packageName, final String activityName) {
		final Intent intent = new Intent();
		intent.setAction(JniConstants.decode(""));
		intent.addCategory(CaptureSession.decodeString(""));
		intent.setClassName(packageName, activityName);
		return intent;
	}

	public void showMessageDialog(final CharSequence title, final CharSequence message, final CharSequence positiveButton, final DialogCallback positiveCallback) {
		showMessageDialog(title, message, positiveButton, positiveCallback, null, null, false);
	}

	public void showMessageDialog(final CharSequence title, final CharSequence message, final CharSequence positiveButton, final DialogCallback positiveCallback, final boolean isDismissOnCancel) {
		showMessageDialog(title, message, positiveButton, positiveCallback, null, null, isDismissOnCancel);
	}

	public void showMessageDialog(final CharSequence title, final CharSequence message, final CharSequence positiveButton, final DialogCallback positiveCallback, final CharSequence negativeButton, final DialogCallback negativeCallback) {
		showMessageDialog(title, message, positiveButton, positiveCallback, negativeButton, negativeCallback, false);
	}

	public void showMessageDialog(final CharSequence title, final CharSequence message, final CharSequence positiveButton, final DialogCallback positiveCallback, final CharSequence negativeButton, final DialogCallback negativeCallback, final boolean isDismissOnCancel) {
		// Every overload ends here, with defaults of no negative button and isDismissOnCancel
		// false; posting to the UI thread lets callers on other threads use it.
		runOnUiThread(new ShowDialogRunnable(this, title, message, positiveButton, positiveCallback, negativeButton, negativeCallback, isDismissOnCancel));
	}

	private void showDialog(final Dialog dialog) {
		try {
			// A showing dialog is cancelled, which fires its cancel listener; a hidden one is only
			// dismissed. Either way the old one is replaced.
			if (this.dialog != null) {
				if (this.dialog.isShowing()) {
					this.dialog.cancel();
				} else {
					this.dialog.dismiss();
				}
			}
			this.dialog = dialog;
			this.dialog.show();
			// Reached only if show succeeded. On BadTokenException the error is logged, toasts are
			// kept, and the field already points to the new dialog.
			ToastManager.cancelAll();
		} catch (WindowManager.BadTokenException ex) {
			AppLogger.error(ex.getMessage());
		}
	}

	/**
	 * Cancels a showing dialog and forgets it, whereas dismissDialog hides it but keeps the
	 * reference for the next showDialog to dismiss again.
	 */
	public void clearDialog() {
		if (dialog != null) {
			if (dialog.isShowing()) {
				dialog.cancel();
			}
			dialog = null;
		}
	}

	public void dismissDialog() {
		try {
			if (dialog != null) {
				dialog.dismiss();
				return;
			}
		} catch (Exception e) {
			AppLogger.error(e.getMessage());
		}
	}

	public RCAbstractActivity getActivity() {
		return this;
	}

	/**
	 * Each concrete activity supplies the builder used to create its dialogs.
	 */
	public abstract DialogBuilder createDialogBuilder();
}
