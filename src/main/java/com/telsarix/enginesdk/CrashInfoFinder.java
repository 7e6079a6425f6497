/*
 * Collects crash details for engine commands from the device log after a crash.
 * setCrashEngineInfos reads the thread id recorded for each command file, scans the logcat output
 * twice (once for Java fatal exceptions, once for native fatal signals) and keeps a CrashLog per
 * crashed thread. It then groups the matching commands by engine into CrashEngineInfo objects,
 * which getCrashEngineInfos returns. All state lives in static fields shared by these steps, so
 * the setter must run before the getter, and the one-shot flag means only the first call does any
 * work. When any engine has a crashed command, the full logcat is also dumped to the log
 * directory.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CrashInfoFinder {
	private static final String FILE_LOGCAT_DUMP			= "logcat.txt";
	private static final String PROCESS_ID_DIR				= "pid";

	private static final String TAG							= "CrashInfoFinder";

	/**
	 * Matches a threadtime Fatal signal line ending in a (Thread-N) name; group 1 is the pid and
	 * group 2 the tid of the crashed thread.
	 */
	private static final Pattern PATTERN_NATIVE_CRASH_TID	= Pattern.compile("\\d{2}-\\d{2}"+" "+"\\d{2}:\\d{2}:\\d{2}.\\d{3}"+"\\s+"+"(\\d+)\\s+(\\d+).*Fatal signal.* \\d+ \\(Thread-\\d+\\)$");
	/**
	 * Matches a native backtrace frame in one of the listed libraries; group 1 is the pc without
	 * its leading zeros and group 2 the library name, so '#00 pc 0001a2b4 .../libavengine.so'
	 * gives '1a2b4' and 'libavengine.so'.
	 */
	private static final Pattern PATTERN_NATIVE_CALLSTACK	= Pattern.compile(".*#\\d+ pc 0+([0-9a-fA-F]+).*((libEngineManager.so)|(libavengine.so)|(librcengine.so)|(libupdater.so)).*");
	/**
	 * Matches an AndroidRuntime line naming an exception class, with or without a 'Caused by:'
	 * prefix; group 1 is the tid and group 3 the dotted class name, and the pid is not checked
	 * here.
	 */
	private static final Pattern PATTERN_WHAT_EXCEPTION	= Pattern.compile("\\d{2}-\\d{2}"+" "+"\\d{2}:\\d{2}:\\d{2}.\\d{3}"+"\\s+"+"\\d+\\s+(\\d+).*(AndroidRuntime:\\s+Caused by:\\s+|AndroidRuntime:\\s+)((\\w+\\.)+\\w+):?.*$");
	/**
	 * Matches a Java stack frame line; group 1 is the tid and group 2 the text after 'at '.
	 */
	private static final Pattern PATTERN_JAVA_CALLSTACK		= Pattern.compile("\\d{2}-\\d{2}"+" "+"\\d{2}:\\d{2}:\\d{2}.\\d{3}"+"\\s+"+"\\d+\\s+(\\d+).*at (.*)");

	/**
	 * Set by the first setCrashEngineInfos call whatever its input and never reset, so every later
	 * call returns at once.
	 */
	private static boolean	islogcatCrashMapSetted = false;
	/**
	 * Crashed tid to its CrashLog, filled by the two logcat scans and read by getCrashInfo.
	 */
	private static HashMap<Integer, CrashLog> logcatCrashMap = null;
	/**
	 * Thread ids taken from all readable command files; only crashes on these threads are
	 * recorded.
	 */
	private static Set<Integer> cmdFileTids = null;
	private static CrashEngineInfo[] crashEngineInfos = null;

	/**
	 * Engine id to its command file paths, as passed to setCrashEngineInfos.
	 */
	private static HashMap<Integer, String[]> commandFileMap = null;

	/**
	 * With a null or empty map, or a null pid, nothing is computed and crashEngineInfos keeps its
	 * previous value, but the call still uses up the one-shot flag.
	 */
	@SuppressLint("UseSparseArrays")
	public synchronized static void setCrashEngineInfos(Context ctx, String pid, HashMap<Integer, String[]> cmdFileMap) {
		if (islogcatCrashMapSetted)
			return;

		if (cmdFileMap == null || cmdFileMap.size() == 0) {
			islogcatCrashMapSetted = true;
			return;
		}

		if (pid != null) {
			logcatCrashMap = new HashMap<Integer, CrashLog>();
			cmdFileTids = new HashSet<Integer>();

			commandFileMap = cmdFileMap;
			// The tid set must be filled first because both scans use it to choose which crashes
			// to keep; the Java scan runs before the native one, so a Fatal signal line for an
			// already recorded tid replaces that entry, and the filtering step needs both results.
			setCmdFileTids();	// CommandInfo 에서 Tid 를 얻어 cmdFileTids 에 저장한다.
			setJavaCrashInfo(pid);
			setNativeCrashInfo(pid);	// native crash 는 crash tid 와 reason 이 각각 다른 line 에 있다.
			setFilteredCrashInfos(ctx);
		}

		islogcatCrashMapSetted = true;
	}

	/**
	 * Leaves islogcatCrashMapSetted set, so a later setCrashEngineInfos call stays a no-op and
	 * getCrashEngineInfos returns null from then on.
	 */
	public synchronized static void clearCrashEngineInfo() {
		logcatCrashMap = null;
		cmdFileTids = null;
		crashEngineInfos = null;
		commandFileMap = null;
	}

	/**
	 * Returns null until setCrashEngineInfos has found at least one crashed command.
	 */
	public synchronized static CrashEngineInfo[] getCrashEngineInfos() {
		return crashEngineInfos;
	}

	/**
	 * Creates the pid file in the command pid directory.
	 *
	 * @param context context used to locate the command log directory
	 */
	public static void newPidFile(@NonNull Context context) {
		SDKCommandManager.createPidFile(getCommandPidDirPath(context));
	}

	/**
	 * Each command file whose CommandInfo can be read adds its threadID; files that give null are
	 * skipped.
	 */
	private static void setCmdFileTids() {
		if (commandFileMap == null)
			return;

		for(Integer engineID : commandFileMap.keySet()) {
			String[] cmdFiles = commandFileMap.get(engineID);
			for (String cmdFile : cmdFiles) {
				SDKCommandManager.CommandInfo commandInfo = SDKCommandManager.getCommandInfo(cmdFile);
				if (commandInfo != null)
					cmdFileTids.add(commandInfo.threadID);
			}
		}
	}

	/**
	 * Keeps one CrashEngineInfo per engine that has a crashed command and leaves the other engines
	 * out.
	 */
	private static void setFilteredCrashInfos(Context ctx) {
		if (commandFileMap == null)
			return;

		ArrayList<CrashEngineInfo> tempList = new ArrayList<CrashEngineInfo>();	// for generating an array of requests that were crashed

		for (Integer engineID : commandFileMap.keySet()) {
			String[] cmdFiles = commandFileMap.get(engineID);
			CrashEngineInfo crashEngineInfo = getCrashInfo(engineID, cmdFiles);
			if (cmdFiles.length > 0 && crashEngineInfo != null)
				tempList.add(crashEngineInfo);
		}

		// Only when something crashed are the array replaced and the logcat dump written; with no
		// crash the previous array stays.
		if (tempList.size() > 0) {
			crashEngineInfos = new CrashEngineInfo[tempList.size()];
			// The array already has the exact size, so toArray fills it and returns it.
			crashEngineInfos = tempList.toArray(crashEngineInfos);

			String logcatName = getLogcatDumpPath(ctx);	// 현재 로그의 로그캣을 저장한다.
			if (logcatName != null)
				SDKLogger.makeLogcatDump(logcatName);
		}
	}

	/**
	 * Builds '<log directory>/logcat.txt', or returns null for a null context, which makes the
	 * caller skip the dump.
	 */
	private static String getLogcatDumpPath(Context ctx) {
		String logcatName = null;
		String logDir = null;

		if (ctx == null)
			return null;

		logDir = SDKContext.getLogDirectory(ctx);
		logcatName = logDir + File.separator + FILE_LOGCAT_DUMP;

		return logcatName;
	}

	private static boolean existCmdFileTids(int tid) {
		return cmdFileTids.contains(tid);
	}

	/**
	 * A Fatal signal line of the given pid sets currentTid and, if that thread belongs to a
	 * command, records it with no detail; later backtrace lines apply to that currentTid, and only
	 * the first frame in a listed library fills the detail as 'library;offset'.
	 */
	private static void setNativeCrashInfo(String pid) {
		BufferedReader reader = null;
		Process logcatProcess = null;

		try {
			int currentTid = 0;
			Matcher matcher;
			// -d dumps the current buffer and exits, so the read loop ends with it; threadtime
			// gives the date, time, pid and tid layout the patterns expect.
			logcatProcess = Runtime.getRuntime().exec("logcat -v threadtime -d *:F");
			reader = new BufferedReader(new InputStreamReader(logcatProcess.getInputStream()));
			String line;

			while ((line = reader.readLine()) != null) {
				matcher = PATTERN_NATIVE_CRASH_TID.matcher(line);
				// currentTid moves on even for a thread outside cmdFileTids, so the frames that
				// follow are not attached to an earlier crash.
				if (matcher.matches() && matcher.group(1).equals(pid)) {
					currentTid = Integer.parseInt(matcher.group(2));
					if (existCmdFileTids(currentTid)) // current process의 문제인, command.file에 명시된 engine이 발생시킨 crash만 저장
						logcatCrashMap.put(currentTid, new CrashLog(32768, null)); // reason은 추후에 log에서 찾아 채워 저장
					continue;
				}

				matcher = PATTERN_NATIVE_CALLSTACK.matcher(line);
				if (matcher.matches()) {
					String offset = matcher.group(1);
					String libInfo = matcher.group(2); // libName.so
					if (logcatCrashMap.containsKey(currentTid) && logcatCrashMap.get(currentTid).detail == null)
						logcatCrashMap.put(currentTid, new CrashLog(32768, libInfo + ";" + offset));
				}
			}

		} catch (Exception e) {
			// Any failure, including a failed exec, is logged and ends the scan; entries already
			// recorded stay in the map.
			SDKLogger.normalLog(TAG, "fail to set native crash info. "+e.toString());
		} finally {
			SDKUtils.close(reader);
			if (logcatProcess != null)
				logcatProcess.destroy();
		}
	}

	/**
	 * A FATAL EXCEPTION line of the given pid opens an entry for its tid when that thread belongs
	 * to a command; each later exception-class line for a recorded tid overwrites the code and
	 * clears the detail, so the last 'Caused by' line wins.
	 */
	private static void setJavaCrashInfo(String pid) {
		// The pid is inserted into the pattern as regex text; group 1 is the tid.
		Pattern pid_pattern = Pattern.compile("\\d{2}-\\d{2}"+" "+"\\d{2}:\\d{2}:\\d{2}.\\d{3}"+"\\s+"+pid+"\\s+(\\d+).*FATAL EXCEPTION.*");
		BufferedReader reader = null;
		Process logcatProcess = null;

		try {
			int currentTid = 0;
			Matcher matcher;
			logcatProcess = Runtime.getRuntime().exec("logcat -v threadtime -d AndroidRuntime:E *:S");
			reader = new BufferedReader(new InputStreamReader(logcatProcess.getInputStream()));
			String line;

			while ((line = reader.readLine()) != null) {
				matcher = pid_pattern.matcher(line);
				if (matcher.matches()) {
					currentTid = Integer.parseInt(matcher.group(1));
					if (existCmdFileTids(currentTid)) // current process에서 발생한 crash log이고, command.file에 명시된 engine이 발생시킨 crash만 저장
						logcatCrashMap.put(currentTid, new CrashLog(32768, null)); // reason은 java crash이후 log에서 찾아 채워 저장
					continue;
				}

				matcher = PATTERN_WHAT_EXCEPTION.matcher(line);
				if (matcher.matches())	{
					currentTid = Integer.parseInt(matcher.group(1));
					// The code comes from SDKThrowableConstants.getThrowableCode for a class name
					// such as 'java.lang.IllegalStateException'.
					if(logcatCrashMap.containsKey(currentTid)) {
						int errorCode = SDKThrowableConstants.getThrowableCode(matcher.group(3));
						CrashLog crashInfo = logcatCrashMap.get(currentTid);
						crashInfo.errorCode = errorCode;
						crashInfo.detail = null;
					}
					continue;
				}

				matcher = PATTERN_JAVA_CALLSTACK.matcher(line);
				if (matcher.matches()) {
					currentTid = Integer.parseInt(matcher.group(1));
					if(logcatCrashMap.containsKey(currentTid)) {
						CrashLog crashInfo = logcatCrashMap.get(currentTid);
						// A frame is taken only once the code differs from the initial 32768 and
						// no detail is set, so only the first frame after the latest exception
						// line is kept.
						if(crashInfo.errorCode != 32768 && crashInfo.detail == null) {
							crashInfo.detail = matcher.group(2);
						}
					}
				}
			}
		} catch(Exception e) {
			SDKLogger.normalLog(TAG, "fail to set Java crash info."+e.toString());
		} finally {
			SDKUtils.close(reader);
			if (logcatProcess != null)
				logcatProcess.destroy();
		}
	}

	/**
	 * Builds one CrashInfo per command file whose thread is in logcatCrashMap, with the command id
	 * and request time from the file and the code and detail from the log; files sharing a tid
	 * each get an entry with the same crash data, and null means no command crashed.
	 */
	private static CrashEngineInfo getCrashInfo(@IntRange(from = 0, to = 11)int engineID, @NonNull final String[] cmdFiles) {
		ArrayList<CrashEngineInfo.CrashInfo> tempList = new ArrayList<CrashEngineInfo.CrashInfo>();	// for generating an array of requests that were crashed

		for (String file : cmdFiles) {
			SDKCommandManager.CommandInfo commandInfo = SDKCommandManager.getCommandInfo(file);
			if (commandInfo != null) {
				try {
					int crashTid = commandInfo.threadID;
					if (logcatCrashMap.containsKey(crashTid)) {
						CrashLog crashInfo = logcatCrashMap.get(crashTid);
						if(crashInfo != null) {
							tempList.add(new CrashEngineInfo.CrashInfo(commandInfo.commandID, commandInfo.requestTime, crashInfo.errorCode, crashInfo.detail));
						}
					}
				} catch (Exception e) {
					SDKLogger.normalLog(TAG, "fail to get crash info. "+e.toString());
				}
			}
		}

		if (tempList.size() > 0)
			return new CrashEngineInfo(engineID, tempList);

		return null;	// if there is no crashed request
	}

	/**
	 * Path '<command log directory>/pid', used by newPidFile.
	 */
	public static String getCommandPidDirPath(@NonNull Context ctx) {
		return SDKContext.getCommnandLogDirectory(ctx) + File.separator + PROCESS_ID_DIR;
	}

	/**
	 * Error code and detail for one crashed thread; detail is 'library;offset' for native crashes,
	 * stack frame text for Java ones, or null when no frame was found.
	 */
	public static class CrashLog {
		public int errorCode;
		public String detail;

		public CrashLog(int errorCode, String detail) {
			this.errorCode = errorCode;
			this.detail = detail;
		}
	}
}
