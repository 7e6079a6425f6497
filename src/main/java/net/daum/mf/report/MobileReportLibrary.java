package net.daum.mf.report;

import android.Manifest;
import android.app.Application;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * MobileReportLibrary class for app crash report. Note that the public
 * functions of MobileReportLibrary catch their errors internally with
 * try-catch statements.
 * 
 */
public final class MobileReportLibrary {
	/**
	 * volatile is what lets the double-checked locking in getInstance publish a fully constructed
	 * instance to other threads.
	 */
	private static volatile MobileReportLibrary _instance = null;
	
	/**
	 * Set only at the end of a successful initializeLibrary. Every guarded public method returns
	 * early while it is false.
	 */
	private boolean _initialized = false;
	private Application _app;
	
	/**
	 * Get an instance.
	 * 
	 * @return An instance of the MobileReportLibrary.
	 */
	public static MobileReportLibrary getInstance() {
		// The outer check avoids locking once the instance exists. The inner check stops two
		// threads from both constructing one.
		if (_instance == null) {
            synchronized (MobileReportLibrary.class) {
                if (_instance == null) {
                    _instance = new MobileReportLibrary();
                }
            }
        }
		
		return _instance;
	}

	private MobileReportLibrary() {	
		
	}
		
	/**
	 * This function must be called first by calling in onCreate() function of Application object. 
	 * 
	 * @param application The Application object of the App. 
	 * @param serviceName A service name to be sent along with the crash information.
	 * @param params {@link net.daum.mf.report.ReportParams}
	 * @throws IllegalArgumentException
	 */
	public void initializeLibrary(Application application, String serviceName, ReportParams params) throws IllegalArgumentException {
		// A second call is ignored, even if it passes a different application or service name.
		if (_initialized) {			
			return;
		}
		
		if (application == null) {
			throw new IllegalArgumentException("Application is required");
		}
		
		if (TextUtils.isEmpty(serviceName)) {
			throw new IllegalArgumentException("The service name for reporting is required");
		}
		
		// A missing INTERNET or ACCESS_NETWORK_STATE permission returns quietly without throwing.
		// The library stays uninitialized, and later calls only log an error.
		if (!CrashReportLibraryUtils.checkMandatoryPermission(application.getApplicationContext(), Manifest.permission.INTERNET)) {
			return;
		}
				
		if (!CrashReportLibraryUtils.checkMandatoryPermission(application.getApplicationContext(), Manifest.permission.ACCESS_NETWORK_STATE)) {
			return;
		}
		
		try {
			_app = application;
			
			// The manager gets its context before its data factory receives the service name and
			// before any crash handler is enabled.
			ReportHandlerManager.getInstance().init(_app.getApplicationContext());
			ReportHandlerManager.getInstance().getCrashReportDataFactory().setServiceName(serviceName);
			
			// A null params object falls back to default settings. The native handler is enabled
			// only when those settings ask for it.
			if (params == null) {
				params = new ReportParams();
			}

			ReportHandlerManager.getInstance().enableJavaCrashHandler();
			
			if (params != null) {
				if (params.getUseJNICrashReport()) {
					ReportHandlerManager.getInstance().enableNativeCrashHandler(params);
				}
			}

			CustomLogUtil.initialize();
			UIInteractionTrail.initialize();
			
			Logger.debug("Initialize MOCA library. (OK)");
			
			// Any failure above is caught and only logged. _initialized then stays false, even if
			// some handlers were already enabled.
			_initialized = true;
		} catch (Throwable e) {		
			Log.e("MobileReportLib", "[initializeLibrary] " + e.getLocalizedMessage());
		}
	}
	
	/**
	 * Does nothing. Handlers stay installed and _initialized stays true.
	 */
	public void finalizeLibrary() {				
	}
	
	/**
	 * Whether or not the library is initialized.
	 * 
	 * @return Return true if library is initialized.
	 */
	public boolean isInitialized() {
		Logger.debug("Is initialized? (" + (_initialized ? "YES" : "NO") + ")");
		
		return _initialized;
	}

	/**
	 * Get version name of MobileReportLibrary. 
	 */
	public String getVersion() {
		// A fixed string, returned whether or not the library is initialized.
		return "2.1.8-v7a";
	}
	
