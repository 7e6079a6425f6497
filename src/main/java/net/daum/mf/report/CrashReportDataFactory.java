/*
 * Builds a CrashReportInfo that records one crash: an error category, stack traces, app and device
 * details, memory and storage usage, battery, display, network state and collected logs. Callers
 * set the service name, webview URL and custom data through the setters before calling
 * createCrashData. Those fields are read only when a report is built, so a later setter call
 * affects later reports. createCrashData fills the report step by step inside one try block. If
 * any step throws, the error is logged and the report is returned with only the fields filled so
 * far. Private helpers supply the host, error type and stack text, and public getters expose a few
 * of the same values on their own.
 */
package net.daum.mf.report;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.NumberFormat;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONObject;

public class CrashReportDataFactory {
    /**
     * Used for the package name, resources, system services, sticky battery broadcasts and the
     * version and installation lookups.
     */
    private final Context	_context;
    private final Time		_appStartDate;
    /**
     * When set, this URL adds HOST and REFERER to reports and makes getErrorType check stack
     * frames for webview classes.
     */
    private String			_url			= null;
    private String 			_serviceName	= null;
    private Map<String, String> _customData = null;

    public CrashReportDataFactory(Context context, Time appStartDate) {
        _context = context;
        _appStartDate = appStartDate;
    }

    public void setServiceName(String serviceName) {
        _serviceName = serviceName;
    }
    
    public String getServiceName() {
    	return _serviceName;
    }
    
    public void setWebviewUrl(String url) {
        _url = url;
    }
    
    public void setCustomData(Map<String, String> customData) {
    	_customData = customData;
    	
    }
    
    public Map<String, String> getCustomData() {
    	return _customData;
    }

