/*
 * Wraps a native antivirus engine as a lazily created singleton SDK context. setContext builds the
 * instance, which gives SDKContext.initialize a table of rule-file and ABI-specific library
 * assets, then verifies the files and loads the engine through EngineManagerWrapper. Each public
 * call opens a SDKCommandManager command record, runs checkEngineState, hands the work to
 * ENGINE_MANAGER, EngineInfoManager or MMSVManager, logs, and closes the record in a finally
 * block. Long-running work (single scan, list scan, cancel, file sending and stopping it) runs
 * through PendingTaskThread or ListScanAsyncTask, and synchronized bitmask helpers keep two tasks
 * of the same kind from overlapping. Static helpers write rule-file and scanned-file hash reports.
 */
package com.telsarix.enginesdk;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.enginesdk.av.EngineManagerWrapper;
import com.telsarix.enginesdk.av.ListScanAsyncTask;
import com.telsarix.enginesdk.av.ListScanCallback;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanTaskObserver;
import com.telsarix.enginesdk.av.MalwareInfo;
import com.telsarix.enginesdk.av.ScanResultLogger;
import com.telsarix.enginesdk.av.SendingFileProperties;
import com.telsarix.enginesdk.av.SingleScanCallback;
import com.telsarix.enginesdk.av.SingleScanElement;
import com.telsarix.enginesdk.exception.PatchRequiredException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import org.json.JSONException;

/**
 * AntiVirus Engine SDK context.
 */
public class AntiVirus extends SDKContext {
	/**
	 * Local file name the packed library asset is given in the integrity table. ENGINE_PATH is
	 * built from it, and getEngineVersion uses it as the key into the version map.
	 */
	private static final String LIB_NAME = "libavengine.so";
	/**
	 * Asset name of the library, looked up under the directory named by the current ABI.
	 */
	private static final String PACKED_LIB_NAME = "libavengine";
    /**
     * Each rule file keeps its asset name locally. All three are listed in REPORT_EXCLUSION_FILES,
     * so writeRuleHash hashes each of them.
     */
    private static final String RULE_SIG_FILE_NAME = "v3mobiled.v3d";
    private static final String RULE_SIG_FILE_NAME2 = "v3mobiled2.v3d";
    /**
     * getSignatureVersion uses this name as the key into the version map.
     */
    private static final String RULE_NAME_FILE_NAME = "v3mobilen.v3d";
	/**
	 * Used as the log tag everywhere and also returned by getModuleName.
	 */
	private static final String TAG = "AV";
    /**
     * Subdirectory appended to the command-log, debug-log and normal-log directories for this
     * module.
     */
    private static final String MODULE_DIR = "av";
    /**
     * Subdirectory for native command history, kept apart from the Java-side history in
     * MODULE_DIR.
     */
    private static final String NATIVE_MODULE_DIR = "avn";
	/**
	 * Written by createFileHashInfo directly in the debug log directory, one level above the
	 * MODULE_DIR folder it reads from.
	 */
	private static final String FILE_HASH_LOG = "hash.log";
	/**
	 * Scan result log handed to ScanResultLogger, placed under the normal log directory's
	 * MODULE_DIR folder.
	 */
	private static final String FILE_RESULT_LOG = "malware.log";

	/**
	 * Returned as-is by getExclusionsFromReports.
	 */
	private static final String[] REPORT_EXCLUSION_DIRS = {"unzip", "caches", "shadow"};
    /**
     * Also serves as the list of rule files that writeRuleHash walks, so adding a rule file here
     * adds it to the hash report.
     */
    private static final String[] REPORT_EXCLUSION_FILES = {RULE_SIG_FILE_NAME, RULE_SIG_FILE_NAME2, RULE_NAME_FILE_NAME};

	/**
	 * Singleton reference. It is volatile for the double-checked locking in setContext. destroy,
	 * an early unload and any failed setContext reset it to null.
	 */
	private static volatile AntiVirus ANTIVIRUS_CONTEXT = null;
	/**
	 * Static engine wrapper, created by the constructor and set to null by destroy. Every task and
	 * runnable reads it at run time rather than capturing it.
	 */
	private static volatile EngineManagerWrapper ENGINE_MANAGER = null;
	/**
	 * Gates optional features: scan checks bits 1, 2, 4 and 8 through isAllowedOperation before
	 * starting any work.
	 */
	private static SDKOperationManager operationManager = SDKOperationManager.getInstance();
    /**
     * Full path passed to loadEngine, formed by appending LIB_NAME to LOCAL_WORKING_DIR.
     */
    private final String ENGINE_PATH;
	/**
	 * Holds only the TASK_STATE bits, read and changed through the synchronized hasTaskState,
	 * setTaskState and releaseTaskState. The lifecycle values passed to setState and read with
	 * getState go through separate SDKContext methods.
	 */
	private int state = TASK_STATE.STANDBY;

    /**
     * Used only by the single-target scan. cancel, startSendingFiles and stopSendingFiles each
     * create a new PendingTaskThread.
     */
    private PendingTaskThread pendingTaskThread;
	/**
	 * Creates and destroys a command record around each public call.
	 */
	private SDKCommandManager commandManager;
    /**
     * Supplies supported API levels and the latest build counter used by setEngineInfo.
     */
    private MMSVManager mmsvManager;

    /**
     * Non-null only while a send task started by startSendingFiles is in flight. stopSendingFiles
     * passes it as the third argument of PendingTaskThread.execute, and the send task's done
     * counts down its lock before clearing it.
     */
    private PrePendingTaskImpl taskSendFiles = null;

    @Override
    public String toString() {
        // Returns the runtime class's simple name, so a subclass reports its own name.
        return getClass().getSimpleName();
    }

    /**
	 * TASK_STATE defined AV Engine task states.
	 */
	public static class TASK_STATE {
		/**
		 * Zero means no task bit is set.
		 */
		public final static int STANDBY = 0; // engine initial state
		public final static int LIST_SCAN = 1; // executing list scan
		/**
		 * Each task is a distinct bit, so several can be held at once in one int. For example,
		 * LIST_SCAN | SEND_FILES = 1 | 4 = 5.
		 */
		public final static int CANCEL_LIST_SCAN = 1 << 1; // canceling list scan
		public final static int SEND_FILES = 1 << 2; // sending files
		public final static int STOP_SEND_FILES = 1 << 3; // stop sending files

		/**
		 * Private constructor, so the class only carries constants.
		 */
		private TASK_STATE() {}
	}

	/**
	 * DETECTED_SCOPE defined to check detected scopes.
	 */
	public static class DETECTED_SCOPE
	{
		public final static int NONE = 0; // not detected
		public final static int MALWARE = 1; // Detected malware
		public final static int PUA = 2; // Detected PUA
	}

	/**
	 * FILE_TYPE defined to check or set filetype.
	 */
	public static class FILE_TYPE
	{
		public final static int FILE_TYPE_ERROR = 0; // error.
		public final static int FILE_TYPE_APK = 1; // APK file.
		public final static int FILE_TYPE_DEX = 2; // DEX file.
		public final static int GENERAL = 3; // general file.
	}

	/**
	 * SCANNER_TYPE defined to check or set scanner-type.
	 */
	public static class SCANNER_TYPE
	{
		public final static int SIGNATURE_SCANNER = 0; // Signature Scanner.
		public final static int IRIS_SCANNER = 1; // Iris Scanner.
		public final static int CLOUD_SCANNER = 2; // Cloud Scanner.
	}

