/*
 * Coordinates three engines (anti-virus, root checker and updater) behind a single manager
 * instance. Loading the class loads the EngineManager native library and builds a symbol name
 * table. initialize then sets up logging and crash bookkeeping, creates the engines and stores the
 * manager in a volatile static field that getInstance and most other calls check first. The static
 * engineMap, keyed by ENGINE_ID values, is the shared state: most operations lock it, walk the
 * loaded engine contexts and combine their answers, and a full unload clears it. Slow work
 * (unloading, building a report attachment, sending a report, sending crash data) runs through
 * PendingTaskThread and ends in a TaskObserver callback. Reporting has two steps: a prepare call
 * builds attach_.zip under a static lock, and report or reportSync renames it to attach.zip and
 * sends it through native code.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.enginesdk.av.AVSymTable;
import com.telsarix.enginesdk.exception.PatchRequiredException;
import com.telsarix.enginesdk.rc.RCSymTable;
import com.telsarix.enginesdk.up.EngineManagerWrapper;
import com.telsarix.enginesdk.up.UPSymTable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONException;

// requires libEngineManager.so
@SuppressWarnings({"JniMissingFunction"})
public class SDKManager extends SDKContext {
    // IDs 1 to 3 are the only keys the constructor puts into engineMap. ID 0 tags manager-level
    // command logs and error reports. IDs 8 to 11 are used only in getCommandFileMap, as keys for
    // the native command-history directories. writeLogPriority writes each key minus one, so
    // ANTI_VIRUS (1) appears as 0 in the priority file.
    public static class ENGINE_ID {
        public static final int MANAGER = 0;
        public static final int ANTI_VIRUS = 1;
        public static final int ROOT_CHECKER = 2;
        public static final int UPDATER = 3;
        public static final int LIB_ENGINE_MANAGER = 8;
        public static final int LIB_AV = 9;
        public static final int LIB_RC = 10;
        public static final int LIB_UP = 11;
    }

    // One slot per engine in engineMap. A null context means the engine is not loaded, and
    // getEngine then calls load. unload replaces the slot of each engine it unloads with a fresh
    // Engine that has no context and isDebugMode false, so debug flags set by setDebugMode do not
    // survive an unload.
    public static class Engine {
        public SDKContext context = null;
        public boolean isDebugMode = false;
        public String debugLogPath;

        public Engine(String debugLogPath) {
            this.debugLogPath = debugLogPath;
        }
        public Engine(SDKContext context, String debugLogPath) {
            this.context = context;
            this.debugLogPath = debugLogPath;
        }

        public void setContext(SDKContext context) {
            this.context = context;
        }

        public void setDebugMode(boolean mode) {
            this.isDebugMode = mode;
        }
    }

    // Shared by the static and instance methods. It is also the monitor for the double-checked
    // creation in initialize and for unload, lock, unlock and the engine-walking queries. After
    // construction it holds exactly the UPDATER, ANTI_VIRUS and ROOT_CHECKER entries, and a
    // successful unload empties it.
    @SuppressLint("UseSparseArrays")
    private static final HashMap<Integer, Engine> engineMap = new HashMap<>();

    private static final String TAG = "SDKManager";
    private static final String LOG_PRIORITY = "mgrcfg";
    private static final String MODULE_DIR = "mgr";
    private static final String NATIVE_MODULE_DIR = "mgrn";
    private static final String TEMPLATE_PATH = "template/";

    // isUnloading is true only while unload runs, and setDebugMode with engine IDs refuses to run
    // while it is set. isBlocked is the static lock flag set by lock and cleared by unlock.
    // SDK_MANAGER_CONTEXT is volatile so the unsynchronized first null check in initialize and
    // getInstance sees a fully assigned instance.
    private static boolean isUnloading = false;
    private static boolean isBlocked = false;
    private static volatile SDKManager SDK_MANAGER_CONTEXT = null;

    static {
        // The library must be loaded before createSymTable because that method ends in
        // native_createST. If either step throws, the class fails to initialize and no SDKManager
        // method can be used.
        System.loadLibrary("EngineManager");
        createSymTable();
    }

    private static native void native_setHandler(Handler handler);
    private static native void native_deleteHandler();

    // Fills the given buffer with version text for the engine ID passed. getVersion passes a fixed
    // ID and ignores the returned int.
    private static native int native_getVersion(int engineID, StringBuffer buffer);

    // Receives the SMTPClientProperties built by report or reportSync as a plain Object.
    // native_cancelReport is called from the network observer in sendReport while a send is
    // running.
    static private native int native_sendReport(Object args);
    static private native int native_cancelReport();

    private static native int native_createST();

    private static final String ENGINE_MANAGER_LIB_NAME = "libEngineManager.so";

    // The module directory name is appended directly to the command log directory, with no
    // separator added between them.
    public static String getCommandHistoryPath(@NonNull Context context) {
        return getCommnandLogDirectory(context) + MODULE_DIR;
    }

    public static String getCommandHistoryNativePath(@NonNull Context context) {
        return getCommnandLogDirectory(context) + NATIVE_MODULE_DIR;
    }

    public static String getDebugLogPath(@NonNull Context context) {
        return getDebugLogDirectory(context);
    }

    // REPORT_TEMPLATE_ASSET_PATH is extracted from the app assets before every send.
    // REPORT_TEMPLATE_PATH is relative to the working directory. attach_.zip is written by the
    // prepare step, and prepareSendReport renames it to attach.zip for sending.
    private static final String REPORT_TEMPLATE_ASSET_PATH = "telsarix/engine/template.zip";
    private static final String REPORT_TEMPLATE_PATH = TEMPLATE_PATH + "report.minfo";
    private static final String REPORT_ATTACHMENT = "attach.zip";
    private static final String REPORT_ATTACHMENT_TEMP = "attach_.zip";

// create symbol names table
    private static void createSymTable() throws ExceptionInInitializerError {
        if (null == ST.n) {
            ST.n = new String[135];

            try {
                SymTable.set();
                AVSymTable.set();
                RCSymTable.set();
                UPSymTable.set();
            }
            catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }

            for (int i = 0; i < 135; i++) {
                if (null == ST.n[i]) {
                    throw new ExceptionInInitializerError("ST.n[" + i + "] is null");
                }
            }

            if ( native_createST() < 0) {
                ST.n = null;
                throw new ExceptionInInitializerError("Fail to create native table");
            }
        }
    }

    private static void deleteHandler() {
        native_deleteHandler();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    private static final String INFORMATION_LOG_FILE_NAME = "information.log";
    private static final String APP_INFO_LOG_FILE_NAME = "appInfo.log";

    // isForceDebugging is set only by setDebugMode(Context), and it stops initialize from deleting
    // the priority file through initDebugPriority. isSendingReport guards against overlapping
    // sends: prepareSendReport returns -3 while it is true.
    private static boolean isForceDebugging = false;
    private static boolean isSendingReport = false;
    // The state is 65792 during construction and becomes 513 only after the command manager
    // exists. A constructor that throws leaves no instance behind, because initialize assigns
    // SDK_MANAGER_CONTEXT only from a completed constructor.
    private SDKManager(@NonNull Context context, String license)
            throws IllegalArgumentException, IOException, JSONException, InstantiationException,
                    SDKVerify.IntegrityException, PatchRequiredException {
        super(context);
        setState(65792);

        SDKVerify.initialize(context, EngineManagerWrapper.getCurrentABI());
        MMSVManager.initialize(this);

        mmsvManager = MMSVManager.getInstance();

        // Updater.setContext must run before MetadataManager.initialize, because the product code
        // is read from Updater.getInstance().
        Updater.setContext(context, license);
        MetadataManager.initialize(context, EngineManagerWrapper.getCurrentABI(), Updater.getInstance().getProductCode());
        AHLOHAClient.initialize(license);

        // Engines are set up in the order Updater, RootChecker, AntiVirus. Each failure undoes the
        // engines set up before it: a RootChecker failure destroys Updater, and a general
        // AntiVirus failure destroys both.
        try {
            RootChecker.setContext(context);
        } catch (Exception e) {
            Updater.destroy();
            throw e;
        }

        try {
            AntiVirus.setContext(context);
        } catch (NoSuchElementException e) {
            SDKLogger.normalLog(TAG, "RC SDK : " + e.getMessage());
        } catch (Exception e) {
            Updater.destroy();
            RootChecker.getInstance().destroy();
            throw e;
        }

        // Each slot receives the instance that was just set up, so after initialize getEngine
        // returns these contexts as already loaded and never calls load on them.
        engineMap.put(ENGINE_ID.UPDATER, new Engine(Updater.getInstance(), Updater.getDebugLogPath(context)));
        engineMap.put(ENGINE_ID.ANTI_VIRUS, new Engine(AntiVirus.getInstance(), AntiVirus.getDebugLogPath(context)));
        engineMap.put(ENGINE_ID.ROOT_CHECKER, new Engine(RootChecker.getInstance(), RootChecker.getDebugLogPath(context)));

        LICENSE = license;

        commandManager = new SDKCommandManager(this);

        setState(513);
    }

    // The option element is stored only while no manager exists and no element was given before,
    // so a later call cannot replace it. unload clears OptionElement.INSTANCE, so an element
    // passed after a full unload is taken again.
    public static void initialize(@NonNull Context context, @NonNull String license, @Nullable OptionElement element)
            throws IllegalArgumentException, IOException, JSONException, InstantiationException,
                   SDKVerify.IntegrityException, SDKVerify.InvalidDataException, PatchRequiredException {
        if (null == SDK_MANAGER_CONTEXT && null == OptionElement.INSTANCE) {
            OptionElement.INSTANCE = element;
        }

        initialize(context, license);
    }

    // Creates the manager once, using double-checked locking on engineMap. A call after a
    // successful initialize only prints the command log start and done. The steps run in this
    // order: start the logger, write the app info, check the license, reset the debug priority,
    // collect crash data from the previous run, create the manager, send crash reports, register
    // the connectivity receiver, verify files and log the version. Any Throwable is logged, sent
    // through AHLOHAClient.sendException with command 0 and rethrown. The static command is always
    // destroyed in finally.
    @SymIndex.STIndex(index = 97)
    @SuppressWarnings({"AccessStaticViaInstance"})
    public static void initialize(@NonNull Context context, @NonNull String license)
            throws IllegalArgumentException, IOException, JSONException, InstantiationException,
                    SDKVerify.IntegrityException, SDKVerify.InvalidDataException, PatchRequiredException {

        SDKCommandManager.CommandInfo cmdInfo = null;
        SDKCommandLog log = new SDKCommandLog(ENGINE_ID.MANAGER, false, 0);
        log.printStart();

        try {
            if (Build.VERSION.SDK_INT < 10)  {
                throw new UnsupportedOperationException("Cannot support current api level, " + Build.VERSION.SDK_INT + ".");
            }

            if (null == SDK_MANAGER_CONTEXT) {
                synchronized (engineMap) {
                    if (null == SDK_MANAGER_CONTEXT) {
                        try {
                            Class.forName("android.os.AsyncTask");
                        }
                        catch (Throwable e) {
                            e.printStackTrace();
                        }
                        // The logger is initialized before any normalLog call below, so the log
                        // lines of this call, including those about a failure, go to all.log.
                        SDKLogger.initialize(getNormalLogDirectory(context) + "all.log");

                        // the first line starts the log file, the rest are appended
                        boolean append = false;
                        // Writes appInfo.log one line at a time: the first line overwrites the
                        // file and the rest are appended. This happens before the license check,
                        // so a call with an empty license still rewrites appInfo.log.
                        for (String infoLog : InformationGetter.getAppInfo(context).split("\n")) {
                            SDKLogger.instantLog(getLogDirectory(context) + APP_INFO_LOG_FILE_NAME, TAG, infoLog, append);
                            append = true;
                        }

                        if (SDKUtils.isEmptyString(license)) {
                            throw new IllegalArgumentException("License cannot be empty.");
                        }

                        if (!isForceDebugging) {
                            initDebugPriority(context);
                        }
                        // Java evaluates arguments left to right, so the previous pid is read
                        // before getCommandFileMap deletes the command log directory and creates a
                        // new pid file. Swapping the two arguments would lose the previous pid.
                        // The crash analysis itself runs on a PendingTaskThread.
                        setCrashEngineInfos(context, SDKCommandManager.getPrevPid(CrashInfoFinder.getCommandPidDirPath(context)), getCommandFileMap(context));

                        // A null static command only produces a warning, and initialization
                        // continues without one; finally skips destroying it.
                        cmdInfo = SDKCommandManager.createStaticCommand(ENGINE_ID.MANAGER, getCommandHistoryPath(context));
                        if (null == cmdInfo) {
                            Log.w(TAG, "Cannot create static command.");
                        }

                        SDKLogger.normalLog(TAG, "Initialize start.");

                        SDK_MANAGER_CONTEXT = new SDKManager(context, license);

                        // Returns right after scheduling the background task; its result is not
                        // checked here.
                        sendCrashReport(context);

                        ConnectivityChangeReceiver.registerBroadcastReceiver(SDK_MANAGER_CONTEXT.getBaseContext());

                        // If file verification fails, the engines are unloaded and the instance is
                        // dropped again, so getInstance throws and a later initialize call starts over.
                        if (!new SDKVerify().verifyFiles(SDKVerify.SDK_INIT_FILES)) {
                            SDK_MANAGER_CONTEXT.unload();
                            SDK_MANAGER_CONTEXT = null;

                            throw new SDKVerify.InvalidDataException("Invalid code.prod/" + ENGINE_MANAGER_LIB_NAME + " for SDK initialize");
                        }

                        // Reads the native manager library's entry from the merged version map. If
                        // no loaded engine reports that key, the value is null and is logged as
                        // the text "null".
                        String MSDKVersion = SDK_MANAGER_CONTEXT.getVersionAll().get(ENGINE_MANAGER_LIB_NAME);

                        SDKLogger.instantLog(getLogDirectory(context) + APP_INFO_LOG_FILE_NAME, TAG, " - MSDK_VERSION: " + MSDKVersion, true);

                        SDKLogger.normalLog(TAG, "Initialize done.");
                    }
                }
            }
        }
        catch (Throwable e) {
            SDKLogger.normalLog(TAG, "Initialize error. " + e.toString());
            log.printThrowable(e);
            // Setting log to null makes finally skip printDone, so each call prints either the
            // throwable or the done record, never both.
            log = null;

            AHLOHAClient.sendException(ENGINE_ID.MANAGER, 0, e);

            throw e;
        }
        finally {
            if (null != cmdInfo) {
                SDKCommandManager.destroyStaticCommand(cmdInfo);
            }

            if (null != log) {
                log.printDone(0);
            }
        }
    }

    public static SDKManager getInstance() throws IllegalStateException {
        if (SDK_MANAGER_CONTEXT == null) {
            throw new IllegalStateException("SDKManager was not initialized.");
        }

        return SDK_MANAGER_CONTEXT;
    }

    private SDKCommandManager commandManager;
    private final String LICENSE;
    private MMSVManager mmsvManager;

    // Returns the context for ID 1, 2 or 3. A slot that already has a context is returned at once,
    // and finally still prints done 0 for it. Otherwise the engine is set up and load is called. A
    // negative load result returns null without filling the slot, so the next call tries again. An
    // IntegrityException is reported and turns into a null return, not an exception. Any other
    // Throwable, including IllegalArgumentException for an ID with no slot such as 5, is reported
    // and rethrown.
    public synchronized SDKContext getEngine(@IntRange(from = ENGINE_ID.ANTI_VIRUS, to = ENGINE_ID.UPDATER) int engineID)
            throws IllegalStateException, IOException, IllegalArgumentException,
                    JSONException, InstantiationException, PatchRequiredException {
        SDKContext context = null;
        Engine engine = null;

        SDKCommandLog log = new SDKCommandLog(ENGINE_ID.MANAGER, false, 6);
        log.printStart();
        SDKCommandManager.CommandInfo cmdInfo = commandManager.createCommand(6);

        SDKLogger.normalLog(TAG, "getEngine start, engineID: " + engineID);

        boolean isAPKError = false;

        try {
            if (SDK_MANAGER_CONTEXT == null) {
                throw new IllegalStateException("SDKManager was not initialized.");
            }

            // Requires an existing manager, no static lock, and a context that is loaded and not
            // state-locked. While prepareReport is building its attachment this throws
            // IllegalStateException.
            checkEngineState();

            synchronized (engineMap) {
                engine = engineMap.get(engineID);

                if(engine == null) {
                    throw new IllegalArgumentException("Invalid Engine ID is requested.");
                }

                if (engine.context != null) {
                    SDKLogger.normalLog(TAG, "getEngine already loaded, engineID: " + engineID);
                    context = engine.context;
                    return context;
                }

                switch (engineID) {
                    case SDKManager.ENGINE_ID.ANTI_VIRUS:
                        AntiVirus.setContext(getBaseContext());
                        context = AntiVirus.getInstance();
                        break;
                    case ENGINE_ID.ROOT_CHECKER:
                        RootChecker.setContext(getBaseContext());
                        context = RootChecker.getInstance();
                        break;
                    case ENGINE_ID.UPDATER:
                        Updater.setContext(getBaseContext(), LICENSE);
                        context = Updater.getInstance();
                        break;
                    default:
                        throw new IllegalArgumentException("Invalid Engine ID is requested.");
                }

                // A negative load result skips engine.setContext, so finally finds no context,
                // prints done -1 and sends error -1.
                int result = context.load();

                if (result < 0) {
                    SDKLogger.normalLog(TAG, "getEngine loading failed, engineID: " + engineID);

                    context = null;
                } else {
                    engine.setContext(context);

                    SDKLogger.normalLog(TAG, "getEngine done, engineID: " + engineID);
                }
            }
        } catch (SDKVerify.IntegrityException e) {
            context = null;

            SDKLogger.normalLog(TAG, "IntegrityException occurred.");
            log.printThrowable(e);
            log = null;

            AHLOHAClient.sendException(ENGINE_ID.MANAGER, 6, e);
        }
        catch (Throwable e) {
            SDKLogger.normalLog(TAG, "getEngine error. " + e.toString());
            log.printThrowable(e);
            log = null;

            AHLOHAClient.sendException(ENGINE_ID.MANAGER, 6, e);

            isAPKError = true;

            throw e;
        }
        finally {
            // A missing engine context counts as failure. isAPKError stops a second report when
            // the exception path already sent one.
            if (log != null) {
                if (engine != null && engine.context != null) {
                    log.printDone(0);
                } else {
                    log.printDone(-1);

                    if (!isAPKError) {
                        AHLOHAClient.sendError(ENGINE_ID.MANAGER, 6, -1);
                    }
                }
            }

            commandManager.destroyCommand(cmdInfo);
        }

        return context;
    }

    // Starts an asynchronous unload of all engines. The checks run in this order: null observer,
    // missing manager, static lock, already unloaded, pending work, not runnable. Already unloaded
    // sets state 1025 and returns 0; pending work returns -3. Otherwise execute() calls unload
    // under command 10. done() reports a nonzero result, destroys the virtual command and calls
    // observer.done. The method returns the value PendingTaskThread.execute gives back.
    public int unloadAll(@NonNull final TaskObserver observer)
            throws IllegalArgumentException, IllegalStateException {
        SDKCommandManager.CommandInfo cmdInfo;
        SDKCommandManager.CommandInfo virtualCmdInfo;
        SDKCommandLog log = new SDKCommandLog(ENGINE_ID.MANAGER, false, 2);
        log.printStart();
        // Both commands are created before the argument checks, so finally must destroy them even
        // when a check throws.
        cmdInfo = commandManager.createCommand(9);
        virtualCmdInfo = commandManager.createCommand(2, 2);

        SDKLogger.normalLog(TAG, "UnloadAll start.");

        int result = -1;
        boolean isAPKError = false;
        try {
            if(observer == null) {
                throw new IllegalArgumentException("Invalid TaskObserver");
            }

            if (SDK_MANAGER_CONTEXT == null) {
                throw new IllegalStateException("SDKManager was not initialized.");
            }

            if ( isManagerLocked() ) {
                throw new IllegalStateException( "SDKManager is locked. Cannot unload.");
            }
            else if ( isAlreadyUnloaded() ) {
                setState(1025);

                SDKLogger.normalLog(TAG, "UnloadAll already unloaded.");
                result = 0;
                return result;
            }
            else if ( isPending() ) {
                SDKLogger.normalLog(TAG, "UnloadAll failed - busy error.");
                result = -3;
                return result;
            }
            else if ( !isRunnable() ) {
                throw new IllegalStateException( "SDKManager Context is not runnable. state: " + Integer.toHexString(getState()) );
            }

            result = new PendingTaskThread().execute(this, new PendingTaskThread.TaskRunnable() {
                @Override
                public int execute() {
                    SDKCommandManager.CommandInfo cmdInfo = commandManager.createCommand(10);
                    int ret = SDKManager.this.unload();

                    commandManager.destroyCommand(cmdInfo);

                    return ret;
                }

                @Override
                public void done(int result) {
                    SDKCommandLog log = new SDKCommandLog(ENGINE_ID.MANAGER, true, 2);
                    log.printStart();

                    if (result != 0) {
                        AHLOHAClient.sendError(ENGINE_ID.MANAGER, 2, result);
                    }

                    SDKCommandManager.destroyStaticCommand(virtualCmdInfo);

                    SDKLogger.normalLog(TAG, "Unload done, result: " + result);
                    observer.done(result);

                    log.printDone(result);
                }
            }, null);

            SDKLogger.normalLog(TAG, "UnloadAll pending task result: " + result);

            return result;
        }
        catch (Throwable e) {
            SDKLogger.normalLog(TAG, "Unload error. " + e.toString());
            log.printThrowable(e);
            log = null;

            AHLOHAClient.sendException(ENGINE_ID.MANAGER, 2, e);

            isAPKError = true;

            throw e;
        }
        finally {
            // For example, a busy result of -3 sends error -3 for command 2, destroys both
            // commands and prints done -3. Results 0 and 1 send no error from here.
            if (!isAPKError && result != 0 && result != 1) {
                AHLOHAClient.sendError(ENGINE_ID.MANAGER, 2, result);
            }

            // for a task result of 1 the virtual command is left to done()
            if (result != 1) {
                SDKCommandManager.destroyStaticCommand(virtualCmdInfo);
            }

            SDKCommandManager.destroyStaticCommand(cmdInfo);

            if (log != null) {
                log.printDone(result);
            }
        }
    }

    // Works with or without a manager. When an instance exists it delegates to the instance
    // restoreAll, which unloads first. When none exists it only deletes the engine working files
    // through restore. Any nonzero result is sent through AHLOHAClient.sendError with command 8.
    // Thrown errors are sent as exceptions and rethrown.
    public synchronized static int restoreAll(@NonNull Context context)
            throws IllegalArgumentException {

        int result = -1;
        SDKCommandLog log = new SDKCommandLog(ENGINE_ID.MANAGER, false, 8);
        log.printStart();

        SDKCommandManager.CommandInfo cmdInfo = SDKCommandManager.createStaticCommand(8, getCommandHistoryPath(context));
        SDKLogger.normalLog(TAG, "restoreAll static start.");

        boolean isAPKError = false;
        try {
            if (context == null) {
                throw new IllegalArgumentException("Application cannot be null.");
            }

            if (SDK_MANAGER_CONTEXT != null) {
                result = SDK_MANAGER_CONTEXT.restoreAll();
                SDKLogger.normalLog(TAG, "restoreAll static done. result : " + result);
            } else {
                result = restore(context);

                SDKLogger.normalLog(TAG, "restoreAll static done, result: " + result);
            }

            return result;
        }
        catch (Throwable e) {
            SDKLogger.normalLog(TAG, "restoreAll static error. " + e.toString());
            log.printThrowable(e);
            log = null;

            AHLOHAClient.sendException(ENGINE_ID.MANAGER, 8, e);

            isAPKError = true;

            throw e;
        }
        finally {
            if(!isAPKError && result != 0) {
                AHLOHAClient.sendError(ENGINE_ID.MANAGER, 8, result);
            }

            SDKCommandManager.destroyStaticCommand(cmdInfo);

            if (log != null) {
                log.printDone(result);
            }
        }
    }

    // Returns 0 at once when the state is already 769, the value set after a successful restore.
    // Otherwise it unloads through the private unloadAll if needed, and a negative result gives
    // -301. It then requires isLoadable and holds state 66304 while files are deleted. A failed
    // restore reverts to the state read after unloading and returns -1; success sets 769. A
    // successful unload inside this call clears SDK_MANAGER_CONTEXT and engineMap, so initialize
    // must run again before getInstance or getEngine can succeed.
    public int restoreAll()
            throws IllegalStateException {
        // prevState starts at the default state so the catch block has a state to revert to even
        // when it throws before getState is read.
        int prevState = getDefaultState();
        SDKCommandManager.CommandInfo cmdInfo;
        SDKCommandLog log = new SDKCommandLog(ENGINE_ID.MANAGER, false, 7);
        log.printStart();
        cmdInfo = commandManager.createCommand(7);

        SDKLogger.normalLog(TAG, "restoreAll start.");

        int result = -1;
        try {
            if (isManagerLocked()) {
                throw new IllegalStateException("SDKManager was locked. Cannot restore.");
            }

            prevState = getState();
            if (prevState == 769) {
                SDKLogger.normalLog(TAG, "restoreAll already done.");

                result = 0;
                return result;
            }

            if (!isAlreadyUnloaded()) {
                if (unloadAll() < 0) {
                    SDKLogger.normalLog(TAG, "restoreAll error, unload failed.");

                    result = -301;
                    return result;
                }
                prevState = getState();
            }

            if (!isLoadable()) {
                throw new IllegalStateException("Cannot restore. SDKManager loadable state: " + isLoadable());
            }

            setState(66304);

            if (restore(getBaseContext()) < 0) {
                SDKLogger.normalLog(TAG, "restoreAll error, restore failed.");

                revertState(prevState);
                result = -1;

                return result;
            }

            setState(769);

            SDKLogger.normalLog(TAG, "restoreAll done.");

            result = 0;
            return result;
        }
        catch (Throwable e) {
            SDKLogger.normalLog(TAG, "restoreAll error. " + e.toString());
            log.printThrowable(e);
            log = null;

            revertState(prevState);

            throw e;
        }
        finally {
            commandManager.destroyCommand(cmdInfo);
            if(log != null) {
                log.printDone(result);
            }
        }
    }

    // Unloads the engines under the engineMap lock in a fixed order: the root checker (its check
    // is stopped first), then the anti-virus, then the updater. An engine that unloads has its
    // slot replaced with an empty Engine. A failed engine keeps its slot, and the state is
    // reverted with -301 returned, so a partial failure leaves the earlier engines unloaded. Only
    // when every engine unloads are the receiver, AHLOHAClient, options, MMSV manager, crash info,
    // map, singleton and logger all torn down, with state 1025.
    @Override
    public int unload() throws IllegalStateException {
        int prevState = getDefaultState();
        synchronized (engineMap) {
            boolean isAllUnloaded = true;
            isUnloading = true;

            prevState = getState();
            setState(66560);

            try{
                RootChecker rcContext = (RootChecker)engineMap.get(ENGINE_ID.ROOT_CHECKER).context;

                if(rcContext != null && !rcContext.isAlreadyUnloaded() ) {
                    rcContext.stopCheck(false);

                    if (rcContext.unload() < 0) {
                        isAllUnloaded = false;
                    } else {
                        engineMap.put(ENGINE_ID.ROOT_CHECKER, new Engine(RootChecker.getDebugLogPath(getBaseContext())));
                    }
                }

                AntiVirus avContext = (AntiVirus)engineMap.get(ENGINE_ID.ANTI_VIRUS).context;

                if(avContext != null && !avContext.isAlreadyUnloaded() ) {
                    if (avContext.unload() < 0) {
                        isAllUnloaded = false;
                    } else {
                        engineMap.put(ENGINE_ID.ANTI_VIRUS, new Engine(AntiVirus.getDebugLogPath(getBaseContext())));
                    }
                }

                Updater upContext = (Updater)engineMap.get(ENGINE_ID.UPDATER).context;

                if(upContext != null && !upContext.isAlreadyUnloaded() ) {
                    // Because of the short-circuit ||, a cancel result of -1051 counts as failure
                    // and unload is not called on the updater at all.
                    if (upContext.cancel(false) == -1051 || upContext.unload() < 0) {
                        isAllUnloaded = false;
                    } else {
                        engineMap.put(ENGINE_ID.UPDATER, new Engine(Updater.getDebugLogPath(getBaseContext())));
                    }
                }
            } catch(Throwable e) {
                // Any Throwable from an engine cast or call is treated like an engine failure: the
                // state is reverted, isUnloading is cleared and -301 is returned.
                e.printStackTrace();

                revertState(prevState);
                isUnloading = false;

                return -301;
            }

            if( !isAllUnloaded ) {
                revertState(prevState);

                isUnloading = false;

                return -301;
            }

            ConnectivityChangeReceiver.unregisterBroadcastReceiver(getBaseContext());

            setState(1025);

            AHLOHAClient.destroy();
            OptionElement.INSTANCE = null;

            mmsvManager.destroy();

            CrashInfoFinder.clearCrashEngineInfo();

            engineMap.clear();

            SDK_MANAGER_CONTEXT = null;

            SDKLogger.release();

            isUnloading = false;

            return 0;
        }
    }

    @Override
    public String getModuleName() {
        return TAG;
    }

    // The manager loads nothing itself. Engines are loaded through getEngine, and it always
    // returns 0.
    @Override
    public int load() {
        return 0;
    }

    @Override
    public void setEngineInfo() {
        // Do nothing.
    }

    // Returns the highest minimum API level reported by the loaded engines, with 10 as the floor.
    // For example, engines reporting 14 and 21 give 21, and engines reporting 8 and 9 give 10. A
    // value of 0 or less from any engine is returned at once as it is. With no loaded engine the
    // result is 10.
    @Override
    public int getMinSupportedAPILevel()  throws IllegalStateException {
        SDKCommandManager.CommandInfo cmdInfo = commandManager.createCommand(3);
        SDKLogger.normalLog(TAG, "getMinSupportedAPILevel start.");
        try {
            int maxLevel = 10;

            checkEngineState();

            synchronized (engineMap) {
                for (Integer key : engineMap.keySet()) {
                    Engine engine = engineMap.get(key);

                    SDKContext context = engine.context;

                    if(context == null)
                        continue;

                    int apiLevel = context.getMinSupportedAPILevel();
                    if(apiLevel <= 0)
                        return apiLevel;

                    if (apiLevel > maxLevel)
                        maxLevel = apiLevel;
                }
                SDKLogger.normalLog(TAG, "getMinSupportedAPILevel done. api level: " + maxLevel);

                return maxLevel;
            }
        }
        catch (Throwable e) {
            SDKLogger.normalLog(TAG, "getMinSupportedAPILevel error. " + e.toString());
            throw e;
        }
        finally {
            commandManager.destroyCommand(cmdInfo);
        }
    }

    // Returns the lowest maximum API level reported by the loaded engines. For example, 30 and 33
    // give 30. With no loaded engine the starting value Integer.MAX_VALUE is returned. Unlike the
    // minimum query, non-positive values are not returned early and simply win as the smallest.
    @Override
    public int getMaxSupportedAPILevel() throws IllegalStateException {
        SDKCommandManager.CommandInfo cmdInfo = commandManager.createCommand(4);
        SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel start.");
        try {
            int minLevel = Integer.MAX_VALUE;

            checkEngineState();

            synchronized (engineMap) {
                for (Integer key : engineMap.keySet()) {
                    Engine engine = engineMap.get(key);

                    SDKContext context = engine.context;

                    if(context == null)
                        continue;

                    int apiLevel = context.getMaxSupportedAPILevel();
                    if(apiLevel < minLevel) {
                        minLevel = apiLevel;
                    }
                }

                SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel done. api level: " + minLevel);
                return minLevel;
            }
        }
        catch (Throwable e) {
            SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel error. " + e.toString());
            throw e;
        }
        finally {
            commandManager.destroyCommand(cmdInfo);
        }
    }

    @Override
    public String getCommandHistoryPath() {
        return getCommandHistoryPath(getBaseContext());
    }

    @Override
    public String getCommandHistoryNativePath() {
        return getCommandHistoryNativePath(getBaseContext());
    }

    // Merges each loaded engine's version map into a TreeMap, so the keys come back sorted. When
    // two engines report the same key, the engine visited later in engineMap's iteration wins.
    // Engines returning null are skipped. Errors are sent through AHLOHAClient.sendException with
    // command 5 and rethrown.
    @Override
    public Map<String, String> getVersionAll() throws IllegalStateException {
        Map<String, String> versionMap = new TreeMap<>();
        SDKCommandManager.CommandInfo cmdInfo = commandManager.createCommand(5);
        SDKLogger.normalLog(TAG, "getVersionAll start.");
        try {
            checkEngineState();

            synchronized (engineMap) {
                for (Integer key : engineMap.keySet()) {
                    Engine engine = engineMap.get(key);

                    SDKContext context = engine.context;

                    if (context == null)
                        continue;

                    Map<String, String> map = context.getVersionAll();
                    if (map == null)
                        continue;

                    versionMap.putAll(map);
                }

                SDKLogger.normalLog(TAG, "getVersionAll done.");
                return versionMap;
            }
        }
        catch (Throwable e) {
            SDKLogger.normalLog(TAG, "getVersionAll error. " + e.toString());

            AHLOHAClient.sendException(ENGINE_ID.MANAGER, 5, e);

            throw e;
        }
        finally {
            commandManager.destroyCommand(cmdInfo);
        }
    }

    // Stops at the first loaded engine that reports itself patchable. With no loaded engine, or
    // none patchable, it returns false.
    @Override
    public boolean isEnginePatchable() {
        SDKCommandManager.CommandInfo cmdInfo = commandManager.createCommand(20);
        SDKLogger.normalLog(TAG, "isPatchEngineExist start.");
        try {
            checkEngineState();

            synchronized (engineMap) {
                boolean result = false;

                for (Integer key : engineMap.keySet()) {
                    Engine engine = engineMap.get(key);

                    SDKContext context = engine.context;

                    if (context == null)
                        continue;

                    if (context.isEnginePatchable()) {
                        result = true;
                        break;
                    }
                }

                SDKLogger.normalLog(TAG, "isPatchEngineExist done, hasPatch: " + result);

                return result;
            }
        }
        catch (Throwable e) {
            SDKLogger.normalLog(TAG, "isPatchEngineExist error. " + e.toString());
            throw e;
        }
        finally {
            commandManager.destroyCommand(cmdInfo);
        }
    }

    public synchronized static CrashEngineInfo[] getCrashedEngineInfo() {
        return CrashInfoFinder.getCrashEngineInfos();
    }

    // Marks the given engines for debug logging and rewrites the priority file. The file gets a
    // line for every slot whose flag is set, including slots flagged by earlier calls. The logger
    // is then switched to the debug all.log, and setDebugOption is called on each listed engine
    // that is loaded. For example, IDs {1, 3} write the lines "0 3" and "2 3". A failed file write
    // returns -252. An ID with no slot throws before the file is written.
    public static int setDebugMode(@NonNull Context context, @NonNull int[] engineIDs)
            throws IllegalArgumentException {
        if (isUnloading) {
            throw new IllegalStateException("SDKManager is Unloading.");
        }
        synchronized (engineMap) {
            if(context == null)
                throw new IllegalArgumentException("Invalid Application Context.");

            if (engineIDs == null || engineIDs.length == 0)
                throw new IllegalArgumentException("Empty Debug Engine ID Set.");

            for (int engineID : engineIDs) {
                Engine engine = engineMap.get(engineID);
                if(engine == null)
                    throw new IllegalArgumentException("Invalid Debug Engine ID: "+engineID);
                engine.setDebugMode(true);
            }

            if (!writeLogPriority(context, engineMap))
                return -252;

            SDKLogger.setDebugLog(getDebugLogDirectory(context) + "all.log");

            for (int engineID : engineIDs) {
                Engine engine = engineMap.get(engineID);

                if (engine == null || engine.context == null) {
                    continue;
                }

                if (engineID == ENGINE_ID.ANTI_VIRUS) {
                    AntiVirus antiVirus = (AntiVirus)engine.context;

                    antiVirus.setDebugOption();
                }
                else if (engineID == ENGINE_ID.ROOT_CHECKER) {
                    RootChecker rootChecker = (RootChecker)engine.context;

                    rootChecker.setDebugOption();

                }
                else if(engineID == ENGINE_ID.UPDATER) {
                    Updater updater = (Updater)engine.context;

                    updater.setDebugOption();
                }
            }
            return 0;
        }
    }

    // Checks only that the debug all.log exists; any error while building the path is printed and
    // treated as absent.
    public synchronized static boolean hasDebugLog(@NonNull Context context) {
        File log;
        boolean has = false;
        try {
            log = new File(getDebugLogPath(context) + File.separator + "all.log");
            if (log.exists()) {
                has = true;
            }
        }
        catch (Throwable e) {
            e.printStackTrace();
        }
        return has;
    }

    // Builds the report attachment in the background. It returns -3 without starting when any
    // command is active, or when lock fails because the manager is already locked or a loaded
    // engine is not runnable. The static lock stays held until done(), which unlocks before
    // notifying the observer. Meanwhile checkEngineState and prepareSendReport reject calls with
    // IllegalStateException.
    public synchronized static int prepareReport(@NonNull final Context context,
                                            @NonNull final TaskObserver observer) {
        if (null == context || null == observer) {
            throw new IllegalArgumentException("Input parameter cannot be null.");
        }

        if (SDKCommandManager.hasActiveCommand()) {
            return -3;
        }

        if (!lock()) {
            return -3;
        }

        return new PendingTaskThread().execute(null, new PendingTaskThread.TaskRunnable() {
            @Override
            public int execute() {
                SDKCommandManager.CommandInfo cmdInfo = SDKCommandManager.createStaticCommand(12, getCommandHistoryPath(context));
                int ret = makeReportAttachment(context);
                SDKCommandManager.destroyStaticCommand(cmdInfo);

                return ret;
            }

            @Override
            public void done(int result) {
                unlock();
                observer.done(result);
            }
        }, null);
    }

    // Sends the prepared attachment in the background. prepareSendReport must succeed first, and
    // it moves attach_.zip to attach.zip; its negative result is returned unchanged.
    // isSendingReport is set before the task starts and cleared in done() or if scheduling throws.
    // A networkType of 1 needs the connected network type to be 1 when sending starts.
    public synchronized static int report(@NonNull final Context context,
                                          @NonNull final String recipient,
                                          @IntRange(from = 0, to = 1)
                                          final int networkType,
                                          @Nullable final TaskObserver observer)
            throws IllegalArgumentException, IllegalStateException {
        final SMTPClientProperties smtpProperties = new SMTPClientProperties.Builder2(context)
                                                                             .setRecipient(recipient)
                                                                             .setWorkPath(getWorkingDirectory(context))
                                                                             .setTemplatePath(getReportTemplatePath(context))
                                                                             .setAttachmentPath(getSendingAttachmentPath(context))
                                                                             .build();

        int prepareResult = prepareSendReport(context, smtpProperties);
        if (prepareResult < 0) {
            return prepareResult;
        }

        try {
            isSendingReport = true;
            return new PendingTaskThread().execute(SDK_MANAGER_CONTEXT, new PendingTaskThread.TaskRunnable() {
                @Override
                public int execute() {
                    SDKCommandManager.CommandInfo cmdInfo = SDKCommandManager.createStaticCommand(13, getCommandHistoryPath(context));

                    int result = sendReport(context, networkType, smtpProperties);
                    SDKCommandManager.destroyStaticCommand(cmdInfo);

                    return result;
                }

                @Override
                public void done(int result) {
                    SDKManager.isSendingReport = false;
                    if(observer != null)
                        observer.done(result);
                }
            }, null);
        }
        catch (Throwable e) {
            SDKManager.isSendingReport = false;

            e.printStackTrace();
            throw e;
        }
    }

    // Does the same as report, but sends on the caller thread and also puts the issue ID and
    // issuer from ReportData into the mail properties. isSendingReport is cleared after sendReport
    // returns.
    public synchronized static int reportSync(@NonNull final Context context,
                                              @NonNull final ReportData data,
                                              @IntRange(from = 0, to = 1)
                                              final int networkType) {
        final SMTPClientProperties smtpProperties = new SMTPClientProperties.Builder2(context).setRecipient(data.recipient)
                .setIssueID(data.issueID)
                .setIssuer(data.issuer)
                .setWorkPath(getWorkingDirectory(context))
                .setTemplatePath(getReportTemplatePath(context))
                .setAttachmentPath(getSendingAttachmentPath(context))
                .build();

        int result = prepareSendReport(context, smtpProperties);
        if (result < 0) {
            return result;
        }

        isSendingReport = true;
        result = sendReport(context, networkType, smtpProperties);

        isSendingReport = false;

        return result;
    }

    // Does the same as prepareReport on the caller thread, with the same -3 refusals. The lock is
    // released right after the attachment build, whatever its result.
    public synchronized static int prepareReportSync(@NonNull final Context context) {
        if (null == context) {
            throw new IllegalArgumentException("Input parameter cannot be null.");
        }

        if (SDKCommandManager.hasActiveCommand()) {
            return -3;
        }

        if (!lock()) {
            return -3;
        }

        int result = makeReportAttachment(context);

        unlock();

        return result;
    }

    public static void setHandler(@NonNull Handler handler) throws IllegalArgumentException {
        if (null == handler) {
            throw new IllegalArgumentException("Handler cannot be null.");
        }

        native_setHandler(handler);
    }

    // The native return value is ignored; the result is whatever text the call appended to the
    // buffer.
    public static String getVersion() {
        StringBuffer out = new StringBuffer();

        native_getVersion(5, out);

        return out.toString();
    }

    // Forces debug logging for all three engines without needing an initialized manager. It builds
    // its own map of flagged Engine objects, so engineMap is not touched. It writes the priority
    // file (-252 on failure), points the logger at the debug all.log and sets isForceDebugging, so
    // a later initialize keeps the file.
    public static synchronized int setDebugMode(@NonNull Context context) throws IllegalArgumentException {
        HashMap<Integer, Engine> map = new HashMap<>();
        map.put(ENGINE_ID.UPDATER, new Engine(Updater.getDebugLogPath(context)));
        map.put(ENGINE_ID.ANTI_VIRUS, new Engine(AntiVirus.getDebugLogPath(context)));
        map.put(ENGINE_ID.ROOT_CHECKER, new Engine(RootChecker.getDebugLogPath(context)));

        if (context == null) {
            throw new IllegalArgumentException("Invalid Application Context.");
        }

        for (Integer key : map.keySet()) {
            map.get(key.intValue()).setDebugMode(true);
        }

        if (!writeLogPriority(context, map)) {
            return -252;
        }

        SDKLogger.setDebugLog(getDebugLogDirectory(context) + "all.log");

        isForceDebugging = true;

        return 0;
    }

    // Runs the same state checks as the public unloadAll, minus the observer and static lock
    // checks. unload then runs synchronously on the caller thread: 0 when already unloaded, -3
    // when pending, otherwise the unload result.
    private int unloadAll() throws IllegalStateException {
        if (SDK_MANAGER_CONTEXT == null) {
            throw new IllegalStateException("SDKManager was not initialized.");
        }

        if (isAlreadyUnloaded()) {
            return 0;
        }

        if (isPending()) {
            return -3;
        }

        if (!isRunnable()) {
            throw new IllegalStateException("SDKManager Context is not runnable. state: " + Integer.toHexString(getState()));
        }

        return unload();
    }

    // The checks run in this order: missing manager, static lock, then state lock or not loaded.
    // The last message includes the state in hex.
    private void checkEngineState() throws IllegalStateException {
        if (SDK_MANAGER_CONTEXT == null) {
            throw new IllegalStateException("SDKManager was not initialized.");
        }

        if (isManagerLocked()) {
            throw new IllegalStateException("SDKManager Context is static-locked.");
        }

        if (isLocked() || !isLoaded()) {
            throw new IllegalStateException("SDKManager Context is not runnable. state: " + Integer.toHexString(getState()));
        }
    }

    // Collects the names of the command files left in each engine's history directories by the
    // previous process, keyed by engine or native-library ID. IDs whose directory is missing or
    // cannot be listed get no entry. A plain file found where a directory is expected is deleted.
    // The whole command log directory is then deleted and a new pid file written, so this must run
    // after the previous pid has been read.
    @SuppressWarnings("AccessStaticViaInstance")
    private static HashMap<Integer, String[]> getCommandFileMap(@NonNull Context context) {
        HashMap<Integer, String> filePathMap = new HashMap<>();
        filePathMap.put(ENGINE_ID.MANAGER, getCommandHistoryPath(context));
        filePathMap.put(ENGINE_ID.ANTI_VIRUS, AntiVirus.getCommandHistoryPath(context));
        filePathMap.put(ENGINE_ID.ROOT_CHECKER, RootChecker.getCommandHistoryPath(context));
        filePathMap.put(ENGINE_ID.UPDATER, Updater.getCommandHistoryPath(context));

        filePathMap.put(ENGINE_ID.LIB_ENGINE_MANAGER, getCommandHistoryNativePath(context));
        filePathMap.put(ENGINE_ID.LIB_AV, AntiVirus.getCommandHistoryNativePath(context));
        filePathMap.put(ENGINE_ID.LIB_RC, RootChecker.getCommandHistoryNativePath(context));
        filePathMap.put(ENGINE_ID.LIB_UP, Updater.getCommandHistoryNativePath(context));

        HashMap<Integer, String[]> fileMap = new HashMap<>();

        for (Integer key : filePathMap.keySet()) {
            File file = new File(filePathMap.get(key));

            if (!file.exists()) {
                continue;
            }

            if (!file.isDirectory()) {
                file.delete();

                continue;
            }

            File[] commandFiles = file.listFiles(SDKCommandManager.COMMAND_NAME_FILTER);
            if (commandFiles == null) {
                continue;
            }

            String[] fileNames = new String[commandFiles.length];

            for (int i = 0; i < commandFiles.length; i++) {
                fileNames[i] = commandFiles[i].getName();
            }
            fileMap.put(key, fileNames);
        }

        SDKUtils.delete(new File(getCommnandLogDirectory(context)));

        CrashInfoFinder.newPidFile(context);

        return fileMap;
    }

    // Runs the crash analysis on a background task under static command 14. The result is always
    // 0, and done() ignores it.
    private static void setCrashEngineInfos(final Context context, final String prevPid, final HashMap<Integer, String[]> commandFileMap) {
        new PendingTaskThread().execute(null, new PendingTaskThread.TaskRunnable() {
            @Override
            public int execute() {
                SDKCommandManager.CommandInfo cmdInfo = SDKCommandManager.createStaticCommand(14, getCommandHistoryPath(context));
                CrashInfoFinder.setCrashEngineInfos(context, prevPid, commandFileMap);

                SDKCommandManager.destroyStaticCommand(cmdInfo);
                return 0;
            }

            @Override
            public void done(int result) {
            }
        }, null);
    }

    // Deletes every entry in the engine working directory except the normal log directory. Files
    // are always accepted by the filter, and directories are accepted unless their absolute path
    // equals the log path. A missing or unreadable directory gives 0. A failed delete sets the
    // result to -1, but the loop still tries the remaining entries.
    private static int restore(Context context) {
        final String normalLogPath = new File(getLogDirectory(context)).getAbsolutePath();

        final FilenameFilter normalFilter = new FilenameFilter() {

            @Override
            public boolean accept(File dir, String fileName) {
                File f = new File(dir.getAbsolutePath() + File.separator + fileName);

                if (!f.isDirectory()) {
                    return true;
                }

                if (f.getAbsolutePath().equals(normalLogPath)) {
                    return false;
                }

                return true;
            }
        };
        File engineDir = new File(context.getFilesDir().getAbsolutePath() + WORKING_DIR_OF_ENGINE);

        File[] workFiles = engineDir.listFiles(normalFilter);
        if (workFiles == null) {
            return 0;
        }

        int result = 0;
        for (File workFile : workFiles) {
            if (!SDKUtils.delete(workFile)) {
                result = -1;
            }
        }

        return result;
    }

    // Sends one AHLOHAClient crash record per CrashInfo of every crashed engine, under static
    // command 15. With no crash data it only logs and returns 0.
    private static int sendCrashReport(final Context context) {
        return new PendingTaskThread().execute(null, new PendingTaskThread.TaskRunnable() {
            @Override
            public int execute() {
                SDKCommandManager.CommandInfo cmdInfo = SDKCommandManager.createStaticCommand(15, getCommandHistoryPath(context));

                CrashEngineInfo[] infos = CrashInfoFinder.getCrashEngineInfos();

                if(infos == null) {
                    SDKLogger.normalLog(TAG, "no crash engine infos");

                    SDKCommandManager.destroyStaticCommand(cmdInfo);

                    return 0;
                }

                for(CrashEngineInfo engineInfo : infos) {
                    for(CrashEngineInfo.CrashInfo crashInfo : engineInfo.infoList) {
                        AHLOHAClient.sendCrash(engineInfo.engineID, crashInfo.commandID, crashInfo.errCode, crashInfo.detail);
                    }
                }

                SDKCommandManager.destroyStaticCommand(cmdInfo);

                return 0;
            }

            @Override
            public void done(int result) {
            }
        }, null);
    }

    // Rebuilds the priority file from scratch with one line per debug-flagged engine. It returns
    // false when the file cannot be recreated or opened, or when a write fails. In the write
    // failure case the partial file is deleted in finally.
    private static boolean writeLogPriority(Context context, HashMap<Integer, Engine> engineMap) {
        File priorityFile = new File(getLogPriority(context));
        try {
            priorityFile.delete();
            priorityFile.createNewFile();
        } catch (Throwable e) {
            e.printStackTrace();

            return false;
        }

        FileOutputStream fos;
        try {
            fos = new FileOutputStream(priorityFile);
        } catch(Throwable e) {
            e.printStackTrace();

            return false;
        }

        boolean ok = false;
        try {
            Set<Integer> keys = engineMap.keySet();

            for (Integer key : keys) {
                Engine engine = engineMap.get(key);
                if (!engine.isDebugMode) {
                    continue;
                }

                // The line is the engine key minus one, then the constant 3. For example, key 3
                // (UPDATER) writes "2 3".
                String line = (key - 1) + " 3\n";

                // The line holds only ASCII digits, spaces and newline, so its char length equals
                // its byte length.
                fos.write(line.getBytes(), 0, line.length());
                fos.flush();
            }

            ok = true;
        }
        catch (Throwable e) {
            e.printStackTrace();
        }
        finally {
            try {
                fos.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }

            if (!ok) {
                priorityFile.delete();
            }
        }

        return ok;
    }

    private static String getLogPriority(Context context) {
        return getWorkingDirectory(context) + File.separator + LOG_PRIORITY;
    }

    public static void initDebugPriority(Context context) {
        new File(getLogPriority(context)).delete();
    }

    private static void deleteDebugLog(Context context) {
        File debugDir = new File(getDebugLogDirectory(context));

        SDKUtils.delete(debugDir);
    }

    private static boolean isManagerLocked() {
        return isBlocked;
    }

    // Sets isBlocked first, then state-locks every loaded engine. If any loaded engine is not
    // runnable, unlock clears the state locks already set in this loop along with the flag, and
    // false is returned. The nested unlock call re-enters the same class and engineMap monitors,
    // which Java allows.
    private static synchronized boolean lock() {
        if ( isManagerLocked() ) {
            return false;
        }

        isBlocked = true;

        synchronized (engineMap) {
            for (Integer key : engineMap.keySet()) {
                Engine engine = engineMap.get(key);

                SDKContext context = engine.context;

                if(context == null)
                    continue;

                if ( context.isRunnable() ) {
                    context.setStateLock(true);
                }
                else {
                    unlock();
                    return false;
                }
            }

            return true;
        }

    }

    // Clears the state lock on every loaded engine. finally resets isBlocked even if one
    // setStateLock call throws.
    private static synchronized void unlock() {
        synchronized (engineMap) {
            try {
                for (Integer key : engineMap.keySet()) {
                    Engine engine = engineMap.get(key);

                    SDKContext context = engine.context;

                    if (context == null)
                        continue;

                    context.setStateLock(false);
                }
            } finally {
                isBlocked = false;
            }
        }
    }

    // Includes the updater log folder and excludes each engine's report exclusions, the template
    // directory, the outgoing attach.zip and the anti-virus exclusion files. The extra anti-virus
    // reports and information.log are written before the archive is built, so they can be
    // included. The first nonzero step result is returned as it is, and the debug logs are then
    // kept. Only a fully built attach_.zip deletes the debug log directory.
    private static int makeReportAttachment(Context context) {
        ArrayList<String> folders = new ArrayList<>();
        folders.add(Updater.getSuarezLogPathInSdcard(context));

        ArrayList<String> exclusionFolders = new ArrayList<>();
        exclusionFolders.addAll(Arrays.asList(AntiVirus.getExclusionsFromReports()));
        exclusionFolders.addAll(Arrays.asList(RootChecker.getExclusionsFromReports()));
        exclusionFolders.addAll(Arrays.asList(Updater.getExclusionsFromReports()));
        exclusionFolders.add(TEMPLATE_PATH);
        ArrayList<String> exclusionFiles = new ArrayList<>();
        exclusionFiles.add(getSendingAttachmentPath(context));
        exclusionFiles.addAll(Arrays.asList(AntiVirus.getExclusionFilesFromReports()));

        AntiVirus.writeAdditionalReports(context);

        InformationLog.make(context, getLogDirectory(context)+INFORMATION_LOG_FILE_NAME);

        AttachmentMaker maker = new AttachmentMaker(context, getWorkingDirectory(context)+REPORT_ATTACHMENT_TEMP);
        int result;
        if ((result = maker.includeDirs(folders)) != 0) {
            return result;
        }

        if ((result = maker.excludeDirs(exclusionFolders)) != 0) {
            return result;
        }

        if ((result = maker.excludeFiles(exclusionFiles)) != 0) {
            return result;
        }

        if ((result = maker.makeAttachment()) != 0) {
            return result;
        }

        deleteDebugLog(context);

        return 0;
    }

    private static String getReportingAttachmentPath(@NonNull Context context) {
        return getWorkingDirectory(context) + REPORT_ATTACHMENT_TEMP;
    }

    private static String getSendingAttachmentPath(@NonNull Context context) {
        return getWorkingDirectory(context) + REPORT_ATTACHMENT;
    }

    private static String getReportTemplatePath(@NonNull Context context) {
        return getWorkingDirectory(context) + REPORT_TEMPLATE_PATH;
    }

    // Throws on a null context or an empty recipient, and throws while the attachment is being
    // built. It returns -3 while a send runs or while the state is 66560 or 66304, the values
    // unload and restoreAll hold during their work. It then replaces any old attach.zip with
    // attach_.zip, which is required. A failed rename returns -11. The rename means each prepared
    // attachment can be sent only once.
    private static int prepareSendReport(@NonNull Context context,
                                  @NonNull SMTPClientProperties smtpProperties) {
        if (null == context) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        if (SDKUtils.isEmptyString(smtpProperties.recipient)) {
            throw new IllegalArgumentException("Invalid recipient. Recipient cannot be empty.");
        }

        if (isSendingReport) {
            return -3;
        }

        if ( isManagerLocked() ) {
            throw new IllegalStateException("Cannot report, the attachment is making...");
        }

        if (null != SDK_MANAGER_CONTEXT) {
            int state = SDK_MANAGER_CONTEXT.getState();
            if (state == 66560 || state == 66304) {
                return -3;
            }
        }

        File attachFile = new File(getSendingAttachmentPath(context));
        if( attachFile.exists()) {
            attachFile.delete();
        }

        File originFile = new File( getReportingAttachmentPath(context) );
        if( !originFile.exists() ) {
            throw new IllegalStateException("Cannot report, the attachment does not exist.");
        }

        if( !originFile.renameTo(attachFile) ) {
            return -11;
        }

        return 0;
    }

    // Extracts the mail template (-252 on failure), then sends through native code. A nonzero
    // native code is logged in hex and mapped to -11. With networkType 1 the send starts only when
    // the connected type is 1, otherwise -21. An observer is then registered that cancels the
    // native send when the status changes to any other value. With networkType 0 there is no check
    // and no observer. finally deletes the attachment on every path, including the early returns.
    private static int sendReport(Context context,
                                  final int networkType,
                                  SMTPClientProperties smtpProperties) {
        int ret;
        try {
            if (0 != SDKUtils.extractFromAsset(context, REPORT_TEMPLATE_ASSET_PATH)) {
                Log.w(TAG, "Cannot create report mail template.");
                ret = -252;

                return ret;
            }

            ConnectivityChangeReceiver.Observer networkObserver = null;
            if (networkType == 1) {
                if (1 != SDKUtils.getConnectedNetworkType(context)) {
                    Log.w(TAG, "Sending report mail is failed, current network type (" + SDKUtils.getConnectedNetworkType(context) + ").");

                    ret = -21;
                    return ret;
                }

                // cancel the sending when the network type changes
                networkObserver = new ConnectivityChangeReceiver.Observer() {
                    @Override
                    public void update(int status) {
                        if (status != networkType) {
                            native_cancelReport();
                        }
                    }
                };
                ConnectivityChangeReceiver.register(networkObserver);
            }

            ret = native_sendReport(smtpProperties);
            if (ret != 0) {
                String error = "Sending report mail is failed (" + Integer.toHexString(ret) + ").";

                Log.w(TAG, error);
                ret = -11;
            }

            // The observer is removed only after the native call returns normally.
            if (networkObserver != null) {
                ConnectivityChangeReceiver.remove(networkObserver);
            }
        }
        finally {
            SDKUtils.delete(new File(smtpProperties.attachmentPath));
        }

        return ret;
    }
}