    /**
     * A null throwable skips KEY, HOST, REFERER and the stack trace, but every device field is
     * still collected. isNative picks whether a listing of all threads is added after the trace.
     */
    public CrashReportInfo createCrashData(Throwable th, boolean isNative) {
        CrashReportInfo crashReportData = new CrashReportInfo();

        try {
            crashReportData.put(ReportField.SERVICE, _serviceName);
            
            crashReportData.put(ReportField.__REPORT_LIB_VERSION,
                    MobileReportLibrary.getInstance().getVersion());
            crashReportData.put(ReportField.__OS, "android");
            if (th != null) {
				String errorType = getErrorType(th);
				crashReportData.put(ReportField.KEY, errorType);

				// getHost returns "" when no URL is set and null when the URL can't be parsed.
				// TextUtils.isEmpty is true for both, so HOST and REFERER are added only when a
				// real host was parsed.
				String host = getHost();
				if (!TextUtils.isEmpty(host)) {
					crashReportData.put(ReportField.HOST, host);
					crashReportData.put(ReportField.REFERER, _url);
				}

				if (isNative == false) {
					// For Java Exception only
					StringWriter tiStackTrace = new StringWriter();
					PrintWriter tiPrintWriter = new PrintWriter(tiStackTrace);
					ThreadLister.getAllThreadInfo(tiPrintWriter, NativeCrashHandler.getNativeCrashType());
					tiPrintWriter.close();

					String stackTrace = getStackTrace(th);
					crashReportData.put(ReportField.__STACK_TRACE, stackTrace + tiStackTrace.toString());
				} else {
					String stackTrace = getStackTrace(th);
					crashReportData.put(ReportField.__STACK_TRACE, stackTrace);
				}
			}

            // Custom data becomes a JSON object string, and only when the map has at least one
            // entry.
            if (_customData != null && _customData.size() > 0) {
            	JSONObject jsonObject = new JSONObject(_customData);
            	crashReportData.put(ReportField.__USER_CUSTOM_DATA, jsonObject.toString());
            }
            
            crashReportData.put(ReportField.__PACKAGE_NAME, _context.getPackageName());

            crashReportData.put(ReportField.__APP_START_DATE,
                    _appStartDate.format3339(false));

            crashReportData
                    .put(ReportField.__PHONE_MODEL_ID, Build.MODEL);
            crashReportData.put(ReportField.__BRAND, Build.BRAND);

            crashReportData.put(ReportField.__SDK_VERSION, Build.VERSION.RELEASE);
            crashReportData.put(ReportField.__CPU_ABI, Build.CPU_ABI);
            
            // CPU_ABI2 exists only from API level 8, so older platforms skip this field.
            if (Build.VERSION.SDK_INT >= 8) {
            	crashReportData.put(ReportField.__CPU_ABI2, Build.CPU_ABI2);
            }

            crashReportData.put(ReportField.__DISPLAY, Build.DISPLAY);

            final Configuration config = _context.getApplicationContext().getResources().getConfiguration();
            // Any orientation other than portrait is reported as "Landscape".
            if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
            	crashReportData.put(ReportField.__UI_ORIENTATION, "Portrait");
            } else {
            	crashReportData.put(ReportField.__UI_ORIENTATION, "Landscape");
            }
            
            crashReportData.put(ReportField.__FREE_RAM_PERCENT, String.format("%.1f%%", MemoryUsageUtil.getAvailableMemoryPercent(_context)));
            crashReportData.put(ReportField.__FREE_RAM_SIZE, String.format("%.1f MB", MemoryUsageUtil.getAvailableMemorySize(_context)));
            crashReportData.put(ReportField.__TOTAL_RAM_SIZE, String.format("%.1f MB", MemoryUsageUtil.getTotalMemorySize()));
            crashReportData.put(ReportField.__FREE_SPACE_PERCENT, String.format("%.1f%%", InternalStorageUsageUtil.getAvailableStoragePercent()));
            crashReportData.put(ReportField.__FREE_SPACE_SIZE, String.format("%.1f GB", InternalStorageUsageUtil.getAvailableStorageSize()));
            crashReportData.put(ReportField.__TOTAL_SPACE_SIZE, String.format("%.1f GB", InternalStorageUsageUtil.getTotalStorageSize()));

            Time appCrashDate = new Time();
            appCrashDate.setToNow();
            crashReportData.put(ReportField.__APP_CRASH_DATE,
                    appCrashDate.format3339(false));
            
            crashReportData.put(ReportField.__INSTALLATION_ID,
                    Installation.id(_context));

            crashReportData.put(ReportField.__DEVICE_FEATURES,
                    DeviceFeatureUtil.getAvailableFeatures(_context));

            crashReportData.put(ReportField.__ENVIRONMENT, 
            		MethodRetrieverUtil.getMethodAndResults(Environment.class));
            
            String versionName = CrashReportLibraryUtils.getVersionName(_context);
            crashReportData.put(ReportField.__APP_VERSION_NAME, 
            		(versionName == null ? "not set" : versionName));
            crashReportData.put(ReportField.__NETWORK,
            		getNetworkType());
            
            int versionCode = CrashReportLibraryUtils.getVersionCode(_context);
			crashReportData.put(ReportField.__APP_VERSION_CODE,
					(versionCode < 0 ? "not set" : Integer.toString(versionCode)));

			// Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast returns
			// the last battery intent without keeping a registration.
			Intent intentBattery = _context.registerReceiver(null,
					new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

			int level = intentBattery.getIntExtra(BatteryManager.EXTRA_LEVEL,
					-1);
			int scale = intentBattery
					.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
			// level over scale gives the charge fraction. For example, level 45 with scale 100 is
			// 0.45, which is written as "45.0%". A missing extra gives -1 and "N/A".
			if (level != -1 && scale != -1) {
				float batteryPercent = level / (float) scale;
				crashReportData.put(ReportField.__BATTERY_STATUS,
						String.format("%.1f%%", batteryPercent * 100));
			} else {
				crashReportData.put(ReportField.__BATTERY_STATUS, "N/A");
			}

			// Only AC or USB power counts as plugged in. Any other value, including -1 when the
			// extra is absent, gives "No".
			int plugged = _context.registerReceiver(null,
					new IntentFilter(Intent.ACTION_BATTERY_CHANGED)).getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
			if (plugged == BatteryManager.BATTERY_PLUGGED_AC
					|| plugged == BatteryManager.BATTERY_PLUGGED_USB) {
				crashReportData.put(ReportField.__PLUGGED_IN, "Yes");
			} else {
				crashReportData.put(ReportField.__PLUGGED_IN, "No");
			}
			
			if (Debug.isDebuggerConnected()) {
				crashReportData.put(ReportField.__DEBUGGER_ATTACHED, "Yes");
			} else {
				crashReportData.put(ReportField.__DEBUGGER_ATTACHED, "No");
			}        
			
          crashReportData.put(ReportField.__REPORT_LOCALE, _context.getApplicationContext().getResources().getConfiguration().locale.getDisplayName());
          crashReportData.put(ReportField.__TIME_ZONE, TimeZone.getTimeZone(TimeZone.getDefault().getID()).getDisplayName());
          
			WindowManager windowManager = (WindowManager) _context.getSystemService(Context.WINDOW_SERVICE);

			DisplayMetrics displayMetrics = new DisplayMetrics();
			windowManager.getDefaultDisplay().getMetrics(displayMetrics);

			crashReportData.put(ReportField.__SCREEN_WIDTH, Integer
					.toString(displayMetrics.widthPixels));

			crashReportData.put(ReportField.__SCREEN_HEIGHT, Integer
					.toString(displayMetrics.heightPixels));
			
          // A missing brightness setting leaves -1 here.
          int appBrightness = Settings.System.getInt(_context.getContentResolver(),
					        Settings.System.SCREEN_BRIGHTNESS, -1);
          // Raw brightness is divided by 256 and scaled to a percent. For example, 128 gives
          // "50.0%" and 255 gives "99.6%".
          float deviceBrightness = (float) (appBrightness / 256.0 * 100.0);
          crashReportData.put(ReportField.__SCREEN_BRIGHTNESS, String.format("%.1f%%", deviceBrightness));

          // Milliseconds since boot, including time spent asleep.
          long mils = SystemClock.elapsedRealtime();

          // Each unit is taken from the total and then reduced by its modulus. For example,
          // 90,061,000 ms gives 1 minute, 1 hour and 1 day, written as "01 days 01:01". Days wrap
          // after 365.
          long minutes = (long) ((mils / (1000 * 60)) % 60);
          long hours   = (long) ((mils / (1000 * 60 * 60)) % 24);
          long days    = (long) ((mils / (1000 * 60 * 60 * 24)) % 365);

          crashReportData.put(ReportField.__UPTIME, String.format("%02d days %02d:%02d", days, hours, minutes));
          // The currency instance follows the default locale, so the reported symbol is that
          // locale's currency.
          NumberFormat format = NumberFormat.getCurrencyInstance();
          
          crashReportData.put(ReportField.__CURRENCY, format.getCurrency().getSymbol()); 
          SensorManager sensorManager = (SensorManager) _context.getSystemService(Context.SENSOR_SERVICE);
          Sensor proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
          // This records whether a default proximity sensor exists, not whether it is currently in
          // use.
          if(proximitySensor != null){
             crashReportData.put(ReportField.__PROXIMITY_SENSOR_ENABLED, "Yes"); 
          } else {
             crashReportData.put(ReportField.__PROXIMITY_SENSOR_ENABLED, "No"); 
          }
          
          crashReportData.put(ReportField.__CUSTOM_LOG_DATA, CustomLogUtil.getLogs());
          crashReportData.put(ReportField.__UI_INTERACTION_TRAIL, UIInteractionTrail.getUIInteractionTrail());
        } catch (Throwable e) {
			Log.e("MobileReportLib", "[createCrashData] " + e.getMessage());
        }
        return crashReportData;
    }
    
