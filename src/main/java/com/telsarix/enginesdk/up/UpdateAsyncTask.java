/*
 * Runs one engine update at a time as an Android AsyncTask and reports its progress, result and
 * errors to an UpdateCallback. initialize creates the single instance. doInBackground then starts
 * a progress thread that polls the engine until the update clears mIsNativeUpdating, and runs
 * update, which may retry with inside-live-test turned on. onPostExecute sends the result code to
 * the callback and calls closeUpdate. closeUpdate releases the shared latch and clears the
 * instance so a new task can be created. A connectivity observer is registered only while the
 * engine update runs, and it can cancel that update.
 */
package com.telsarix.enginesdk.up;

import android.os.AsyncTask;

import com.telsarix.enginesdk.ConnectivityChangeReceiver;
import com.telsarix.enginesdk.MMSVManager;
import com.telsarix.enginesdk.MetadataManager;
import com.telsarix.enginesdk.PrePendingTask;
import com.telsarix.enginesdk.SDKCommandLog;
import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.Updater;

import java.io.File;
import java.math.BigInteger;
import java.util.concurrent.CountDownLatch;

public class UpdateAsyncTask extends AsyncTask<String, Integer, UpdateResult> implements ConnectivityChangeReceiver.Observer, PrePendingTask {
	private static final String TAG = "Updater";

	private final UpdateTaskObserver mTaskObserver;
	private UpdateElement mUpdateElement;
	private UpdateResult mUpdateResult;
	private UpdateCallback mUpdateCallback;
	private UpdateProgressUIThread mUpdateUIThread;
	private EngineManagerWrapper mEngineManager;
	private boolean mIsNativeUpdating;
	private String mPackageName;
	private MMSVManager mLocalMMSVManager;
	private int mUpdateResultCode;
	private int mTid = -1;
	private boolean mApproveUpdateAfterNetworkChange = true;

	private static final int PRIME_EXPANDER = 192837481;
	private static CountDownLatch LOCK;
	private static volatile UpdateAsyncTask INSTANCE;

	/**
	 * Connectivity callback, live only while startUpdate runs. When networkOpt is 1 and the
	 * receiver reports flag 0, it cancels the engine update and records that, so update turns the
	 * resulting -1031 into -1036.
	 */
	@Override
	public void update(int flag) {
		if (mUpdateElement.getNetworkOpt() == 1 && flag == 0) {
			mApproveUpdateAfterNetworkChange = false;
			mEngineManager.cancelSuarez();
		}
	}

	/**
	 * Private so that instances come only from initialize. It also decides the inside-live-tester
	 * flag and, only when that is false, the early-adopter flag on the element before any update
	 * starts.
	 */
	private UpdateAsyncTask(UpdateElement element, UpdateCallback callback, UpdateTaskObserver observer) {
		mUpdateElement = element;
		mUpdateResult = new UpdateResult();
		mUpdateCallback = callback;
		mUpdateUIThread = new UpdateProgressUIThread();
		mEngineManager = new EngineManagerWrapper(this);
		mPackageName = element.getContext().getPackageName();

		mTaskObserver = observer;
		mLocalMMSVManager = MMSVManager.getInstance();
		if (isInsideLiveTester()) {
			element.setInsideLiveTester(true);
		} else {
			element.setInsideLiveTester(false);
			element.setEarlyAdopter(isEarlyAdopter());
		}
	}

	/**
	 * Returns false, without checking the arguments, if an instance already exists; the check is
	 * repeated under the class lock so two racing callers cannot both create one. A null observer
	 * is accepted here but is used unchecked later.
	 */
	public static boolean initialize(UpdateElement element, UpdateCallback callback, UpdateTaskObserver observer) throws IllegalArgumentException {
		if (INSTANCE != null) {
			return false;
		}
		synchronized (UpdateAsyncTask.class) {
			if (INSTANCE == null) {
				if (element == null) {
					throw new IllegalArgumentException("UpdateAsyncTask cannot be null.");
				}
				if (callback == null) {
					throw new IllegalArgumentException("UpdateAsyncTask cannot be null.");
				}
				INSTANCE = new UpdateAsyncTask(element, callback, observer);
				return true;
			}
		}
		return false;
	}

	public static UpdateAsyncTask getInstance() {
		return INSTANCE;
	}

