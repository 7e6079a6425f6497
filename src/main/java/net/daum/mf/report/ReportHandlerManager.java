package net.daum.mf.report;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.text.format.Time;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 크래쉬 리포트 구성을 위해 JavaCrashHandler 와 NativeCrashHandler 를 관리한다
 */
public final class ReportHandlerManager
{
	/**
	 * Created eagerly, so every caller shares this one instance and its state.
	 */
	private static final ReportHandlerManager	_instance				= new ReportHandlerManager();
	// A setting (system property) may point the reports at another collector, such as one on this machine.
	private static final String					REPORT_URL				= System.getProperty("net.daum.mf.report.url", "https://put.diana.kakao.com/api/put/");
	
	@Deprecated
	private static final String					MONITORING_URL			= "https://put.diana.kakao.com/api/pipeline/";

	
	private static final String					CRASH_INFO_FILE_NAME	= "crash_info.xml";
	private boolean								_initialized			= false;
	private boolean								_enableInspection		= false;
	private Context								_context;

	private NativeCrashHandler					_nativeCrashHandler		= null;
	private CrashReportDataFactory				_crashReportDataFactory	= null;

	private CrashReportFilePersister			_fileManager			= null;

	public static ReportHandlerManager getInstance()
	{
		return _instance;
	}
	
	/**
	 * Manager 을 초기화한다.
	 * 
	 * @param context
	 */
	public void init(Context context)
	{
		// init takes effect only once; later calls are ignored even with a different context. A
		// null context leaves the manager uninitialized, so the enable methods return without
		// doing anything.
		if (_initialized)
		{
			return;
		}

		if (null == context)
		{
			return;
		}

		_context = context;

		Time now = new Time();
		now.setToNow();
		// The factory is given the time init ran, taken once here.
		_crashReportDataFactory = new CrashReportDataFactory(_context, now);

		_fileManager = new CrashReportFilePersister(_context);

		_initialized = true;
	}
	
	/**
	 * 점검 중 기능을 활성화
	 * (deprecated) 점검중 기능이 삭제되었습니다.
	 */
	@Deprecated
	public void enableInspection()
	{
		_enableInspection = true;
	}

	/**
	 * 점검 중 여부를 리턴
	 */
	@Deprecated
	public boolean isEnableInspection()
	{
		return _enableInspection;
	}

	/** JavaCrashHandler 활성화 */
	public void enableJavaCrashHandler()
	{
		if (false == _initialized)
		{
			return;
		}

		JavaCrashHandler.getInstance().init(_context);
	}

	/** NativeCrashHandler 활성화 */
	public void enableNativeCrashHandler(ReportParams reportParam)
	{
		// Returns without registering a handler before init or when the native library did not
		// load.
		if (false == _initialized)
		{
			return;
		}

		// 라이브러리 로드
		NativeReportLibraryLoader.loadLibrary();

		if (!NativeReportLibraryLoader.isLoaded())
		{
			return;
		}

		// 핸들러 생성 및 등록
		if (null == this._nativeCrashHandler)
		{
			// minidump 파일 저장 디렉토리 전달
			final String directoryPath = this._context.getApplicationContext().getCacheDir().getAbsolutePath();
			
			// minidump 쓰레기 파일 삭제
			deleteGabageMinidumpFile(directoryPath);
			
			// 네이티브 라이브러리 디렉토리 경로
			String libDirectoryPath;
			// Below API 9, ApplicationInfo has no nativeLibraryDir, so the lib path is built from
			// dataDir.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD)
			{
				// API 9 미만에서는 /data/data/[패키지네임]/lib/ 폴더를 사용
				libDirectoryPath = String.format("%s/lib/", _context.getApplicationContext().getApplicationInfo().dataDir);
			}
			else
			{
				//  nativeLibraryDir 변수로부터 so 파일 경로를 획득
				libDirectoryPath = _context.getApplicationContext().getApplicationInfo().nativeLibraryDir;
			}
			
			// API 18 초과 여부
			final boolean enabledUIInteractionLog = (Build.VERSION.SDK_INT > 18) ? true : false;
			
			// The handler is created only on the first successful call, so a ReportParams passed
			// on later calls is ignored. Leftover files ending in "dmp" in the cache dir are
			// deleted just before this. UI interaction logging is enabled only above API 18.
			this._nativeCrashHandler = new NativeCrashHandler(directoryPath, libDirectoryPath, reportParam, enabledUIInteractionLog  );
			this._nativeCrashHandler.registerHandler();
		}
	}