	/**
	 * You can set current webview URL by using this function. The crash report will have the webview URL when there is a crash occurs.
	 * 
	 * @param strURL Current WebView URL.
	 */
	public void setCurrentWebViewUrl(String strURL) {
		if (!checkInitialize()) {
			return;
		}
		
		try {
			ReportHandlerManager.getInstance().getCrashReportDataFactory().setWebviewUrl(strURL);
			
			Logger.data("Set current WebView URL.", strURL);
		} catch (Throwable e) {
			Logger.error("Error occurred while setting setCurrentWebViewUrl() function! (" + e.getLocalizedMessage() + ")");
		}
	}

	/**
	 * You can set custom data by using this function. The crash report will
	 * have the data when there is a crash occurs.
	 * 
	 * @param data
	 *            Custom data to set.
	 */
	public void setCustomData(Map<String, String> data) {
		if (!checkInitialize()) {
			return;
		}
		
		try {
			ReportHandlerManager.getInstance().getCrashReportDataFactory().setCustomData(data);
			
			Logger.data("Set custom data.", data.toString());
		} catch (Throwable e) {
			Logger.error("Error occurred while setting setCustomData() function! (" + e.getLocalizedMessage() + ")");
		}
	}

	/**
	 * Get custom data by using this function.
	 * 
	 * @return A copy of the custom data.<br>
	 *         You should call setCustomData() first.
	 */
	public Map<String, String> getCustomData() {
		if (!checkInitialize()) {
			return null;
		}
		
		try {
			// The stored map is copied so callers cannot change what goes into the crash report.
			// Null is returned when uninitialized, when no data is set, or on error.
			Map<String, String> userData = ReportHandlerManager.getInstance().getCrashReportDataFactory().getCustomData();
			
			if (userData != null) {
				Map<String, String> userDataCopy = new HashMap<String, String>();

				userDataCopy.putAll(userData);

				return userDataCopy;
			}			
		} catch (Throwable e) {
			Logger.error("Error occurred while calling getCustomData() function! (" + e.getLocalizedMessage() + ")");
		}


		return null;
	}
	
	/**
	 * Get Installation ID.
	 * 
	 * @return Installation ID.
	 */
	public String getInstallationId() {
		if (!checkInitialize()) {
			return null;
		}
		
		try {
			// _app is always assigned before _initialized becomes true, so checkInitialize
			// guarantees it here.
			return Installation.id(_app.getApplicationContext());
		} catch (Throwable e) {
			Logger.error("Error occurred while calling getInstallationId() function! (" + e.getLocalizedMessage() + ")");
		}
		
		
		return null;
	}

	/**
	 * You can add log data by using this function. The crash report will have
	 * the data when there is a crash occurs.
	 * 
	 * @param log
	 *            Log data to add
	 */
	public void addLogData(String log) {
		if (!checkInitialize()) {
			return;
		}
		
		try {
			CustomLogUtil.AddLogData(log);
			
			Logger.data("Add log data.", log);
		} catch (Throwable e) {
			Logger.error("Error occurred while setting addLogData() function! (" + e.getLocalizedMessage() + ")");
		}
	}

	/**
	 * You can send a pending crash report by using this function.
	 */
	public void sendPendingCrashReport() {
		if (!checkInitialize()) {
			return;
		}
		
		try {
			// No new report is built here; null is passed in its place.
			ReportHandlerManager.getInstance().sendCrashReportIfCrashedBefore(null);
			
			Logger.debug("Send pending crash report.");
		} catch (Throwable e) {
			Logger.error("Error occurred while setting sendPendingCrashReport() function! (" + e.getLocalizedMessage() + ")");
		}
	}

	/**
	 * Send Throwable object as soon as specified.
	 * 
	 * @param throwable
	 *            Throwable object.
	 */
	public void sendCrashReport(Throwable throwable) {
		// Delegates with no service name override.
		sendCrashReport(throwable, null);
	}

