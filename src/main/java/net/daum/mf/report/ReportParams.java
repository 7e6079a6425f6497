package net.daum.mf.report;

/**
 * NativeCrashHandler 및 ReportManager 존재를 위해 Handler 에 전달하기 위한 정보 래핑 클래스
 */
public class ReportParams
{
	/**
	 * Values for setMinidumpSendPolicy. The setter does not check the range, and the default is
	 * SEND_MINIDUMP_WIFI.
	 */
	public final static int SEND_MINIDUMP_ALWAYS	= 1; // 항상 minidump 전송
	public final static int SEND_MINIDUMP_WIFI		= 2; // 와이파이 일때 minidump 를 전송
	public final static int SEND_MINIDUMP_NONE		= 3; // minidump 전송 안함

	private boolean			_useJNICrashReport		= true;
	private int				_minidumpSendPolicy		= SEND_MINIDUMP_WIFI;
	private boolean			_sendAllJavaRunnableThreads = false;
							
	public void setMinidumpSendPolicy(int policy)
	{
		_minidumpSendPolicy = policy;
	}

	public int getMinidumpSendPolicy()
	{
		return _minidumpSendPolicy;
	}
	
	public void setUseJNICrashReport(boolean use)
	{
		_useJNICrashReport = use;
	}

	public boolean getUseJNICrashReport()
	{
		return _useJNICrashReport;
	}
	
	public void setSendAllJavaRunnableThreads(boolean sendEnable)
	{
		_sendAllJavaRunnableThreads = sendEnable;
	}
	
	public boolean getSendAllJavaRunnableThreads()
	{
		return _sendAllJavaRunnableThreads;
	}
}