	/*
	 * 특정 디렉토리 밑에 있는 모든 minidump(dmp) 파일을 삭제한다.
	 */
	private void deleteGabageMinidumpFile(String directoryPath)
	{
		// Any name ending in "dmp" matches, not only ".dmp". A failed delete is ignored and the
		// loop continues. Errors while listing go to the outer catch.
		try
		{
			File dir = new File(directoryPath);
			if (dir.isDirectory())
			{
				File[] minidumpList = dir.listFiles();
				for (int i = 0; i < minidumpList.length; i++)
				{
					String fileName = minidumpList[i].getName();

					if (fileName.endsWith("dmp"))
					{
						try
						{
							minidumpList[i].delete();
						}
						catch (Exception e)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * 리포트 정보를 전송한다.
	 * 
	 * @param crashReportInfo
	 */
	private void sendCrashReportAsync(CrashReportInfo crashReportInfo)
	{
		// Runs on a background thread posted by sendCrashReportIfCrashedBefore, so the blocking
		// HTTP calls stay off the caller's thread.
		HttpURLConnection urlConnection = null;
		int retCode = -1;

		String service = "";

		try
		{
			// 헤더 정보 구성.
			service = (String) crashReportInfo.getProperty(ReportField.SERVICE);
			// SERVICE becomes the last URL path segment, so it is taken out of the map and not
			// repeated in the POST body. It is put back before the report is saved again.
			crashReportInfo.remove(ReportField.SERVICE);
			
			String referer = (String) crashReportInfo.getProperty(ReportField.REFERER);
			String minidumpSize = crashReportInfo.getProperty(ReportField.__MINIDUMP_SIZE);

			// The minidump field is removed according to the policy that NativeCrashHandler holds.
			if (NativeCrashHandler.sendMinidumpPolicy == ReportParams.SEND_MINIDUMP_WIFI && _crashReportDataFactory.getNetworkType() != "wifi" || // 와이파이 일때만 덤프를 전송한다.
					NativeCrashHandler.sendMinidumpPolicy == ReportParams.SEND_MINIDUMP_NONE // 항상 덤프를 전송하지 않는다.
			)
			{
				try
				{
					// 덤프를 제거해 보도록 한다.
					crashReportInfo.remove(ReportField.__NATIVE_STACK_TRACE_ZMINIDUMP);
				}
				catch (Exception e)
				{
				}
			}

			// 전송 대상 URL 을 생성한다.
			URL url = new URL(URI.create(REPORT_URL + service).toASCIIString());

			// URL Connection 생성.
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setRequestMethod("POST");
			// Ask for the connection to close after this request. The 10 s connect and read
			// timeouts limit how long this thread can block.
			urlConnection.setRequestProperty("connection", "Close");
			urlConnection.setConnectTimeout(10000);
			urlConnection.setReadTimeout(10000);
			// The body is written through a GZIPOutputStream below, so this header and that
			// wrapper must change together.
			urlConnection.addRequestProperty("Content-Encoding", "gzip");
			urlConnection.addRequestProperty("User-Agent", getUserAgent());
			urlConnection.setDoOutput(true);
			// 포스트 파라미터를 구성해 준다.
			String paramString = getPostDataString(crashReportInfo);

			if (paramString != null && paramString != "")
			{
				// 메시지를 전송한다.
				OutputStream dos = new GZIPOutputStream(urlConnection.getOutputStream());
				try
				{
					// The URL-encoded body contains only ASCII characters, so the default charset of
					// getBytes gives the same bytes.
					dos.write(paramString.getBytes());
					dos.flush();
				}
				finally
				{
					// close() writes the gzip trailer; without it the server receives a truncated
					// stream.
					dos.close();
				}
			}

			// 전송이 끝났으면 응답을 요청한다.
			retCode = urlConnection.getResponseCode();

			Log.d("MobileReportLib", "[sendCrashReportAsync] retCode: " + retCode + ", responseMessage = " + urlConnection.getResponseMessage());

		}
		catch (MalformedURLException e)
		{
			Log.e("MobileReportLib", "[sendCrashReportAsync] MalformedURLException: " + e.getMessage());
		}
		catch (UnsupportedEncodingException e)
		{
			Log.e("MobileReportLib", "[sendCrashReportAsync] UnsupportedEncodingException: " + e.getMessage());
		}
		catch (ProtocolException e)
		{
			Log.e("MobileReportLib", "[sendCrashReportAsync] ProtocolException: " + e.getMessage());
		}
		catch (IOException e)
		{
			Log.e("MobileReportLib", "[sendCrashReportAsync] IOException: " + e.getMessage());
		}
		catch (NullPointerException e)
		{
			Log.e("MobileReportLib", "[sendCrashReportAsync] NullPointerException: " + e.getMessage());
		}
		finally
		{
			if (urlConnection != null)
			{
				urlConnection.disconnect();
			}
		}

		// 전송에 실패하면 SERVICE 를 되돌려 저장한다.
		if (retCode < HttpURLConnection.HTTP_OK || retCode >= HttpURLConnection.HTTP_MULT_CHOICE)
		{
			Log.d("MobileReportLib", "retCode is not OK, save...");
			crashReportInfo.put(ReportField.SERVICE, service);
			getInstance().saveCrashInfo(crashReportInfo);
		}
	}

	/**
	 * 로컬에 저장된 정보로부터 Crash Report 정보를 전송한다.
	 */
	public void sendCrashReportIfCrashedBefore(CrashReportInfo crashReportInfo)
	{
		// 네트워크 연결 상태를 체크한다.
		ConnectivityManager cm = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// If there is no active network, a report passed in is saved for a later attempt. A null
		// argument does nothing and leaves the saved file in place.
		NetworkInfo ni = cm.getActiveNetworkInfo();
		
		if (ni != null && ni.isConnected())
		{
			if (crashReportInfo == null)
			{
				// A null argument means "send the report saved on disk". The file is cleared right
				// after loading, before the send, so the same report is not loaded twice.
				crashReportInfo = _fileManager.load(CRASH_INFO_FILE_NAME);
				
				if (crashReportInfo == null)
				{
					Log.d("MobileReportLib", "sendCrashReportIfCrashedBefore, there is no the saved crash report");
					return;
				}
				_fileManager.clear(CRASH_INFO_FILE_NAME);
				
				// NativeCall Stack Trace 를 가공함
				// JVM에서 돌고 있는 자바코드에서 네이티브크래시가 발생하면, 네이티브 콜스택과 자바함수에 대한 call stack을 얻지 못함
				// : 자바 콜 스택을 얻을 수 있도록 로직을 추가. 
				// ==> attempting to detach while still running code 텍스트를 찾아야 함.
				String key = (String) crashReportInfo.getProperty(ReportField.KEY);
				// Only keys starting with "AND_JNI" are rewritten, and only when
				// NativeCrashHandler reports API > 18.
				if (NativeCrashHandler.getGreaterThanAPI18() && key.startsWith("AND_JNI"))
				{
					
					try
					{
						String stackTrace = (String) crashReportInfo.getProperty(ReportField.__STACK_TRACE);
						// Logcat 으로 부터 Java Crashed Thread Name 을 구한다.
						String crashedThreadName = getLogcatLog(crashReportInfo);
						// 찾지 못했으면 "detaching thread with interp frames" 패턴으로 검색한다.
						if (crashedThreadName == null)
						{
							crashedThreadName = getLogcatLog2(crashReportInfo);
						}

						if (crashedThreadName != null)
						{	
							
							if (stackTrace != null && stackTrace.length() > 0)
							{
								String [] lines = stackTrace.split("\n");
								
								StringWriter stringWriter = new StringWriter();
								PrintWriter printWriter = new PrintWriter(stringWriter);
								
								try
								{	
									int startIdx = 0;
									
									// Crashed 된 스레드의 NativeCrashException 라인을 찾는다.
									for (startIdx = 0; startIdx < lines.length; startIdx++)
									{
										// Prefix match; the first matching header wins. Keeps that
										// header and the lines up to the next NativeCrashException
										// header. Example: with the name "main" and the lines
										// "…NativeCrashException: main thread, x", "at a",
										// "…NativeCrashException: t2 thread, x", the result is the
										// first two lines.
										if (lines[startIdx].startsWith("net.daum.mf.report.NativeCrashException: " + crashedThreadName.trim()) )
											break;
									}
									
									// 찾았으면..
									if (startIdx < lines.length  )
									{
										printWriter.println(lines[startIdx++]); 
										
										// 그 다음 라인부터 다시 "net.daum.mf.report.NativeCrashException" 으로 시작하는 라인 전까지 쓴다.
										for ( ; startIdx < lines.length; startIdx++ )
										{
											if (lines[startIdx].startsWith("net.daum.mf.report.NativeCrashException")  )
												break;
											
											printWriter.println(lines[startIdx]); 
										}
									}
									printWriter.close();
									crashReportInfo.put(ReportField.__STACK_TRACE, stringWriter.toString());
								}
								catch (Exception e)
								{
									printWriter.close();
								}	
							}
							
						}
						else	// logcat 분석을 통한 crashed 된 thread 분석에 실패했을 경우
						{
							// This fallback runs unless all runnable Java threads are to be sent.
							// It keeps every non-header line until the second NativeCrashException
							// header. Example: "#00 pc", "…Exception: main…", "at a", "…Exception:
							// t2…", "at b" gives "#00 pc" and "at a".
							if (stackTrace != null && stackTrace.length() > 0 && !NativeCrashHandler.getSendAllJavaRunnableThreads())
							{
								String [] lines = stackTrace.split("\n");
								
								StringWriter stringWriter = new StringWriter();
								PrintWriter printWriter = new PrintWriter(stringWriter);
								
								try
								{	
									// 자바스택을 제외한 라인만 뽑으면서..
									int startIdx = 0;
									int exception_check_count = 0;
									for (; startIdx < lines.length; startIdx++)
									{
										if (!lines[startIdx].startsWith("net.daum.mf.report.NativeCrashException"))
										{
											printWriter.println(lines[startIdx]); 
										}
										else
										{
											// Exception 두번 나오면 중단
											if (++exception_check_count > 1)
												break;
										}
									}
									printWriter.close();	
									crashReportInfo.put(ReportField.__STACK_TRACE, stringWriter.toString());
								}
								catch (Exception e)
								{
									printWriter.close();
								}	
							}
						}
					}
					catch (Exception ex) {}
				}
				else if (!NativeCrashHandler.getGreaterThanAPI18() && key.startsWith("AND_JNI"))
				{
					String stackTrace = (String) crashReportInfo.getProperty(ReportField.__STACK_TRACE);
				}
			}

			// A report without SERVICE is dropped here: it is neither sent nor saved.
			String service = (String) crashReportInfo.getProperty(ReportField.SERVICE);

			if (null == service)
			{
				return;
			}
			
			final CrashReportInfo crashInfoToSend = crashReportInfo;
			
			// AsyncTask.execute uses the shared serial executor, so queued reports are sent one at
			// a time.
			AsyncTask.execute(new Runnable()
			{
				@Override
				public void run()
				{
					sendCrashReportAsync(crashInfoToSend);
				}
			});
		}
		else
		{
			// network is null or network is not connected
			Log.d("MobileReportLib", "sendCrashReportIfCrashedBefore, network is null or network is not connected");
	
			if (null != crashReportInfo)
			{
				getInstance().saveCrashInfo(crashReportInfo);
			}
		}
	}
	
	/**
	 * logcat 결과 text 를 찾는다.
	 */
	public String getLogcatLog(CrashReportInfo crashReportInfo)
	{		
		// LogCat 을 잡아 온다.
		
		String crashDateTime = crashReportInfo.getProperty(ReportField.__APP_CRASH_DATE);
		
		String tmCrashTime = null;
		
		try 
		{
			int tposIdx = crashDateTime.indexOf("T");
			String strDate = crashDateTime.substring(0, tposIdx);
			String strTime = crashDateTime.substring(tposIdx + 1, crashDateTime.indexOf(".", tposIdx));
			String strDateTime = strDate + " " + strTime; 
		
			SimpleDateFormat sdf = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ss");     
		    Date date = sdf.parse(strDateTime);
		    SimpleDateFormat sdf2 = new SimpleDateFormat ( "MM-dd HH:mm:ss");     
		    tmCrashTime = sdf2.format(date);
		    }
		catch (Exception ex) 
		{

		}
		
		// -v <format> format 은 time, long, threadtime, brief, tag, thread, process, raw
		final String LOGCAT_CMD = "logcat" + " -d" + " -v" + " threadtime" + " tags" + " *:F";
		final String GREP_CMD = " | sed '/attempting to detach while still running code/h;//!H;$!d;x'";	

		Process p = null;
		String worker_log = LOGCAT_CMD + GREP_CMD;	
		
		
		try
		{
			// If exec fails, this returns "" rather than null. The caller then skips
			// getLogcatLog2, and the empty name matches the first NativeCrashException header.
			p = Runtime.getRuntime().exec(new String[] { "sh", "-c", worker_log });
		} catch (IOException e1)
		{
			e1.printStackTrace();
			return "";
			
		}

		StringBuilder log = new StringBuilder();
		ArrayList<String> list = new ArrayList<String>();
		
		try
		{	// The process is well-known for not working well if nobody is reading it's output
			InputStream is= p.getInputStream();
			BufferedReader bis = new BufferedReader(new InputStreamReader(is));
			String mystring;

			// The whole output is read before parsing, because the parser scans from the last
			// line. Returns null when the output is empty or reading fails.
			while ((mystring=bis.readLine()) !=null)
			{
				list.add(mystring);
			}
			bis.close();		

			if (list.size() > 0)
			{	
				// 찾은 로그에서 필요한 정보를 파싱한다.
				return parseLogcatLogAndGetCrashedJavaThreadNameForPattern1(list, crashReportInfo);
				
			}
			
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		
		return null;
	}
	
	
	/**
	 * logcat 결과 text 를 찾는다.
	 */
	public String getLogcatLog2(CrashReportInfo crashReportInfo)
	{	
		String crashDateTime = crashReportInfo.getProperty(ReportField.__APP_CRASH_DATE);
		
		String tmCrashTime = null;
		
		try 
		{
			int tposIdx = crashDateTime.indexOf("T");
			String strDate = crashDateTime.substring(0, tposIdx);
			String strTime = crashDateTime.substring(tposIdx + 1, crashDateTime.indexOf(".", tposIdx));
			String strDateTime = strDate + " " + strTime; 
		
			SimpleDateFormat sdf = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ss");     
		    Date date = sdf.parse(strDateTime);
		    SimpleDateFormat sdf2 = new SimpleDateFormat ( "MM-dd HH:mm:ss");     
		    tmCrashTime = sdf2.format(date);
		    }
		catch (Exception ex) 
		{
		}
		
		// -v <format> format 은 time, long, threadtime, brief, tag, thread, process, raw
		final String LOGCAT_CMD = "logcat" + " -d" + " -v" + " threadtime" + " tags" + " *:I";
		final String GREP_CMD = " | sed '/detaching thread with interp frames/h;//!H;$!d;x'";	
	
		Process p = null;
		String worker_log = LOGCAT_CMD + GREP_CMD;	
		
		
		try
		{
			p = Runtime.getRuntime().exec(new String[] { "sh", "-c", worker_log });
		} catch (IOException e1)
		{
			e1.printStackTrace();
			return "";
			
		}

		StringBuilder log = new StringBuilder();
		ArrayList<String> list = new ArrayList<String>();
		
		try
		{	// The process is well-known for not working well if nobody is reading it's output
			InputStream is= p.getInputStream();
			BufferedReader bis = new BufferedReader(new InputStreamReader(is));
			String mystring;

			while ((mystring=bis.readLine()) !=null)
			{
				list.add(mystring);
			}
			bis.close();		

			if (list.size() > 0)
			{	
				// 찾은 로그에서 필요한 정보를 파싱한다.
				return parseLogcatLogAndGetCrashedJavaThreadNameForPattern2(list, crashReportInfo);
				
			}
			
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		
		return null;
	}
	
	/**
	 * logcat에서 필요한 부분을 파싱한다.
	 */
	private String parseLogcatLogAndGetCrashedJavaThreadNameForPattern1(ArrayList<String> list, CrashReportInfo crashReportInfo)
	{	

		String crashDateTime = crashReportInfo.getProperty(ReportField.__APP_CRASH_DATE);
		
		String tmCrashTime = null;
		
		try 
		{
			int tposIdx = crashDateTime.indexOf("T");
			String strDate = crashDateTime.substring(0, tposIdx);
			String strTime = crashDateTime.substring(tposIdx + 1, crashDateTime.indexOf(".", tposIdx));
			String strDateTime = strDate + " " + strTime; 
		
			SimpleDateFormat sdf = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ss");     
		    Date date = sdf.parse(strDateTime);
		    SimpleDateFormat sdf2 = new SimpleDateFormat ( "MM-dd HH:mm:ss");     
		    tmCrashTime = sdf2.format(date);
		    }
		catch (Exception ex) 
		{
		}
		
		// 마지막 레코드에서 부터 역으로 찾음 및 첫번째 만난 정보만 취득한다.
		for (int i = list.size() - 1; i >= 0; i--)
		{
			String curLine = list.get(i); 
			
			// The scan runs backwards, so the newest marker line wins. The name is the text
			// between the first quote after the last "[" and the last quote on the line. For
			// example, `... [x "worker-1"]` gives worker-1. A marker line without that shape is
			// skipped, and the scan goes on with earlier lines.
			if (curLine.indexOf("attempting to detach while still running code") >= 0)
			{
				// 스레드 이름의 시작부분을 찾음
				int startDiv = curLine.lastIndexOf("[");
				int endDiv = curLine.lastIndexOf("]");
				
				// 찾았음
				if (startDiv > 0 && startDiv < endDiv)
				{
					startDiv = curLine.indexOf("\"", startDiv);
					endDiv = curLine.lastIndexOf("\"");
					
					if (startDiv > 0 && startDiv < endDiv)
					{
						
						String crashedThreadName = curLine.substring(startDiv + 1, endDiv);
						return crashedThreadName;
					}
						
				}
			}
			
		}

		return null;
	}
	
	/**
	 * logcat에서 필요한 부분을 파싱한다.
	 */
	private String parseLogcatLogAndGetCrashedJavaThreadNameForPattern2(ArrayList<String> list, CrashReportInfo crashReportInfo)
	{	

		String crashDateTime = crashReportInfo.getProperty(ReportField.__APP_CRASH_DATE);
		
		String tmCrashTime = null;
		
		try 
		{
			int tposIdx = crashDateTime.indexOf("T");
			String strDate = crashDateTime.substring(0, tposIdx);
			String strTime = crashDateTime.substring(tposIdx + 1, crashDateTime.indexOf(".", tposIdx));
			String strDateTime = strDate + " " + strTime; 
		
			SimpleDateFormat sdf = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ss");     
		    Date date = sdf.parse(strDateTime);
		    SimpleDateFormat sdf2 = new SimpleDateFormat ( "MM-dd HH:mm:ss");     
		    tmCrashTime = sdf2.format(date);
		    }
		catch (Exception ex) 
		{
		}
		
		
		// 마지막 레코드에서 부터 역으로 찾음 및 첫번째 만난 정보만 취득한다.
		String crashedThreadName = null;
		
		// Markers are tried newest first. For each one, the search runs forward from it, and the
		// loop stops at the first name found.
		for (int i = list.size() - 1; i >= 0; i--)
		{
			String curLine = list.get(i); 
			
			if (curLine.indexOf("detaching thread with interp frames") >= 0)
			{
				// 스레드 이름의 시작부분을 찾음
				crashedThreadName = searchThreadNameLineIndex(list, i);
				
				if (crashedThreadName != null)
					break;
			}
			
		}

		return crashedThreadName;
	}
	
	/**
	 * Returns the first quoted text on the first line at or after startIdx that contains both
	 * "prio" and "tid". Neither token, nor the opening quote, may sit at index 0. For example,
	 * `I/art: "worker-1" prio=5 tid=12 Native` gives worker-1.
	 */
	private String searchThreadNameLineIndex(ArrayList<String> list, int startIdx)
	{	
		for (int i = startIdx; i < list.size(); i++)
		{
			String curLine = list.get(i);
			
			if (curLine.indexOf("prio") > 0 && curLine.indexOf("tid")  > 0 )
			{
				int startDiv = curLine.indexOf("\"");
				int endDiv = curLine.indexOf("\"", startDiv + 1);
				
				if (startDiv > 0 && startDiv < endDiv)
				{
					String crashedThreadName = curLine.substring(startDiv + 1, endDiv);
					return crashedThreadName;
				}
			}
		}

		return null;
	}

	/**
	 * 스레드 덤프 라인에서 breakpad ExceptionHandler 를 포함한 스레드의 call stack 을 찾아 __STACK_TRACE 로 설정한다.
	 */
	@SuppressWarnings("unused")
	private boolean parseAndSetJavaCallStack(ArrayList<String> list, CrashReportInfo crashReportInfo)
	{
		// Each line starting with a quote opens a new thread block, and "at" and "native" lines
		// are collected into the current block. The scan stops at the header after the block that
		// holds a native frame with both "breakpad" and "ExceptionHandler".
		String curLine = null;
		int threadLineIndex = 0;
		List<String> atLineList = new ArrayList<String>();
		List<String> nativeLineList = new ArrayList<String>();
		String crashedThreadName = "";
		boolean isMatchedCrashedNativeThread = false;
		
		// 범위를 벗어나거나 파싱에 실패하면 true 리턴
		while (true)
		{
			try
			{
				curLine = list.get(threadLineIndex);
				if (null == curLine)
				{
					break;
				}
				curLine.indexOf("\"");
				
				// 첫번째 문자가 스레드 이름을 포함하는 따옴표인 경우
				// "main" prio=5 tid=1 NATIVE
				if (curLine.trim().startsWith("\""))
				{
					// 이전 스레드에서 breakpad ExceptionHandler 를 찾았으면 중단
					if (isMatchedCrashedNativeThread)
					{
						break;
					}
					// For `"main" prio=5 tid=1 NATIVE` this gives main.
					crashedThreadName = curLine.substring(1, curLine.lastIndexOf("\""));
					atLineList = new ArrayList<String>();
					nativeLineList = new ArrayList<String>();
				}
				else 
				{
					if (curLine.trim().startsWith("at"))
					{
						atLineList.add(curLine);
					}
					if (curLine.trim().startsWith("native"))
					{
						nativeLineList.add(curLine);
						if (curLine.indexOf("breakpad") >= 0 && curLine.indexOf("ExceptionHandler") >= 0)
						{
							isMatchedCrashedNativeThread = true;
						}
					}
				}
				// 다음 라인번호로 셋팅
				threadLineIndex++;
			}
			catch (Exception ex)
			{
				return true;
			}
		}
		
		// Native frames are written before Java frames, and they replace the existing
		// __STACK_TRACE.
		if (atLineList.size() > 0)
		{
			crashReportInfo.put(ReportField.NATIVE_CRASH_CAUSED_JAVA_THERAD, crashedThreadName);

			StringWriter sWriter = new StringWriter();
			PrintWriter pWriter = new PrintWriter(sWriter);

			for (int i = 0; i < nativeLineList.size(); i++)
			{
				pWriter.println(nativeLineList.get(i));
			}
			for (int i = 0; i < atLineList.size(); i++)
			{
				pWriter.println(atLineList.get(i));
			}

			pWriter.close();

			crashReportInfo.remove(ReportField.__STACK_TRACE);
			crashReportInfo.put(ReportField.__STACK_TRACE, sWriter.toString());
		}
		return true;
	}
	
	@Deprecated
	private void sendMonitoringDataAsync(String params)
	{
		Logger.warn("sendMonitoringDataAsync() function is deprecated.");
	}

	public String getZipOutputStream(String crashReportData)
	{
		return _fileManager.getZipOutputStream(crashReportData);

	}
	
	/**
	 * 모니터링 정보를 전송한다.
	 * 
	 * @param params
	 */
	@Deprecated
	public void sendMonitoringData(String params)
	{
		Logger.warn("sendMonitoringData() function is deprecated.");
	}

	/** 사용자 에이전트 정보 리턴 */
	private static String getUserAgent()
	{
		// The result is the release string followed by the default locale's language and country,
		// e.g. "ko-KR".
		return String.format("MobileReportLibrary (Linux; U; Android %s; %s-%s)", Build.VERSION.RELEASE, Locale.getDefault().getLanguage(), Locale.getDefault().getCountry());
	}
	
	public void clearCrashInfo()
	{
		_fileManager.clear(CRASH_INFO_FILE_NAME);
	}

	/**
	 * 로컬에 크래쉬 정보를 저장한다.
	 * 
	 * @param crashInfo
	 *            크래쉬 정보
	 */
	public void saveCrashInfo(CrashReportInfo crashInfo)
	{
		// A report without SERVICE is not stored.
		String service = (String) crashInfo.get(ReportField.SERVICE);

		if (null != service)
		{
			_fileManager.store(crashInfo, CRASH_INFO_FILE_NAME);
		}
	}

	/** getter */
	public CrashReportDataFactory getCrashReportDataFactory()
	{
		return _crashReportDataFactory;
	}
	
	/**
	 * Pairs follow EnumMap order, which is the declaration order of ReportField. Keys are
	 * lower-cased enum names, null values are sent as empty, and both sides are UTF-8 URL-encoded.
	 * Example: KEY = "a b&c" gives "key=a+b%26c".
	 */
	private String getPostDataString(EnumMap<ReportField, String> params) throws UnsupportedEncodingException
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Map.Entry<ReportField, String> entry : params.entrySet())
		{
			if (first)
				first = false;
			else
				result.append("&");

			result.append(URLEncoder.encode(entry.getKey().toString().toLowerCase(), "UTF-8"));
			result.append("=");

			String value = entry.getValue();
			if (value == null)
				value = "";

			result.append(URLEncoder.encode(value, "UTF-8"));
		}

		return result.toString();
	}
}