    /**
     * Returns a readable label instead of throwing. A connected network whose type name is exactly
     * "MOBILE" gives "mobile", and any other connected type is reported as "wifi". Having no
     * active network, or one that isn't connected, leaves the default text.
     */
    public String getNetworkType() {
    	String network = "No network activated";

  		if (_context == null) {
  			network = "Context was not given";
  			return network;
  		}
  		
  		ConnectivityManager cm = (ConnectivityManager) _context
  				.getSystemService(Context.CONNECTIVITY_SERVICE);

  		if (cm == null) {
  			network = "Couldn't get the connection manager";
  			return network;
  		}
  		
  		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
  		if (activeNetwork != null && activeNetwork.isConnected()) {
  			boolean mobile = activeNetwork.getTypeName().equals("MOBILE");
  			if (mobile)
				network = "mobile";
			else
				network = "wifi";
		}

    	return network;
    }

    /**
     * There are three outcomes: "" when no URL is set, the parsed host when the URL is valid, and
     * null when the URL is malformed, after logging the parse error.
     */
    private String getHost() {
        String token = "";
        
        if (_url == null) {
            return token;
        }
        
        try {
            URL url  = new URL(_url);
            return url.getHost();
        } catch (MalformedURLException e) {
			Log.d("MobileReportLib", "[getHost] " + e.getLocalizedMessage());
        }

        return null;
    }

