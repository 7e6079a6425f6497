package com.telsarix.enginesdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Error Report Client
 *
 */
public class AHLOHAClient {
    private static final String TAG = AHLOHAClient.class.getSimpleName();
    /**
     * Set only after native init returns 0 and cleared by destroy. The send methods return -1
     * while it is false.
     */
    private static boolean initialized = false;
    /**
     * Starts true and is set false by initialize when the error report option is off. A later
     * initialize with the option on sets it back to true.
     */
    private static boolean enabled = true;

    /**
     * <p>Initialize error report client</p>
     *
     * @param enginePath
     * @return success(0), already initialized(-16), error report disabled(-18), fail(error value)
     */
    public synchronized static int initialize(@NonNull String enginePath) {
        // A missing OptionElement instance counts as error reporting allowed.
        if (OptionElement.INSTANCE == null || OptionElement.INSTANCE.getUseErrorReport()) {
            enabled = true;
            if (initialized) {
                SDKLogger.debugLog(TAG, "AHLOHA already initialized");
                return -16;
            }

            // On a nonzero result initialized stays false, so initialize can be called again.
            int ret = native_ahlohaclientInit(enginePath);

            if (ret == 0) {
                SDKLogger.debugLog(TAG, "AHLOHA initialize success");
                initialized = true;
            }

            return ret;
        } else {
            enabled = false;
            SDKLogger.normalLog(TAG, "Error Report disabled");
            return -18;
        }
    }


    /**
     * This API is used to destroy error report client.
     */
    public synchronized static void destroy() {
        // The native destroy runs only after a successful init. Clearing the flag lets a later
        // initialize run native init again. enabled is left unchanged.
        if (initialized) {
            native_ahlohaclientDestroy();
        }

        initialized = false;
    }

    /**
     * business error
     *
     * @param moduleID
     * @param funcID
     * @param errID
     * @return Success(0), Fail(error value)
     */
    public static int sendError(int moduleID, int funcID, int errID) {
        return sendError(moduleID, funcID, errID, null);
    }

    /**
     * exception error
     *
     * @param moduleID
     * @param funcID
     * @param throwable
     * @return Success(0), Fail(error value)
     */
    public static int sendException(int moduleID, int funcID, Throwable throwable) {
        return sendException(moduleID, funcID, throwable, null);
    }

    /**
     * crash error
     *
     * @param moduleID
     * @param funcID
     * @param signal
     * @param description
     * @return Success(0), Fail(error value)
     */
    public static int sendCrash(int moduleID, int funcID, int signal, String description) {
        return sendCrash(moduleID, funcID, signal, description, null);
    }

    /**
     * It sends the given error report.
     * Some error IDs are ignored and not sent.
     *
     * @param report
     * @return Success(0), Fail(error value)
     */
    public static int sendAHLOHAReport(AHLOHAReport report) {
        // Unlike the other send methods, this checks neither enabled nor initialized and passes no
        // observer, so a failure is only logged. A null report throws NullPointerException from
        // send, and nothing here catches it.
        return send(report, null);
    }

    /**
     * It sends error report.
     * It works asynchronously, and inform result to the observer.
     * The setting for sending error report is set by {@link AHLOHAClient#enabled}
     *
     * @param moduleID
     * @param funcID
     * @param errID
     * @param observer if observer is not exist, the result is shown by logging
     * @return Success(0), Fail(error value)
     */
    public static int sendError(int moduleID, int funcID, int errID, @Nullable TaskObserver observer) {
        // The disabled check comes first, so -18 is returned even before initialize. Two cases are
        // caught below and returned as -1: the not-initialized state, and builder errors from a
        // negative module or function ID.
        if (!enabled) {
            SDKLogger.debugLog(TAG, "Error Log report disabled.");
            return -18;
        }

        int ret;
        try {
            if (initialized) {
                AHLOHAReport.ReportBuilder builder = new AHLOHAReport.ReportBuilder();
                builder.setFaultType(AHLOHAReport.FAULT_TYPE.ERROR);
                builder.setModuleID(moduleID);
                builder.setFuncID(funcID);
                builder.setErrID(errID);
                ret = send(builder.build(), observer);
            } else {
                throw new IllegalStateException("AHLOHAClient not initialized");
            }
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "fail to send error report for error" + t.toString());
            ret = -1;
        }