	/**
	 * CLOUD_SCAN_TYPE defined to check or set cloud scan type.
	 */
	public static class CLOUD_SCAN_TYPE
	{
		public final static int NONE = 0; // cloud scan is not used.
		public final static int WIFI_ONLY = 1; // cloud scan uses only wifi networking.
		public final static int WIFI_OR_CELLULAR_NETWORK = 2; // cloud scan uses both wifi and cellular networking.
	}

	/**
	 * NETWORK_TYPE defined to check network-type.
	 */
	public static class NETWORK_TYPE
	{
		public final static int TYPE_OTHERS = -1; // others.
		public final static int TYPE_MOBILE = 0; // Mobile network.
		public final static int TYPE_WIFI = 1; // WIFI Network.
	}

	/**
	 * SCAN_RESULT_TYPE defined to return classification of cloud scan result
	 */
	public static class SCAN_RESULT_TYPE
	{
		public final static int NOT_AVAILABLE = -1;
		public final static int UNKNOWN = 0;
		// black. it's confirmed malware.
		public final static int BLACK = 1;
		// white. it's confirmed not malware.
		public final static int WHITE = 2;
	}

	/**
	 * FILE_UPLOAD_FILE_TYPE defined to check or set upload file type.
	 */
	public static class FILE_UPLOAD_FILE_TYPE {
		public final static int TYPE_APK = 0; // apk
		public final static int TYPE_AAPK = 1; // aapk
	}

	/**
	 * SCAN_SCOPE define to set scan scopes.
	 */
	public static class SCAN_SCOPE
	{
		/**
		 * scan treats any scope greater than this value as a PUA scan that needs permission.
		 */
		public final static int MALWARE_ONLY = 1;
		public final static int PUA = 3;
        /**
         * ALL equals PUA (3), so requesting ALL is checked exactly like requesting PUA.
         */
        public final static int ALL = PUA;
	}

	/**
	 * TARGET_APPLICATION_SCOPE define to set target application scopes.
	 */
	public static class TARGET_APPLICATION_SCOPE
	{
		public final static int NONE = 0;
		public final static int THIRD_PARTY_ONLY = 1; // third party applications only.
		public final static int ALL = 2; // all installed applications.
	}

	/**
	 * MALWARE_TYPE define to check malware kind.
	 */
	public static class MALWARE_TYPE
	{
		public final static int NONE = 0; // safe
		public final static int VIRUS = 1; // Virus
		public final static int SPYWARE = 2; // Spyware
		public final static int ADWARE = 3; // Adware
		public final static int PUP = 4; // Potentially unwanted program
		public final static int TROJAN = 5;
		public final static int WORM = 6;
		public final static int APPCARE = 7;
		public final static int UNKNOWN_HARMFUL = 8; // Harmful, not classified
	}

	/**
	 * Called only from setContext. Any exception from initialize or the later steps escapes before
	 * ANTIVIRUS_CONTEXT is assigned, and setContext then keeps it null.
	 */
	private AntiVirus(@NonNull Context context) throws IOException, IllegalArgumentException, JSONException, SDKVerify.IntegrityException, NoSuchElementException
	{
		super(context);
        // This state value stays in place until the last statement. If any step throws, the
        // setState(257) at the end is never reached.
        setState(65792);
        // The ABI string selects which library asset directory is used for this device.
        final String abi = EngineManagerWrapper.getCurrentABI();
        // asset path -> local file name (null keeps the asset's name)
        HashMap<String, String> integrityTable = new HashMap<String, String>();
        integrityTable.put("telsarix/engine/"+RULE_SIG_FILE_NAME, null);
        integrityTable.put("telsarix/engine/"+RULE_SIG_FILE_NAME2, null);
        integrityTable.put("telsarix/engine/"+RULE_NAME_FILE_NAME, null);
        // Only the library entry is renamed, from the packed asset name under the ABI directory to
        // LIB_NAME. The rule files map to null and keep their names.
        integrityTable.put("telsarix/engine/"+abi+File.separator+PACKED_LIB_NAME, LIB_NAME);

        // Runs before the wrapper, ENGINE_PATH and logger are set up, so a failure here leaves
        // none of them created.
        initialize(integrityTable);
        // ENGINE_MANAGER is static, so building a new instance replaces the wrapper used by every
        // task.
        ENGINE_MANAGER = new EngineManagerWrapper(this);
        ENGINE_PATH = LOCAL_WORKING_DIR+LIB_NAME;
        pendingTaskThread = new PendingTaskThread();
        commandManager = new SDKCommandManager(this);
        mmsvManager = MMSVManager.getInstance();
        // getScanResultLogPath throws IllegalArgumentException on a null context, which aborts
        // construction at this step.
        ScanResultLogger.initialize(getScanResultLogPath(context));
        setState(257);
	}

	/**
	 * This sets the android context to use SDK functions.
	 * @param context Android context. It cannot be null.
	 *
	 * @throws InstantiationException If the AntiVirus engine could not be loaded.
	 * @throws IllegalArgumentException If context parameter is not available.
	 * @throws PatchRequiredException Engine patch is required.
	 * @throws NoSuchElementException Specified element was not found.
	 * @throws JSONException Json format is not correct.
	 * @throws SDKVerify.IntegrityException Engine file integrity check has failed.
	 * @throws IOException If an I/O error has occurred.
	 *
	 */
	public static void setContext(@NonNull Context context) throws IllegalArgumentException, IOException, JSONException, SDKVerify.IntegrityException, PatchRequiredException, NoSuchElementException, InstantiationException {
		// Double-checked locking: once an instance exists, later calls return at once, even when
		// given a different context.
		if (ANTIVIRUS_CONTEXT == null) {
			synchronized(AntiVirus.class) {
				if (ANTIVIRUS_CONTEXT == null) {
                    SDKCommandManager.CommandInfo commandInfo = null;
					// A static command record is used because the instance's commandManager does
					// not exist yet. The finally block destroys it on every path.
					commandInfo = SDKCommandManager.createStaticCommand(0, getCommandHistoryPath(context));
					try {
					    ANTIVIRUS_CONTEXT = new AntiVirus(context);
					    // On a failed verification, destroy clears both statics before the
					    // IntegrityException is thrown.
					    if (!(new SDKVerify().verifyFiles(SDKVerify.GET_AV_ENGINE_FILES))) {
					        getInstance().destroy();
                            throw new SDKVerify.IntegrityException("avengine/"+RULE_NAME_FILE_NAME+" integrity check has failed");
                        }

					    // load returns -300 for a general failure and throws
					    // PatchRequiredException itself for -401. Both outcomes leave the
					    // singleton null here.
					    if (ANTIVIRUS_CONTEXT.load() < 0) {
					        ANTIVIRUS_CONTEXT = null;
					        throw new InstantiationException("Fail to load AntiVirus");
                        }
                    } catch (PatchRequiredException e) {
                        ANTIVIRUS_CONTEXT = null;
                        SDKLogger.normalLog(TAG, "PatchRequiredException "+e.toString());
                        throw e;
                    } catch (Throwable t) {
                        ANTIVIRUS_CONTEXT = null;
                        throw t;
                    } finally {
                        SDKCommandManager.destroyStaticCommand(commandInfo);
                    }
				}
			}
		}
	}