	/**
	 * Send Throwable object as soon as specified.
	 * 
	 * @param throwable
	 *            Throwable object.
	 * @param serviceName
	 *            Modified service name through addition this parameter.
	 */
	public void sendCrashReport(Throwable throwable, String serviceName) {
		if (!checkInitialize()) {
			return;
		}
		
		if (throwable == null) {
			Logger.error("Throwable object is required.");
			return;
		}

		try {
			ReportHandlerManager reportManager = ReportHandlerManager.getInstance();
			CrashReportInfo info = reportManager.getCrashReportDataFactory().createCrashData(throwable, true);

			// Replaces the service name set at initialization for this report only. An empty or
			// null name keeps the original.
			if (!TextUtils.isEmpty(serviceName)) {
				info.put(ReportField.SERVICE, serviceName);
			}

			// Every report sent through this method carries this fixed KEY.
			info.put(ReportField.KEY, "AND_CUSTOM_CAUGHT_EXCEPTION");

			reportManager.sendCrashReportIfCrashedBefore(info);
			
			Logger.debug("Send Throwable object report.");			
		} catch (Throwable e) {
			Logger.error("Error occurred while setting sendCrashReport() function! (" + e.getLocalizedMessage() + ")");
		}
	}

	
	/**
	 * @deprecated It is no longer available.
	 */
	@Deprecated
	public void setMaxEventPoolSize(int size) {
		// These deprecated stubs only log a warning. The getters return 0 or an empty string and
		// never real data.
		Logger.warn("setMaxEventPoolSize() function is deprecated.");
		// do nothing
	}

	/**
	 * @deprecated It is no longer available.
	 */
	@Deprecated
	public int getMaxEventPoolSize() {
		Logger.warn("getMaxEventPoolSize() function is deprecated.");
		return 0;
	}

	/**
	 * @deprecated It is no longer available.
	 */
	@Deprecated
	public int getCurrentEventCount() {
		Logger.warn("getCurrentEventCount() function is deprecated.");
		return 0;
	}

	/**
	 * @deprecated It is no longer available.
	 */
	@Deprecated
	public String getCurrentEventData(String eventName, String path) {
		Logger.warn("getCurrentEventData() function is deprecated.");
		return "";
	}

	/**
	 * @deprecated It is no longer available.
	 */
	@Deprecated
	public String getSentMonitoringDataRecently(String eventName, String path) {
		Logger.warn("getSentMonitoringDataRecently() function is deprecated.");
		return "";
	}

	/**
	 * @deprecated It is no longer available.
	 */
	@Deprecated
	public void noticeNetworkTransaction(String strURI, long apiStartTime,
			long apiEndTime, int statusCode, String measurementMethod) {
		Logger.warn("noticeNetworkTransaction() function is deprecated.");
		// Do nothing. This is deprecated
	}

	/**
	 * @deprecated It is no longer available.
	 */
	@Deprecated
	public void noticeNetworkFailure(String strURI, long apiStartTime,
			long apiEndTime, String strErrorMsg) {
		Logger.warn("noticeNetworkFailure() function is deprecated.");
		// Do nothing. This is deprecated
	}

	/**
	 * @deprecated It is no longer available.
	 */
	@Deprecated
	public void sendMonitoringData() {
		Logger.warn("sendMonitoringData() function is deprecated.");
		// do nothing
	}

	/**
	 * Disables the recording of user actions.
	 */
	public void disableUIInteractionInspection () {
		// Unlike most methods here, this, isDisableUIInteractionInspection and noticeUIInteraction
		// work without initializeLibrary having been called.
		UIInteractionTrail.disableUIInteractionRecording();
		
		Logger.debug("Disable UI interaction inspection.");
	}
	
	public boolean isDisableUIInteractionInspection () {
		boolean disabled = UIInteractionTrail.isDisableUIInteractionRecording();
		
		Logger.debug("Is disable UI interaction inspection? (" + (disabled ? "YES" : "NO") + ")");
		
		return disabled;
	}
	
	/**
	 * Record the UI interaction.
	 * 
	 * @param description Describe a user action in detail.
	 */
	public void noticeUIInteraction(String description) {
		// new Date(t).getTime() returns t, so this is just the current time. format3339(false)
		// writes it as an RFC 3339 date with time of day.
		Time today = new Time(); 
		long currentTime = new Date(System.currentTimeMillis()).getTime();
		today.set(currentTime); 
		
		UIInteractionTrail.addUIInteractionRecord(today.format3339(false), description);
		
		Logger.debug("[MANUAL] Add UI Interaction record. (" + description + ")");
	}

	/**
	 * Logs an error every time a guarded method is called before initialization.
	 */
	private boolean checkInitialize() {
		if (!_initialized) {
			Logger.error("You should call initializeLibrary() first.");
			return false;
		}
		
		return true;
	}
}