        return ret;
    }

    /**
     * It sends error report.
     * It works asynchronously, and inform result to the observer.
     * The setting for sending error report is set by {@link AHLOHAClient#enabled}
     *
     * @param moduleID
     * @param funcID
     * @param throwable
     * @param observer
     * @return Success(0), Fail(error value)
     */
    public static int sendException(int moduleID, int funcID, Throwable throwable, @Nullable TaskObserver observer) {
        if (!enabled) {
            SDKLogger.debugLog(TAG, "Error Log report disabled.");
            return -18;
        }

        int ret;
        try {
            if (initialized) {
                AHLOHAReport.ReportBuilder builder = new AHLOHAReport.ReportBuilder();
                // The error ID comes from the throwable, not from the caller. The exception filter
                // in send compares against this value.
                int errorID = SDKThrowableConstants.getThrowableCode(throwable);
                builder.setFaultType(AHLOHAReport.FAULT_TYPE.EXCEPTION);
                builder.setModuleID(moduleID);
                builder.setFuncID(funcID);
                builder.setErrID(errorID);
                ret = send(builder.build(), observer);
            } else {
                throw new IllegalStateException("AHLOHAClient not initialized");
            }
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "fail to send error report for exception" + t.toString());
            ret = -1;
        }
        return ret;
    }

    /**
     * It sends error report.
     * It works asynchronously, and inform result to the observer.
     * The setting for sending error report is set by {@link AHLOHAClient#enabled}
     *
     * @param moduleID
     * @param funcID
     * @param signal
     * @param description
     * @param observer
     * @return Success(0), Fail(error value)
     */
    public static int sendCrash(int moduleID, int funcID, int signal, String description, @Nullable TaskObserver observer) {
        if (!enabled) {
            SDKLogger.debugLog(TAG, "Error Log report disabled.");
            return -18;
        }

        int ret;
        try {
            if (initialized) {
                AHLOHAReport.ReportBuilder builder = new AHLOHAReport.ReportBuilder();
                builder.setFaultType(AHLOHAReport.FAULT_TYPE.CRASH);
                builder.setModuleID(moduleID);
                builder.setFuncID(funcID);
                // For crashes the signal number goes in the error ID field. description is
                // appended after the metadata in the report message.
                builder.setErrID(signal);
                builder.setErrMsg(description);
                ret = send(builder.build(), observer);
            } else {
                throw new IllegalStateException("AHLOHAClient not initialized");
            }
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "fail to send error report for crash" + t.toString());
            ret = -1;
        }
        return ret;
    }

    private static int send(AHLOHAReport report, @Nullable TaskObserver taskObserver) {
        // Filtered IDs return 0, the same value as a queued report, so callers cannot tell a
        // skipped report from a sent one. Crash reports are never filtered.
        if (report.getFaultType() == AHLOHAReport.FAULT_TYPE.ERROR) {
            int errorID = report.getErrID();

            // Error IDs that are not reported
            if (errorID == -3 ||
                    errorID == 2 || errorID == 1 || errorID == -4 ||
                    errorID == -100 || errorID == -102 || errorID == -1031 ||
                    errorID == -1001) {
                SDKLogger.debugLog(TAG, "Error ID (" + errorID + ") is ignored");
                return 0;
            }
        } else if (report.getFaultType() == AHLOHAReport.FAULT_TYPE.EXCEPTION) {
            int errorID = report.getErrID();

            // Exception ID that is not reported
            if (errorID == 1) {
                SDKLogger.debugLog(TAG, "Error ID (" + errorID + ") is ignored");
                return 0;
            }
        }

        // Each report gets its own PendingTaskThread, and its execute result is returned
        // unchanged.
        PendingTaskThread taskThread = new PendingTaskThread();
        return taskThread.execute(null, new AHLOHATask(report, taskObserver), null);
    }

    public static class AHLOHATask implements PendingTaskThread.TaskRunnable {
        public AHLOHAReport report;
        public TaskObserver taskObserver;

        public AHLOHATask(AHLOHAReport report, @Nullable TaskObserver taskObserver) {
            this.report = report;
            this.taskObserver = taskObserver;
        }

        @Override
        public int execute() {
            synchronized (AHLOHAClient.class) {
                if (!initialized) {
                    return -1;
                }
                return native_sendErrorReport(this.report);
            }
        }

        @Override
        public void done(int resultValue) {
            // With no observer only nonzero results are logged, and success is silent.
            if (this.taskObserver != null) {
                this.taskObserver.done(resultValue);
            } else {
                if (resultValue != 0) {
                    SDKLogger.normalLog(TAG, "Fail to send error report. ret = " + resultValue);
                }
            }

            // Drops the report once the result is delivered. Running execute after this would pass
            // null to the native send.
            this.report = null;
        }
    }

    /**
     * Native method initializing the error report client.
     * @param path
     * @return Success(0), Fail(error value)
     */
    private static native int native_ahlohaclientInit(String path);

    /**
     * Native method destroying the error report client.
     * @return Success(0), Fail(error value)
     */
    private static native int native_ahlohaclientDestroy();

    /**
     * It sends error report.
     * @param errorReport
     * @return Success(0), Fail(error value)
     */
    private static native int native_sendErrorReport(Object errorReport);
}
