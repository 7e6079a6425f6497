/*
 * Installs one process-wide handler for uncaught Java exceptions that builds a crash report
 * through ReportHandlerManager and then passes the exception on to the handler that was the
 * default before. init must run first; it saves the previous default handler and puts the
 * singleton in its place.
 */
package net.daum.mf.report;

import android.content.Context;

public final class JavaCrashHandler implements Thread.UncaughtExceptionHandler { 
	private Thread.UncaughtExceptionHandler _defaultExceptionHandler;
	private Context _context;

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static JavaCrashHandler _javaCrashHandlerSingleton = new JavaCrashHandler();

	public static JavaCrashHandler getInstance() {
		return _javaCrashHandlerSingleton;
	}

	/**
	 * Initialize crash handler
	 * 
	 * @param context
	 */
	public void init(Context context) {
		_context = context;

		// Saved before replacing, so the earlier handler can still be called after this one has
		// reported.
		_defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * java.lang.Thread.UncaughtExceptionHandler#uncaughtException(java.lang
	 * .Thread, java.lang.Throwable)
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable exception) {
		// Any failure while building or sending the report is swallowed, so the exception still
		// reaches the saved handler.
		try {			
			ReportHandlerManager crashHandler = ReportHandlerManager.getInstance();			
			CrashReportInfo crashInfo = crashHandler.getCrashReportDataFactory().createCrashData(exception, true);
						
			crashHandler.sendCrashReportIfCrashedBefore(crashInfo);
		} catch (Throwable e) {						
		}
		
		// Passing the uncaught exceptions to the default handler
		if (this._defaultExceptionHandler != null) {						
			this._defaultExceptionHandler.uncaughtException(thread, exception);
		}
	}
}