	/**
	 * Returns the singleton instance of AntiVirus.<br>
	 * It is null before AntiVirus.setContext() succeeds.
	 *
	 * @return AntiVirus instance using AntiVirus SDK.
	 */
	public static AntiVirus getInstance() {
		// Volatile read. Null before setContext succeeds and again after destroy or an early
		// unload.
		return ANTIVIRUS_CONTEXT;
	}

    /**
     * Returns minimum supported API level for malware scan of given engine package.
     * @return Supported Minimum API Level.
     * @throws IllegalStateException When AntiVirus was not loaded.
     */
    @Override
    public int getMinSupportedAPILevel() {
        // The command record opens before checkEngineState, so the finally block destroys it even
        // when the state check throws.
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(3);
        SDKLogger.normalLog(TAG, "getMinSupportedAPILevel start.");
        int result = -1;
        try {
            checkEngineState();
            // The build counter from EngineInfoManager is handed to mmsvManager to look up the API
            // level range. The result is returned only when no exception occurs, so -1 never
            // reaches the caller.
            int buildCounter = EngineInfoManager.getBuildCounter(1);
            result = mmsvManager.getSupportedMinAPILevel(0, buildCounter);
            SDKLogger.normalLog(TAG, "getMinSupportedAPILevel done, api level: " +result);
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "getMinSupportedAPILevel error. "+t.toString());
            throw t;
        } finally {
            commandManager.destroyCommand(commandInfo);
        }
        return result;
    }

    /**
     * Returns maximum supported API level for malware scan of given engine package.
     * @return Supported maximum API Level.
     * @throws IllegalStateException When AntiVirus was not loaded.
     */
    @Override
    public int getMaxSupportedAPILevel() {
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(4);
        SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel start.");
        int result = -1;
        try {
            checkEngineState();
            int buildCounter = EngineInfoManager.getBuildCounter(1);
            // Same steps as getMinSupportedAPILevel, asking mmsvManager for the upper bound
            // instead.
            result = mmsvManager.getSupportedMaxAPILevel(0, buildCounter);
            SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel done, api level: " +result);
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel error. "+t.toString());
            throw t;
        } finally {
            commandManager.destroyCommand(commandInfo);
        }
        return result;
    }

	/**
	 * Returns version all included files.<br>
	 * @return Map including pairs. (key(string): file name, value(string): file version)
	 * @throws IllegalStateException when AntiVirus is not loaded or unloaded.
	 */
	@Override
	public Map<String, String> getVersionAll() throws IllegalStateException {
	    SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(5);
	    try {
	        checkEngineState();
	        // The map comes straight from EngineInfoManager. The finally block still closes the
	        // command record after the return value is computed.
	        return EngineInfoManager.getVersionAll(1);
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "getVersionAll error. "+t.toString());
            throw t;
        } finally {
		    commandManager.destroyCommand(commandInfo);
        }
	}

	/**
	 * Records a done code of -400 when the engine is patchable and 0 when it is not. A throwable
	 * is recorded instead of a done code.
	 */
	@Override
	public boolean isEnginePatchable() {
        SDKCommandLog commandLog = new SDKCommandLog(1, false, 20);
        commandLog.printStart();
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(20);
        SDKLogger.normalLog(TAG, "isEnginePatchable start.");
        boolean result = false;
        try {
            checkEngineState();
            result = EngineInfoManager.isEnginePatchable(1);
            SDKLogger.normalLog(TAG, "isEnginePatchable done, "+result);
        } catch (Throwable throwable) {
            SDKLogger.normalLog(TAG, "isEnginePatchable error. "+throwable.toString());
            commandLog.printThrowable(throwable);
            // Setting commandLog to null tells the finally block that the throwable was already
            // recorded, so printDone is skipped.
            commandLog = null;
            throw throwable;
        } finally {
            commandManager.destroyCommand(commandInfo);
            if (commandLog != null) {
                if (result) commandLog.printDone(-400);
                else commandLog.printDone(0);
            }
        }
        return result;
    }

    /**
     * Returns AntiVirus Rule signature version.
     * @return Rule signature version.
     * @throws IllegalStateException When the AntiVirus was not loaded.
     */
	public String getSignatureVersion() {
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(6);
        SDKLogger.normalLog(TAG, "getSignatureVersion start.");
        String result = null;
        try {
            checkEngineState();
	        // The signature version is the version map entry keyed by RULE_NAME_FILE_NAME. Map.get
	        // gives null when the key is absent, and that null is returned.
	        result = EngineInfoManager.getVersionAll(1).get(RULE_NAME_FILE_NAME);
            SDKLogger.normalLog(TAG, "getSignatureVersion done, result: "+result);
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "getSignatureVersion error. "+t.toString());
            throw t;
        } finally {
            commandManager.destroyCommand(commandInfo);
        }
        return result;
    }

    /**
     * Returns AntiVirus Engine version.
     * @return AntiVirus Engine version.
     * @throws IllegalStateException When the AntiVirus was not loaded.
     */
    public String getEngineVersion() {
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(7);
        SDKLogger.normalLog(TAG, "getEngineVersion start.");
        String result = null;
        try {
            checkEngineState();
            // Engine version is the entry keyed by LIB_NAME in the same map getVersionAll returns.
            result = EngineInfoManager.getVersionAll(1).get(LIB_NAME);
            SDKLogger.normalLog(TAG, "getEngineVersion done, result: "+result);
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "getEngineVersion error. "+t.toString());
            throw t;
        } finally {
            commandManager.destroyCommand(commandInfo);
        }
        return result;
    }

    /**
     * Scan a single target.
     *
     * @param scanElement {@link SingleScanElement}. It cannot be null.
     * @param callback {@link SingleScanCallback}. It cannot be null.
     *
     * @return 0 if the scan task was started, otherwise -1.
     * @throws IllegalStateException When the AntiVirus was not loaded or was unloaded.
     * @throws IllegalArgumentException When scanElement or callback is null.
     * @throws FileNotFoundException Cannot found the TargetPath.
     * @throws UnsupportedOperationException If the requested operation is not allowed.
     */
    public int scan(@NonNull SingleScanElement scanElement, @NonNull SingleScanCallback callback) throws IllegalStateException, FileNotFoundException, IllegalArgumentException, UnsupportedOperationException {
        // Two records are opened. commandInfo covers this call, while externCommandInfo is handed
        // to the runnable, whose done destroys it. The finally block destroys externCommandInfo
        // only when starting failed, so exactly one path releases it.
        SDKCommandLog commandLog = new SDKCommandLog(1, false, 8);
        commandLog.printStart();
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(30);
        SDKCommandManager.CommandInfo externCommandInfo = commandManager.createCommand(8, 2);
        SDKLogger.normalLog(TAG, "scan Single start.");
        int result = -1;
        boolean exceptionSent = false;
        try {
            checkEngineState();
            // Engine and API level checks run before the argument checks, so an unloaded engine
            // throws IllegalStateException even when the arguments are null.
            checkSupportedAPILevel();
            if (scanElement == null) {
                throw new IllegalArgumentException("Invalid SingleScanElement");
            }
            if (callback == null) {
                throw new IllegalArgumentException("Invalid SingleScanCallback");
            }
            // Each isAllowedOperation bit gates one feature. For example, with bit 1 denied, a
            // scope of PUA (3) is greater than MALWARE_ONLY (1) and is rejected, while
            // MALWARE_ONLY passes.
            if (!operationManager.isAllowedOperation(1) && scanElement.getScanScope() > SCAN_SCOPE.MALWARE_ONLY) {
                throw new UnsupportedOperationException("PUA scan");
            }
            // With bit 2 denied, only elements that report isInstalled may be scanned.
            if (!operationManager.isAllowedOperation(2) && !scanElement.isInstalled()) {
                throw new UnsupportedOperationException("Only installed application scan is supported");
            }
            if (!operationManager.isAllowedOperation(4) && scanElement.isRecursiveScanOn()) {
                throw new UnsupportedOperationException("R-Scan");
            }
            if (!operationManager.isAllowedOperation(8) && scanElement.getCloudScanType() != CLOUD_SCAN_TYPE.NONE) {
                throw new UnsupportedOperationException("Cloud scan");
            }
            String targetPath = scanElement.getTargetPath();
            // The target must exist before the task is queued. Otherwise the call fails here with
            // FileNotFoundException instead of reporting through the callback.
            if (!(new File(targetPath).exists())) {
                throw new FileNotFoundException("Cannot found ["+targetPath+"]");
            }
            // The runnable carries externCommandInfo so the record stays open until the scan's
            // done runs.
            result = pendingTaskThread.execute(null, new SingleScanRunnable(scanElement, callback, externCommandInfo), null);
            // Execute's return value is mapped to the public result: 1 becomes 0 (started), and
            // any other value becomes -1. For example, a return of 0 from execute yields -1.
            if (result == 1) {
                result = 0;
                SDKLogger.normalLog(TAG, "scan Single started.");
            }
            else {
                SDKLogger.normalLog(TAG, "scan Single failed. ret: " +result);
                result = -1;
            }
        } catch (Throwable throwable) {
            SDKLogger.normalLog(TAG, "scan Single error. "+throwable.toString());
            commandLog.printThrowable(throwable);
            commandLog = null;
            AHLOHAClient.sendException(1, 8, throwable);
            exceptionSent = true;
            throw throwable;
        } finally {
            // Covers failures that did not throw, such as a -1 from a task that could not start.
            if (!exceptionSent && result != 0) {
                AHLOHAClient.sendError(1, 8, result);
            }
            if (result != 0) commandManager.destroyCommand(externCommandInfo);
            commandManager.destroyCommand(commandInfo);
            if (commandLog != null) commandLog.printDone(result);
        }
        return result;
    }

	/**
	 * Scan a file or a directory in a thread.
	 *
	 * @param scanElement {@link ListScanElement}. It cannot be null.
	 * @param callback {@link ListScanCallback}. It cannot be null.
	 *
     * @return 0 if the scan task was started, -3 if busy.
	 * @throws FileNotFoundException If the target directory does not exist.
     * @throws IllegalArgumentException When scanElement or callback is null.
     * @throws IllegalStateException When the AntiVirus was not loaded or was unloaded.
	 * @throws UnsupportedOperationException If operation was not allowed.
	 */
	public int scan(@NonNull ListScanElement scanElement, @NonNull ListScanCallback callback) throws FileNotFoundException, IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
        // Uses the same two-record scheme as the single scan. Here the observer's done releases
        // the external record.
        SDKCommandLog commandLog = new SDKCommandLog(1, false, 9);
        commandLog.printStart();
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(33);
        SDKCommandManager.CommandInfo externCommandInfo = commandManager.createCommand(9, 2);
        SDKLogger.normalLog(TAG, "scan List start.");
        int result = -1;
        boolean exceptionSent = false;
        try {
            checkEngineState();
            // Throws while a cancel holds CANCEL_LIST_SCAN. A list scan that is already running is
            // detected later, when ListScanAsyncTask.initialize returns false.
            checkTaskPending(TASK_STATE.CANCEL_LIST_SCAN);
            checkSupportedAPILevel();
            if (scanElement == null) {
                throw new IllegalArgumentException("Invalid SingleScanElement");
            }
            if (callback == null) {
                throw new IllegalArgumentException("Invalid SingleScanCallback");
            }
            if (!operationManager.isAllowedOperation(1) && scanElement.getScanScope() > SCAN_SCOPE.MALWARE_ONLY) {
                throw new UnsupportedOperationException("PUA scan");
            }
            // For a list scan, a non-null target directory counts as scanning beyond installed
            // applications, so it needs bit 2.
            if (!operationManager.isAllowedOperation(2) && scanElement.getTargetDirectory() != null) {
                throw new UnsupportedOperationException("Only installed application scan is supported");
            }
            if (!operationManager.isAllowedOperation(4) && scanElement.isRecursiveScanOn()) {
                throw new UnsupportedOperationException("R-Scan");
            }
            if (!operationManager.isAllowedOperation(8) && scanElement.getCloudScanType() != CLOUD_SCAN_TYPE.NONE) {
                throw new UnsupportedOperationException("Cloud scan");
            }
            String targetPath = scanElement.getTargetDirectory();
            // Only a non-empty target path, as judged by SDKUtils.isEmptyString, is checked for
            // existence.
            if (!SDKUtils.isEmptyString(targetPath) && !(new File(targetPath).exists())) {
                throw new FileNotFoundException("Cannot found ["+targetPath+"]");
            }
            // The observer keeps its own command record in a field between prepare and done. A
            // false return from initialize is treated as busy.
            if (!ListScanAsyncTask.initialize(scanElement, callback, new ListScanTaskObserver() {
                public SDKCommandManager.CommandInfo commandInfo;

                @Override
                public void prepare() {
                    // The record opened here is destroyed in done, so prepare and done must both
                    // run for it to close.
                    commandInfo = commandManager.createCommand(34);
                }

                @Override
                public void done(int result) {
                    SDKLogger.normalLog(TAG, "scan List done.");
                    // done reports a non-zero result itself, because by then the outer call has
                    // already returned 0 and its finally block has run.
                    if (result != 0) {
                        AHLOHAClient.sendError(1, 9, result);
                    }
                    commandManager.destroyCommand(commandInfo);
                    // Clearing LIST_SCAN lets a later cancel or scan proceed. The external record
                    // is released with destroyStaticCommand here, while the failure path below
                    // uses commandManager.destroyCommand.
                    releaseTaskState(TASK_STATE.LIST_SCAN);
                    SDKCommandManager.destroyStaticCommand(externCommandInfo);
                }
            })) {
                SDKLogger.normalLog(TAG, "scan List error, busy.");
                result = -3;
            }
            else {
                // Before API 11, execute already ran on a thread pool. From API 11, execute is
                // serial, so executeOnExecutor with THREAD_POOL_EXECUTOR keeps the scan from
                // queuing behind other AsyncTasks.
                if (Build.VERSION.SDK_INT < 11) {
                    ListScanAsyncTask.getInstance().execute();
                }
                else {
                    ListScanAsyncTask.getInstance().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
                result = 0;
                SDKLogger.normalLog(TAG, "ListScan started.");
                SDKLogger.normalLog(TAG, "ListScan element information: \n"+scanElement.toString());
                // The bit is set after the task starts, and setTaskState's boolean result is not
                // checked here.
                setTaskState(TASK_STATE.LIST_SCAN);
            }
        } catch (Throwable throwable) {
            SDKLogger.normalLog(TAG, "scan List error. "+throwable.toString());
            commandLog.printThrowable(throwable);
            commandLog = null;
            AHLOHAClient.sendException(1, 9, throwable);
            exceptionSent = true;
            throw throwable;
        } finally {
            if (!exceptionSent && result != 0) {
                AHLOHAClient.sendError(1, 9, result);
            }
            // On any failure, the external record is destroyed here because no done will run. For
            // -3 (busy) the LIST_SCAN bit is left alone, since this call did not take it.
            if (result != 0) {
                commandManager.destroyCommand(externCommandInfo);
                if (result != -3) releaseTaskState(TASK_STATE.LIST_SCAN);
            }
            commandManager.destroyCommand(commandInfo);
            if (commandLog != null) commandLog.printDone(result);
        }
        return result;
	}

	/**
	 * Cancel a scan task in a thread.
	 *
	 * @param taskObserver Callback that notifies the cancel result.
	 * @return Task result, -3 if busy.
	 *
	 * @throws IllegalArgumentException When the TaskObserver is null.
	 * @throws IllegalStateException When the AntiVirus was not loaded or was unloaded.
	 */
	public int cancel(@NonNull TaskObserver taskObserver) throws IllegalStateException, IllegalArgumentException {
        // Unlike scan, the TaskObserver null check comes before checkEngineState.
        SDKCommandLog commandLog = new SDKCommandLog(1, false, 10);
        commandLog.printStart();
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(36);
        SDKCommandManager.CommandInfo externCommandInfo = commandManager.createCommand(10, 2);
        SDKLogger.normalLog(TAG, "cancel start.");
        int result = -1;
        boolean exceptionSent = false;
        try {
            if (taskObserver == null) {
                throw new IllegalArgumentException("Invalid TaskObserver");
            }
            checkEngineState();
            // setTaskState tests and sets the bit in one synchronized step, so a second cancel
            // while one is pending gets -3. While the bit is set, checkTaskPending makes new list
            // scans throw.
            if (!setTaskState(TASK_STATE.CANCEL_LIST_SCAN)) {
                SDKLogger.normalLog(TAG, "cancel error, busy.");
                result = -3;
            }
            else {
                // A new PendingTaskThread is used for each cancel. The current ListScanAsyncTask
                // instance is passed as the third argument of execute.
                result = (new PendingTaskThread()).execute(null, new PendingTaskThread.TaskRunnable() {
                    @Override
                    public int execute() {
                        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(37);
                        // cancelScanList runs inside execute, and its return value becomes the
                        // result handed to done.
                        int result = ENGINE_MANAGER.cancelScanList();
                        commandManager.destroyCommand(commandInfo);
                        return result;
                    }

                    @Override
                    public void done(int result) {
                        SDKCommandLog commandLog = new SDKCommandLog(1, true, 10);
                        commandLog.printStart();
                        SDKLogger.normalLog(TAG, "cancel done, ret: "+result);
                        if (result != 0) {
                            AHLOHAClient.sendError(1, 10, result);
                        }
                        commandManager.destroyCommand(externCommandInfo);
                        // The bit is released before taskObserver.done, so the observer can start
                        // a new list scan from its callback without checkTaskPending throwing.
                        releaseTaskState(TASK_STATE.CANCEL_LIST_SCAN);
                        taskObserver.done(result);
                        commandLog.printDone(result);
                    }
                }, ListScanAsyncTask.getInstance());
                SDKLogger.normalLog(TAG, "cancel started, ret: "+result);
            }
        } catch (Throwable throwable) {
            SDKLogger.normalLog(TAG, "cancel error. "+throwable.toString());
            commandLog.printThrowable(throwable);
            commandLog = null;
            AHLOHAClient.sendException(1, 10, throwable);
            exceptionSent = true;
            throw throwable;
        } finally {
            if (!exceptionSent && result != 0) {
                AHLOHAClient.sendError(1, 10, result);
            }
            // Here a started task is recognised by result 1, and cancel returns that raw value to
            // the caller. Only non-started results release the external record and, unless busy,
            // the bit.
            if (result != 1) {
                commandManager.destroyCommand(externCommandInfo);
                if (result != -3) releaseTaskState(TASK_STATE.CANCEL_LIST_SCAN);
            }
            commandManager.destroyCommand(commandInfo);
            if (commandLog != null) commandLog.printDone(result);
        }
        return result;
	}

	/**
	 * Returns the number of files waiting to be sent.
	 *
	 * @return Returns the number of files if successful, else a negative error code.
	 *
	 * @throws IllegalStateException When the AntiVirus was not loaded or was unloaded.
	 */
	public int getReadyFileCountToSend() throws IllegalStateException {
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(11);
        SDKLogger.normalLog(TAG, "getReadyFileCountToSend start.");
        int result = -1;
        boolean exceptionSent = false;
        try {
            checkEngineState();
            // The count comes straight from the engine. A negative value is an error code, not a
            // count.
            result = ENGINE_MANAGER.getReadyFileCountToSend();
            SDKLogger.normalLog(TAG, "getReadyFileCountToSend ret: "+result);
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "getReadyFileCountToSend error. "+t.toString());
            AHLOHAClient.sendException(1, 11, t);
            exceptionSent = true;
            throw t;
        } finally {
            // Zero is a valid count here, so only negative results are reported as errors.
            if (!exceptionSent && result < 0) {
                AHLOHAClient.sendError(1, 11, result);
            }
            commandManager.destroyCommand(commandInfo);
        }
        return result;
    }

	/**
	 * Sets the properties of the files allowed to be sent.
	 *
	 * @param properties {@link SendingFileProperties}.
	 *
	 * @return Returns the result from the engine.
	 *
	 * @throws IllegalArgumentException If SendingFileProperties is null.
	 * @throws IllegalStateException  When the AntiVirus was not loaded or was unloaded.
	 */
	public int setAllowFileSending(@NonNull SendingFileProperties properties) throws IllegalArgumentException, IllegalStateException {
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(12);
        SDKLogger.normalLog(TAG, "setAllowFileSending start.");
        int result = -1;
        boolean exceptionSent = false;
        try {
            if (properties == null) {
                // The null check runs before checkEngineState, so a null argument throws even when
                // the engine is not loaded.
                throw new IllegalArgumentException();
            }
            checkEngineState();
            result = ENGINE_MANAGER.setAllowFileSending(properties);
            SDKLogger.normalLog(TAG, "setAllowFileSending ret: "+result);
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "setAllowFileSending error. "+t.toString());
            AHLOHAClient.sendException(1, 12, t);
            exceptionSent = true;
            throw t;
        } finally {
            // Any non-zero engine result is reported as an error.
            if (!exceptionSent && result != 0) {
                AHLOHAClient.sendError(1, 12, result);
            }
            commandManager.destroyCommand(commandInfo);
        }
        return result;
    }

	/**
	 * Start sending files in thread.
	 *
	 * @param handler           Handler passed to the file sending task. It may be null.
	 * @param taskObserver      Notified when the sending task is complete.
	 *
	 * @return                  Task result, -3 if busy.
	 *
	 * @throws IllegalArgumentException When the TaskObserver is null.
	 * @throws IllegalStateException  When the AntiVirus was not loaded or was unloaded.
	 */
	public int startSendingFiles(@Nullable final Handler handler, @NonNull final  TaskObserver taskObserver) throws IllegalArgumentException, IllegalStateException {
        // Sending and stopping use separate bits, so a stop can be started while a send is
        // running, but a second send gets -3.
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(39);
        SDKCommandManager.CommandInfo externCommandInfo = commandManager.createCommand(13, 2);
        SDKLogger.normalLog(TAG, "startSendingFiles start.");
        int result = -1;
        boolean exceptionSent = false;
        try {
            if (taskObserver == null) {
                throw new IllegalArgumentException("TaskObserver cannot be null.");
            }
            checkEngineState();
            if (!setTaskState(TASK_STATE.SEND_FILES)) {
                SDKLogger.normalLog(TAG, "startSendingFiles busy error.");
                result = -3;
            }
            else {
                // Created before execute so a stopSendingFiles call made while the send runs can
                // pass this object to its own task.
                taskSendFiles = new PrePendingTaskImpl();
                result = (new PendingTaskThread()).execute(null, new PendingTaskThread.TaskRunnable() {
                    @Override
                    public int execute() {
                        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(40);
                        // The base context and the caller's handler, which may be null, are passed
                        // straight to the engine's sendFiles.
                        int result = ENGINE_MANAGER.sendFiles(getBaseContext(), handler);
                        commandManager.destroyCommand(commandInfo);
                        return result;
                    }

                    @Override
                    public void done(int result) {
                        SDKLogger.normalLog(TAG, "startSendingFiles done, ret: " +result);
                        // The lock is counted down before the field is cleared, so anything
                        // waiting on it sees the send as finished. A later stop then receives
                        // null.
                        taskSendFiles.getLock().countDown();
                        taskSendFiles = null;
                        commandManager.destroyCommand(externCommandInfo);
                        // SEND_FILES is released before the observer is told, so the observer can
                        // start another send from done.
                        releaseTaskState(TASK_STATE.SEND_FILES);
                        taskObserver.done(result);
                    }
                }, null);
                SDKLogger.normalLog(TAG, "startSendingFiles started, ret: " +result);
            }
        } catch (Throwable throwable) {
            SDKLogger.normalLog(TAG, "startSendingFiles error. "+throwable.toString());
            AHLOHAClient.sendException(1, 13, throwable);
            exceptionSent = true;
            throw throwable;
        } finally {
            // Success is result 1 (task started), which is also the value returned to the caller.
            if (!exceptionSent && result != 1) {
                AHLOHAClient.sendError(1, 13, result);
            }
            if (result != 1) {
                commandManager.destroyCommand(externCommandInfo);
                if (result != -3) releaseTaskState(TASK_STATE.SEND_FILES);
            }
            commandManager.destroyCommand(commandInfo);
        }
        return result;
    }

	/**
	 * Stop file transfer in thread.
	 *
	 * @param taskObserver  Notified when the stop task is complete.
	 * @return              Task result, -3 if busy.
	 *
	 * @throws IllegalArgumentException When the TaskObserver is null.
	 * @throws IllegalStateException    When the AntiVirus was not loaded or was unloaded.
	 */
	public int stopSendingFiles(@NonNull final TaskObserver taskObserver) throws IllegalArgumentException, IllegalStateException {
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(42);
        SDKCommandManager.CommandInfo externCommandInfo = commandManager.createCommand(14, 2);
        SDKLogger.normalLog(TAG, "stopSendingFiles start.");
        int result = -1;
        boolean exceptionSent = false;
        try {
            if (taskObserver == null) {
                throw new IllegalArgumentException("TaskObserver cannot be null.");
            }
            checkEngineState();
            if (!setTaskState(TASK_STATE.STOP_SEND_FILES)) {
                SDKLogger.normalLog(TAG, "stopSendingFiles busy error.");
                result = -3;
            }
            else {
                result = (new PendingTaskThread()).execute(null, new PendingTaskThread.TaskRunnable() {
                    @Override
                    public int execute() {
                        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(43);
                        int result = ENGINE_MANAGER.stopSendingFiles();
                        commandManager.destroyCommand(commandInfo);
                        return result;
                    }

                    @Override
                    public void done(int result) {
                        SDKLogger.normalLog(TAG, "stopSendingFiles done, ret: " +result);
                        if (result != 0) {
                            AHLOHAClient.sendError(1, 14, result);
                        }
                        commandManager.destroyCommand(externCommandInfo);
                        releaseTaskState(TASK_STATE.STOP_SEND_FILES);
                        taskObserver.done(result);
                    }
                }, taskSendFiles);
                SDKLogger.normalLog(TAG, "stopSendingFiles started, ret: " +result);
            }
        } catch (Throwable throwable) {
            SDKLogger.normalLog(TAG, "stopSendingFiles error. "+throwable.toString());
            AHLOHAClient.sendException(1, 14, throwable);
            exceptionSent = true;
            throw throwable;
        } finally {
            if (!exceptionSent && result != 1) {
                AHLOHAClient.sendError(1, 14, result);
            }
            if (result != 1) {
                commandManager.destroyCommand(externCommandInfo);
                if (result != -3) releaseTaskState(TASK_STATE.STOP_SEND_FILES);
            }
            commandManager.destroyCommand(commandInfo);
        }
        return result;
    }

    /**
     * Loads AntiVirus engine library.<br>
	 *
     * @return 0 on success or when already loaded, -300 on failure.
     *
	 * @throws IllegalStateException When the AntiVirus is not loadable.
	 * @throws PatchRequiredException Native library needs to update.
     */
    @Override
	public int load() throws PatchRequiredException {
        // The default state is kept so the catch block has a value to revert to even if a failure
        // happens before getState is read.
        int preState = getDefaultState();
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(1);
        SDKLogger.normalLog(TAG, "load start.");
        int result = -1;
        try {
            // An engine that is already runnable returns 0 early. The finally block still destroys
            // the command record.
            if (isRunnable()) {
                result = 0;
                SDKLogger.normalLog(TAG, "load already done.");
                return result;
            }
            if (!isLoadable()) {
                throw new IllegalStateException("AntiVirus is not loadable.");
            }
            preState = getState();
            // This state is set just before the native load, and on failure it is reverted to
            // preState.
            setState(66048);
            result = ENGINE_MANAGER.loadEngine(ENGINE_PATH);
            if (result < 0) {
                // A failed load clears both statics, so the instance can no longer be used and
                // setContext must build a new one.
                destroy();
                revertState(preState);
                // -401 becomes PatchRequiredException. The catch block then runs revertState again
                // and rethrows it.
                if (result == -401) {
                    throw new PatchRequiredException("AntiVirus Engine Patch required.");
                }
                // Every other negative code collapses to -300. For example, -5 from loadEngine
                // returns -300.
                result = -300;
            } else {
                setState(513);
                // Runs after the new state is set. setEngineInfo begins with checkEngineState,
                // which throws if isLocked() holds or isLoaded() does not.
                setEngineInfo();
                result = 0;
            }
            SDKLogger.normalLog(TAG, "load done. result: "+result);
        }  catch (Throwable t) {
            SDKLogger.normalLog(TAG, "load error. "+t.toString());
            revertState(preState);
            throw t;
        } finally {
            commandManager.destroyCommand(commandInfo);
        }
        return result;
	}

    /**
     * Unloads AntiVirus engine library.
	 *
     * @return 0 on success or when already unloaded, -3 if busy, -301 on failure.
     */
	@Override
	public int unload() {
        int preState = getDefaultState();
		SDKCommandLog commandLog = new SDKCommandLog(1, false, 2);
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(2);
        SDKLogger.normalLog(TAG, "unload start.");
        int result = -1;
        try {
            // If the engine is already unloaded, the singleton is cleared and 0 is returned.
            // ENGINE_MANAGER is left as it is on this path.
            if (isAlreadyUnloaded()) {
                result = 0;
                setState(1025);
                ANTIVIRUS_CONTEXT = null;
                SDKLogger.normalLog(TAG, "unload already done.");
                return result;
            }

            // This is the same value set just below, so a second unload arriving while one is in
            // progress returns -3.
            if (hasState(66560)) {
                result = -3;
                SDKLogger.normalLog(TAG, "unload busy error.");
                return result;
            }
            preState = getState();
            setState(66560);

            // Cancel running tasks before unloading.
            ENGINE_MANAGER.cancelScanList();
            ENGINE_MANAGER.stopSendingFiles();
            result = ENGINE_MANAGER.unloadEngine();
            // On failure the state is reverted and the instance kept, so unload can be tried
            // again. The native code is reported as -301.
            if (result < 0) {
                revertState(preState);
                result = -301;
            }
            else {
                // After a successful unload, destroy clears both statics, so getInstance returns
                // null and setContext must run again before further use.
                destroy();
                setState(1025);
                result = 0;
            }
            SDKLogger.normalLog(TAG, "unload done. result: "+result);
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "unload error. "+t.toString());
            commandLog.printThrowable(t);
            commandLog = null;
            revertState(preState);
            throw t;
        } finally {
            commandManager.destroyCommand(commandInfo);
            if (commandLog != null) commandLog.printDone(result);
        }
        return result;
    }

    /**
     * Returns the command history path of AntiVirus SDK.
     * @return command history path.
     */
    @Override
    public String getCommandHistoryPath() {
        // Resolved from the base context each time, through the static overload below.
        return getCommandHistoryPath(getBaseContext());
    }

    /**
     * Returns the native command history path of AntiVirus SDK.
     * @return native command history path.
     */
    @Override
    public String getCommandHistoryNativePath() {
        return getCommandHistoryNativePath(getBaseContext());
    }

    /**
     * Returns directory names excluded from reports.
     * @return excluded directory names.
     */
    public static String[] getExclusionsFromReports() {
        return REPORT_EXCLUSION_DIRS;
    }

    /**
     * Returns file names excluded from reports.
     * @return excluded file names.
     */
    public static String[] getExclusionFilesFromReports() {
        return REPORT_EXCLUSION_FILES;
    }

    /**
     * Returns the command history path for the given context.
     * @param context the Android Context.
     * @return command history path.
     */
    public static String getCommandHistoryPath(@NonNull Context context) {
	    // For a command-log directory D, this yields D/av on Android, where File.separator is a
	    // slash.
	    return SDKContext.getCommnandLogDirectory(context)+File.separator+MODULE_DIR;
    }

    /**
     * Returns the native command history path for the given context.
     * @param context the Android Context.
     * @return native command history path.
     */
    public static String getCommandHistoryNativePath(@NonNull Context context) {
        // For the same directory D, this yields D/avn.
        return SDKContext.getCommnandLogDirectory(context)+File.separator+NATIVE_MODULE_DIR;
    }

    /**
     * Returns the debug log path for the given context.
     * @param context the Android Context.
     * @return debug log path.
     */
    public static String getDebugLogPath(@NonNull Context context) {
        // createFileHashInfo lists the files in this directory.
        return SDKContext.getDebugLogDirectory(context)+ File.separator+MODULE_DIR;
    }

    @Override
    public String getModuleName() {
        // Returns TAG, the string "AV".
        return TAG;
    }

    @Override
    public void setEngineInfo() {
        // A TreeMap keeps the entries sorted by file name.
        TreeMap<String, String> versionList = new TreeMap<String, String>();
        SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(21);
        SDKLogger.normalLog(TAG, "setEngineInfo start.");
        try {
            checkEngineState();
            int result = ENGINE_MANAGER.getVersionAll(versionList);
            // A negative engine result is only logged. EngineInfoManager keeps whatever it held
            // before, and no exception is raised.
            if (result < 0) {
                SDKLogger.normalLog(TAG, "setEngineInfo error, result: " +result);
                return;
            }
            // Stores the version list together with mmsvManager's latest build counter. The
            // getters above later read from EngineInfoManager.
            EngineInfoManager.setEngineInfo(1, versionList, mmsvManager.getLatestBuildCounter(0));
            SDKLogger.normalLog(TAG, "setEngineInfo done.");
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "setEngineInfo error. "+t.toString());
            throw t;
        } finally {
            commandManager.destroyCommand(commandInfo);
        }
    }

    /**
     * writes additional reports for AntiVirus.
     * @param context to generate additional reports.
     */
    public static void writeAdditionalReports(Context context) {
        // Both report steps are always attempted. A non-zero status from either is only logged and
        // never thrown.
        int status = writeRuleHash(context);
        if (status != 0) {
            SDKLogger.normalLog(TAG, "Cannot write rule signature hash.");
            Log.w(TAG, "Cannot write hash of rule signature. "+status);
        }
        status = createFileHashInfo(context);
        if (status != 0) {
            SDKLogger.normalLog(TAG, "Cannot create file hash.");
            Log.w(TAG, "Cannot create file hash. "+status);
        }
    }

	/**
	 * Sets the engine debug option.
	 */
	public int setDebugOption() {
		// Passes through to the engine wrapper without a command record or state check.
		return ENGINE_MANAGER.setDebugOption();
	}

	/**
	 * Clears only the two statics. It does not touch the task bits or the lifecycle state, and it
	 * does not call unloadEngine.
	 */
	public void destroy() {
		ANTIVIRUS_CONTEXT = null;
		ENGINE_MANAGER = null;
	}

    private static String getScanResultLogPath(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
	    // For a normal-log directory N, this yields N/av/malware.log.
	    return SDKContext.getNormalLogDirectory(context)+File.separator+MODULE_DIR+File.separator+FILE_RESULT_LOG;
    }

    private void checkEngineState() throws IllegalStateException {
        // Checks run in order: a missing singleton, then a locked state, then a not-loaded state.
        // The last two report the current state in hexadecimal.
        if (ANTIVIRUS_CONTEXT == null) {
            throw new IllegalStateException("AntiVirus was not initialized.");
        }
        else if (isLocked()) {
            throw new IllegalStateException("AntiVirus Context is not runnable. state: "+ Integer.toHexString(getState()));
        }
        else if (!isLoaded()) {
            throw new IllegalStateException("AntiVirus Context is not runnable. state: "+ Integer.toHexString(getState()));
        }
    }

    private void checkTaskPending(int taskState) {
        // Despite its name, this only throws. Callers use it to refuse work while the given task
        // bit is held.
        if (hasTaskState(taskState)) {
            throw new IllegalStateException("AntiVirus Context is not scannable. state: "+ Integer.toHexString(getState()));
        }
    }

    private synchronized boolean hasTaskState(int target) {
        // True only when every bit in target is set. With state 5 (LIST_SCAN | SEND_FILES), target
        // 1 gives true and target 2 gives false.
        return ((state & target) == target);
    }
    /**
     * hasTaskState is also synchronized on the same object and reentrant, so the test and the set
     * happen as one atomic step.
     */
    private synchronized boolean setTaskState(int target) {
        if (hasTaskState(target)) return false;
        state |= target;
        return true;
    }
    private synchronized void releaseTaskState(int target) {
        // Clears only the target bits. For example, state 5 released with 1 becomes 4.
        state &= ~target;
    }

    private static int writeRuleHash(Context context) {
        try {
            // If the normal log cannot be written, every later message in this method goes to
            // all.log through instantLog instead.
            int result = SDKLogger.normalLog(TAG, "Write v3d rule file information.");
            boolean needExtendedLog = true;
            if (result != 0) {
                result = SDKLogger.instantLog(getNormalLogDirectory(context)+ "all.log", TAG, "Write v3d rule file information.", true);
                needExtendedLog = false;
                if (result != 0) {
                    Log.w(TAG, "Cannot write log by ("+result+").");
                }
            }
            // Each rule file is looked up in the working directory. A missing file logs "No
            // <name>" instead of a hash.
            for (String target : REPORT_EXCLUSION_FILES) {
                String ruleFile = getWorkingDirectory(context)+target;
                int fileResult;
                if (!(new File(ruleFile).exists())) {
                    if (needExtendedLog) fileResult = SDKLogger.normalLog(TAG, "No "+target);
                    else fileResult = SDKLogger.instantLog(getNormalLogDirectory(context)+"all.log", TAG, "No "+target, true);
                    if (fileResult == 0) continue;
                    Log.w(TAG, "Cannot write no "+target+" message by ("+fileResult+").");
                    // The method returns the last non-zero logging code, or the result of the
                    // first log call if every later write succeeded.
                    result = fileResult;
                    continue;
                }
                // The modification time is formatted in the default locale with a zone offset. The
                // message itself is formatted with Locale.US.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.getDefault());
                String sha256Hash = DigestUtils.getFileSHA256(ruleFile);
                String lastModifiedTime = dateFormat.format(new Date((new File(ruleFile)).lastModified()));
                String logMessage = String.format(Locale.US, "[path:%s][%s][SHA256:%s]", ruleFile, lastModifiedTime, sha256Hash);
                if (needExtendedLog) fileResult = SDKLogger.normalLog(TAG, logMessage);
                else fileResult = SDKLogger.instantLog(getNormalLogDirectory(context)+"all.log", TAG, logMessage, true);
                if (fileResult == 0) continue;
                Log.w(TAG, "Cannot write hash of "+target+" "+ lastModifiedTime+" by ("+fileResult+").");
                result = fileResult;
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, including a failed hash, ends the whole report with -1.
            throwable.printStackTrace();
            return -1;
        }
    }

    private static int createFileHashInfo(@NonNull Context context) {
	    File[] scanResultList = new File(getDebugLogPath(context)).listFiles();
	    // A missing or empty debug directory returns 0 without creating or truncating hash.log.
	    if (scanResultList == null) return 0;
	    if (scanResultList.length == 0) return 0;
	    BufferedReader reader = null;
	    BufferedWriter writer = null;
        try {
            // FileWriter without an append flag overwrites hash.log on each run.
            writer = new BufferedWriter(new FileWriter(getDebugLogDirectory(context)+ File.separator+FILE_HASH_LOG));
            for (final File target : scanResultList) {
                // Zero-length files are skipped. For any other file, its first line is taken as a
                // path and that path's file is hashed.
                if (target.length() == 0) continue;
                reader = new BufferedReader(new FileReader(target));
                String logValue = reader.readLine();
                // Each line records the log file's name as tid, the path read from its first line,
                // and the SHA-256 of the file at that path.
                writer.write(String.format(Locale.US, "[tid:%s][path:%s][SHA256:%s]", target.getName(), logValue, DigestUtils.getFileSHA256(logValue)));
                writer.newLine();
                writer.flush();
                reader.close();
            }
            return 0;
        } catch (Throwable t) {
	        t.printStackTrace();
        } finally {
	        if (reader != null) {
	            try { reader.close(); } catch (Throwable t) { }
	        }
            if (writer != null) {
                try { writer.close(); } catch (Throwable t) { }
            }
        }
        return -1;
    }

    /**
     * Carries one scan from scheduling to the callback. execute calls the engine on the worker and
     * fills malwareInfo, then done logs the outcome and calls back the caller.
     */
    public static class SingleScanRunnable implements PendingTaskThread.TaskRunnable
    {
        public SingleScanCallback callback;
        public SingleScanElement element;
        public MalwareInfo malwareInfo;
        public SDKCommandManager.CommandInfo virtualCommandInfo;

        public SingleScanRunnable(SingleScanElement initElement, SingleScanCallback initCallback, SDKCommandManager.CommandInfo externCommandInfo) {
            element = initElement;
            callback = initCallback;
            virtualCommandInfo = externCommandInfo;
            // A fresh MalwareInfo for each runnable, which scanFile fills and done reads.
            malwareInfo = new MalwareInfo();
        }

        @Override
        public int execute() {
            // A static record is used, with the path taken from the element's own context, so no
            // AntiVirus instance is needed to open it.
            SDKCommandManager.CommandInfo commandInfo = SDKCommandManager.createStaticCommand(31, getCommandHistoryPath(element.getContext()));
            SDKLogger.normalLog(TAG, "SingleScanRunnable start. ");
            try {
                int result;
                // The singleton is checked again at run time because it may have been cleared
                // since the scan was queued. In that case, and for a null callback, the result is
                // -1.
                if (ANTIVIRUS_CONTEXT == null) {
                    result = -1;
                    Log.w(TAG, "AntiVirus cannot be referenced.");
                    SDKLogger.normalLog(TAG, "SingleScanRunnable error, AntiVirus cannot be referenced.");
                }
                else if (callback == null) {
                    result = -1;
                    Log.w(TAG, "SingleScanCallback cannot be referenced.");
                    SDKLogger.normalLog(TAG, "SingleScanRunnable error, SingleScanCallback cannot be referenced.");
                }
                else {
                    SDKLogger.normalLog(TAG, "SingleScanRunnable element information: \n"+element.toString());
                    // scanFile writes its findings into malwareInfo. Its return value becomes the
                    // result passed to done.
                    result = ENGINE_MANAGER.scanFile(element, malwareInfo);
                }
                return result;
            } finally {
                SDKCommandManager.destroyStaticCommand(commandInfo);
            }
        }

        @Override
        public void done(int result) {
            SDKCommandLog commandLog = new SDKCommandLog(1, true, 8);
            commandLog.printStart();
            SDKLogger.normalLog(TAG, "SingleScanRunnable done, result : "+result);
            // Releases the external record that scan() left open when the task started.
            SDKCommandManager.destroyStaticCommand(virtualCommandInfo);
            // A negative result is logged without malware info, reported through sendError, and
            // passed to onScanError.
            if (result < 0) {
                ScanResultLogger.getInstance().writeSingleScanResult(result, element, null);
                AHLOHAClient.sendError(1, 8, result);
                callback.onScanError(result, element);
            }
            else {
                // A result whose MalwareInfo has no signature name is logged and delivered with
                // null in place of the info.
                if (SDKUtils.isEmptyString(malwareInfo.getSignatureName())) malwareInfo = null;
                ScanResultLogger.getInstance().writeSingleScanResult(result, element, malwareInfo);
                callback.onComplete(result, element, malwareInfo);
            }
            commandLog.printDone(result);
        }
    }
}