	@Override
	public UpdateResult doInBackground(String... param) {
		// Set before the progress thread starts so that its polling loop runs; update clears it
		// when the engine call returns.
		mIsNativeUpdating = true;
		mTaskObserver.prepare();

		// A leftover download marker from an earlier run is removed before the new update begins.
		String localDownPath = mUpdateElement.getContext().getFilesDir().getAbsolutePath() + "/telsarix/engine/SUarez/.su.down";
		File localDown = new File(localDownPath);
		if (localDown.exists()) {
			localDown.delete();
		}
		mUpdateUIThread.start();

		// Created fresh for each run; getLock hands it out and closeUpdate counts it down, which
		// releases any thread waiting on it.
		LOCK = new CountDownLatch(1);
		String licensePath = param[0];
		mUpdateResult = update(licensePath);
		// The inside-live-test retry is only tried after a successful first pass.
		if (mUpdateResultCode == 0) {
			tryUpdateILT(licensePath);
		}

		// Waits for the progress thread so that its final publishProgress calls come before
		// onPostExecute.
		try {
			mUpdateUIThread.join();
		} catch (InterruptedException e) {
		}

		return mUpdateResult;
	}

	@Override
	public void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);
		if (mUpdateCallback == null) {
			return;
		}
		mUpdateCallback.onUpdateProgress(values[0], values[1], values[2], values[3], values[4], values[5]);
	}

	@Override
	public void onPostExecute(final UpdateResult result) {
		super.onPostExecute(result);

		SDKCommandLog commandLog = new SDKCommandLog(3, true, 8);
		if (mUpdateResultCode == -1111) {
			Updater.sendSUarezUnknownErr(8, mUpdateResultCode, result);
		}

		mTaskObserver.done(mUpdateResultCode);
		commandLog.printStart();
		if (mUpdateResultCode >= 0) {
			mUpdateCallback.onComplete(mUpdateResultCode, result);
		} else if (mUpdateResultCode == -1031) {
			mUpdateCallback.onCancel(mUpdateResultCode, result);
		} else if (mUpdateResultCode == -3017 || mUpdateResultCode == -401) {
			// Records the main thread's id; unlockIfNeedRestoreAll closes the task only for a
			// sender with this id.
			INSTANCE.mTid = android.os.Process.myTid();
			mUpdateCallback.onError(mUpdateResultCode, result);
		} else {
			mUpdateCallback.onError(mUpdateResultCode, result);
		}
		commandLog.printDone(mUpdateResultCode);
		closeUpdate();
	}

	/**
	 * If inside-live-test was already on, the shared MMSV data is published only when the update
	 * touched a file ending in mmsv.ini. Otherwise, if the tester status has become true since
	 * construction, the update runs a second time with inside-live-test on.
	 */
	private void tryUpdateILT(String licensePath) {
		boolean needTryAgain = false;
		if (mUpdateElement.isInsideLiveTestEnabled()) {
			String[] files = mUpdateResult.getUpdatedFiles();
			for (String updated:files) {
				if (updated.endsWith("mmsv.ini")) {
					needTryAgain = true;
					break;
				}
			}
		} else {
			if (isInsideLiveTester()) {
				SDKLogger.normalLog(TAG, "Turn on ILT, try to update one more time.");
				mUpdateElement.setInsideLiveTester(true);
				// The first result is kept so it can be restored if the second pass returns 2.
				UpdateResult previousResult = mUpdateResult.deepCopy();
				mUpdateResult = update(licensePath);

				if (mUpdateResultCode == -3017 ||
						mUpdateResultCode == -401) {
					needTryAgain = false;
				} else if (mUpdateResultCode == 2) {
					mUpdateResult = previousResult;
					mUpdateResultCode = 0;
					needTryAgain = true;
				} else {
					needTryAgain = true;
				}
			}
		}
		if (needTryAgain) {
			mLocalMMSVManager.share(mUpdateElement.getContext());
		}
	}

	/**
	 * Calls the engine and then checks the updater and the license. Either check failing turns the
	 * code into -3017. The result code is stored in mUpdateResultCode, and the returned object is
	 * the shared mUpdateResult that the engine fills.
	 */
	private UpdateResult update(String licensePath) {
		SDKLogger.normalLog(TAG, mUpdateElement.toString());
		ConnectivityChangeReceiver.register(this);
		mUpdateResultCode = mEngineManager.startUpdate(mUpdateElement, mUpdateResult);
		ConnectivityChangeReceiver.remove(this);

		if (mUpdateResultCode == -1031 && !mApproveUpdateAfterNetworkChange) {
			// Cancelled because the network changed during the update
			mUpdateResultCode = -1036;
		}

		SDKLogger.normalLog(TAG, "[UpdateAsyncTask] Update result: " + mUpdateResultCode);
		// Clearing this ends the progress thread's polling loop.
		mIsNativeUpdating = false;

		if (mUpdateResultCode == -3017 ||
				mUpdateResultCode == -401) {
			return mUpdateResult;
		}

		if (mEngineManager.initUpdater(mUpdateElement.getTelsarixPath(), mUpdateElement.getSDKVersion()) != 0) {
			SDKLogger.normalLog(TAG, "[UpdateAsyncTask] initUpdater failed");
			mUpdateResultCode = -3017;
			return mUpdateResult;
		}
		if (mEngineManager.checkLicenseValidity(licensePath, mPackageName) != 0) {
			SDKLogger.normalLog(TAG, "[UpdateAsyncTask] checkLicenseValidity failed");
			mUpdateResultCode = -3017;
			return mUpdateResult;
		}

		if (mUpdateResultCode == 0) {
			// Only a successful update is passed to the observer, which may replace the code.
			mUpdateResultCode = mTaskObserver.apply(mUpdateResultCode);
		}
		return mUpdateResult;
	}

	/**
	 * Returns true unless the counts show the copy stage (step 3) was reached. In that stage the
	 * update counts as cancelled when the final counts differ from the totals last polled from the
	 * engine.
	 */
	private boolean isCancelled(UpdateResult result, CallbackInfo callback) {
		int step = getStep(result.getDownCount(), result.getTotalDownCount(), result.getCopyCount(), result.getTotalCopyCount());
		if (step > 2) {
			return result.getDownCount() != callback.getTotalDownCount() ||
					result.getCopyCount() != callback.getTotalCopyCount();
		}
		return true;
	}

	@Override
	public CountDownLatch getLock() {
		return LOCK;
	}

	/**
	 * Maps the counts to 0–100: 10 when nothing needs updating, 10 to 75 while downloading, and 75
	 * to 100 while copying. For example, 13 of 26 downloaded gives 10 + 845/26 = 42, and 2 of 4
	 * copied gives 75 + 50/4 = 87.
	 */
	private int getPercent(int down, int totalDown, int copy, int totalCopy) {
		if (totalDown == 0 && totalCopy == 0) {
			return 10;
		} else {
			if (copy > 0) {
				if (totalCopy == 0) {
					return 100;
				} else {
					return 75 + copy * 25 / totalCopy;
				}
			} else if (down > 0) {
				if (totalDown == 0) {
					return 75;
				} else {
					return 10 + down * 65 / totalDown;
				}
			}
		}
		return 0;
	}

	/**
	 * Step 1 means nothing needs updating, 2 downloading, 3 copying, and 0 not yet started.
	 */
	private int getStep(int down, int totalDown, int copy, int totalCopy) {
		if (totalDown == 0 && totalCopy == 0) {
			return 1;
		} if (copy > 0) {
			return 3;
		} else if (down > 0) {
			return 2;
		}
		return 0;
	}

	private void closeUpdate() {
		// Makes repeat calls do nothing once the task has already been closed.
		if (INSTANCE == null) {
			return;
		}
		LOCK.countDown();
		LOCK = null;
		mTid = -1;
		mUpdateUIThread = null;
		mEngineManager = null;
		INSTANCE = null;
	}

	/**
	 * The shared MMSV data is checked first: it is deleted when its expiration is missing or past,
	 * and it is closed unless it already answered yes. After that, the local manager's data
	 * decides the answer.
	 */
	private boolean isInsideLiveTester() {
		MMSVManager manager = MMSVManager.getSharedInstance();
		if (manager != null) {
			String exp = manager.getInsideLiveTestExpiration();
			if (exp != null) {
				if (manager.isExpired(exp)) {
					manager.deleteFile(mUpdateElement.getContext());
				} else if (isInsideLiveTester(manager)) {
					manager.close();
					return true;
				}
			} else {
				manager.deleteFile(mUpdateElement.getContext());
			}
			manager.close();
		}
		String exp = mLocalMMSVManager.getInsideLiveTestExpiration();
		if (exp == null) {
			return false;
		}
		if (mLocalMMSVManager.isExpired(exp)) {
			return false;
		}
		if (isInsideLiveTester(mLocalMMSVManager)) {
			return true;
		}
		return false;
	}

	/**
	 * A negative application value means not a tester, 0 means a tester for any app version, and a
	 * positive value must equal the app's version code.
	 */
	private boolean isInsideLiveTester(MMSVManager manager) {
		if (manager == null) {
			return false;
		}

		int live = manager.getInsideLiveTestApplication();
		if (live < 0) {
			return false;

		} else if (live == 0) {
			return true;

		} else {
			int version = MetadataManager.getInt(MetadataManager.ID.METADATA_ID_APP_VERSION_CODE);
			if (version < 0) {
				return false;
			}
			return live == version;
		}
	}

	/**
	 * Several checks must pass before the device is bucketed: the stable engine is off, early
	 * update is on, the early-adopter data is not expired, and the percentage, version and device
	 * ID are all present.
	 */
	private boolean isEarlyAdopter() {
		if (mUpdateElement.getStableEngineOption()) {
			return false;
		}
		if (!mUpdateElement.isEarlyUpdateEnabled()) {
			return false;
		}

		String exp = mLocalMMSVManager.getEarlyAdopterExpiration();
		if (exp == null) {
			return false;
		}
		if (mLocalMMSVManager.isExpired(exp)) {
			return false;
		}

		int percentage = mLocalMMSVManager.getEarlyAdopterPercentage();
		if (percentage < 0) {
			return false;
		}
		int version = MetadataManager.getInt(MetadataManager.ID.METADATA_ID_APP_VERSION_CODE);
		if (version < 0) {
			return false;
		}
		String id = MetadataManager.getString(MetadataManager.ID.METADATA_ID_ANDROID_ID);
		if (id == null) {
			return false;
		}

		// The device ID is parsed as hex from its third character on. It is combined with the
		// version to give a bucket from 0 to 99, and buckets below the percentage adopt: a
		// percentage of 20 selects buckets 0 to 19.
		BigInteger bigInt = new BigInteger(id.substring(2), 16);
		long remainder = (bigInt.longValue() + version * PRIME_EXPANDER / 100) % 100;
		long adopter = Math.abs(remainder);
		if (adopter < percentage) {
			SDKLogger.normalLog(TAG, "Early Adopter percentage: " + percentage +
					", adopter id: " + adopter);
			return true;
		}
		return false;
	}

	/**
	 * Lets an outside caller end a task that failed with -3017 or -401, but only when the sender
	 * matches the thread id recorded in onPostExecute.
	 */
	public static void unlockIfNeedRestoreAll(int sender) {
		if (INSTANCE == null) {
			return;
		}
		if (INSTANCE.mUpdateResultCode == -3017 ||
				INSTANCE.mUpdateResultCode == -401) {
			if (INSTANCE.mTid == sender) {
				INSTANCE.closeUpdate();
			}
		}
	}

	/* Thread that polls the update progress and publishes it. */
	public class UpdateProgressUIThread extends Thread {
		/**
		 * Published last, unless the update was cancelled and its code is neither 0 nor 2.
		 */
		public final int MAX_TOTAL_PROGRESS = 100;

		private UpdateProgressUIThread() {
		}

		@Override
		public void run() {
			CallbackInfo callback = new CallbackInfo();

			// Resets the callback's progress to zero before the first poll.
			publishProgress(0, 0, 0, 0, 0, 0);
			while (mIsNativeUpdating) {
				// Progress is published only when reading the engine's info succeeds, and the 100
				// ms pause follows only those reads.
				if (mEngineManager.getUpdateInfo(callback) == 0) {
					int down = callback.getCurrentDownCount();
					int totalDown = callback.getTotalDownCount();
					int copy = callback.getCurrentCopyCount();
					int totalCopy = callback.getTotalCopyCount();
					int total = getPercent(down, totalDown, copy, totalCopy);
					int step = getStep(down, totalDown, copy, totalCopy);
					publishProgress(total, step, down, totalDown, copy, totalCopy);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					}
				}
			}

			// After polling ends, the final counts come from the result the engine filled, not
			// from the last poll.
			int down = mUpdateResult.getDownCount();
			int totalDown = mUpdateResult.getTotalDownCount();
			int copy = mUpdateResult.getCopyCount();
			int totalCopy = mUpdateResult.getTotalCopyCount();
			int total = getPercent(down, totalDown, copy, totalCopy);
			int step = getStep(down, totalDown, copy, totalCopy);
			publishProgress(total, step, down, totalDown, copy, totalCopy);

			if (isCancelled(mUpdateResult, callback) && mUpdateResultCode != 0 &&
					mUpdateResultCode != 2) {
			} else {
				publishProgress(MAX_TOTAL_PROGRESS, step, down, totalDown, copy, totalCopy);
			}
		}
	}
}
