/*
 * PipSurfaceHandler variant that, after each base step, also copies received data into a file on
 * external storage. The stream is opened in onClosed if none was assigned yet, and closed in
 * onReady and onStop. Failures to open, write or close are logged as warnings and not rethrown.
 */
package com.raltetix.rc.rcve.core.ui.view;

import android.os.Environment;

import com.raltetix.rc.rcve.core.state.ModeObservable;
import com.raltetix.util.AppLogger;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PipFileWriter extends PipSurfaceHandler {

	private final AbsPipSurfaceView view;
	private FileOutputStream outputStream;

	private PipFileWriter(AbsPipSurfaceView view) {
		super(view);
		this.view = view;
	}

	@Override
	public void onClosed() {
		super.onClosed();

		try {
			if (outputStream != null) {
				// Returns early once any stream has been assigned.
				return;
			}

			this.outputStream = new FileOutputStream(Environment.getExternalStorageDirectory().getAbsolutePath() + ModeObservable.decode(""));

		} catch (FileNotFoundException e) {
			AppLogger.warn(e);
		}
	}
	
	@Override
	public void onReady() {
		super.onReady();

		try {
			this.outputStream.close();
		} catch (IOException e) {
			AppLogger.warn(e);
		}
	}

	@Override
	public void onStop() {
		super.onStop();

		try {
			this.outputStream.close();
		} catch (IOException e) {
			AppLogger.warn(e);
		}

	}

	@Override
	public void onData(byte[] data, int count) {
		super.onData(data, count);

		try {
			// Writes the whole array; count is used only by the base handler.
			this.outputStream.write(data);
		} catch (IOException e) {
			AppLogger.warn(e);
		}
	}

}