    /**
     * The webview check runs only when a URL is set and looks only at the top throwable's own
     * frames, not those of its causes. Any frame whose lowercased class name contains "webkit" or
     * "webview" wins over the exception type. Otherwise, instanceof checks classify
     * NullPointerException and OutOfMemoryError, including their subclasses, and anything else is
     * a general error.
     */
    private String getErrorType(Throwable th) {
    	String errorType = null;
        if(_url != null) {
        	StackTraceElement[] elements = th.getStackTrace();
        	for (StackTraceElement element : elements) {
        		String className = element.getClassName().toLowerCase();
        		if (className.contains("webkit") || className.contains("webview")) {
        			return "AND_JAVA_WEBVIEW_ERROR";
        		}
        	}
        }
        if (errorType == null) {
        	if(th instanceof NullPointerException) {
        		errorType = "AND_JAVA_NULL_POINTER_ACCESS";
        	} else if (th instanceof OutOfMemoryError) {
        		errorType = "AND_JAVA_OUT_OF_MEMORY";
        	} else {
        		errorType = "AND_JAVA_GENERAL_ERROR";
        	}
        }
        return errorType;
    }

    /**
     * Joins the non-empty records, each followed by a newline. An empty array gives "".
     */
    public String getNativeStackTrace(String[] stm) {
        StringWriter stringWriter = new StringWriter();
        for (String record : stm) {
            if (!TextUtils.isEmpty(record)) {
                stringWriter.write(record);
                stringWriter.append('\n');
            }
        }
        return stringWriter.toString();
    }

    /**
     * Walks the cause chain and writes each throwable's full printStackTrace output in turn into
     * one string.
     */
    private static String getStackTrace(final Throwable th) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);

        Throwable cause = th;
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();

        return result.toString();
    }
  
    public String getAppVersionName() {
  		return CrashReportLibraryUtils.getVersionName(_context);
  	}
  	
  	/**
  	 * Unlike createCrashData, this returns a negative version code as a number rather than "not
  	 * set".
  	 */
  	public String getAppBuildCode() {
  		return String.format("%d", CrashReportLibraryUtils.getVersionCode(_context));
  	}

  	public String getInstallationID(){
  		return Installation.id(_context);
  	}
  	
    /**
     * Uses the same expression as the report's TIME_ZONE field, so both give the same display name
     * of the default zone.
     */
    public String getTimeZone() {
      return TimeZone.getTimeZone(TimeZone.getDefault().getID()).getDisplayName();
  	}
}
