/*
 * Holds one error report built through ReportBuilder. The builder collects the module, fault type,
 * function and error IDs plus an optional message, and build checks the required ones. The private
 * constructor then packs the IDs into errCode and prefixes the message with app and device
 * metadata read from MetadataManager. The public no-argument constructor leaves every ID and
 * errCode at 0 and errMsg null.
 */
package com.telsarix.enginesdk;

/**
 * Error Report data class
 *
 */
public class AHLOHAReport {
    private static final String TAG = AHLOHAReport.class.getSimpleName();

    /**
     * crash Code
     */
    public static final int CRASH_CODE = 0x8000;
    /**
     * Marks a builder field as not set; because the setters reject negatives, a set module, fault
     * or function ID can never equal it.
     */
    private static final int INT_INIT_VALUE = -17;
    /**
     * Longest package name kept in the message; longer names keep only their trailing characters.
     */
    private static final int MAX_PACKAGE_NAME = 20;

    private final int faultType;
    private final int moduleID;
    private final int funcID;
    private final int errID;
    private int errCode;
    private final String errMsg;

    public AHLOHAReport() {
        moduleID = 0;
        faultType = 0;
        funcID = 0;
        errID = 0;
        errMsg = null;
    }

    private AHLOHAReport(ReportBuilder builder) {
        moduleID = builder.moduleID;
        faultType = builder.faultType;
        funcID = builder.funcID;
        errID = builder.errID;
        // Packs the IDs into one int: moduleID ORed with faultType fills the top byte, the low 8
        // bits of funcID the next byte, and the low 16 bits of errID the bottom half. Example:
        // moduleID 3, ERROR (0x10), funcID 5, errID -1 gives 0x13 << 24 | 0x05 << 16 | 0xFFFF =
        // 0x1305FFFF.
        errCode = (moduleID | faultType) << 24 | (funcID & 0xFF) << 16 | (errID & 0xFFFF);

        int versionCode = MetadataManager.getInt(MetadataManager.ID.METADATA_ID_APP_VERSION_CODE);
        String deviceName = MetadataManager.getString(MetadataManager.ID.METADATA_ID_DEVICE_NAME);
        String packageName = MetadataManager.getString(MetadataManager.ID.METADATA_ID_APP_PACKAGE_NAME);

        if (packageName != null) {
            int length = packageName.length();
            if (length > MAX_PACKAGE_NAME) {
                // Keeps the last MAX_PACKAGE_NAME characters, so a 25-character name drops its
                // first 5.
                packageName = packageName.substring(length - MAX_PACKAGE_NAME);
            }
        }

        StringBuilder sbErrMsg = new StringBuilder();
        // Message is packageName;versionCode;deviceName, with ';' and the builder message added
        // only when one was set; a null name is appended as the text null.
        sbErrMsg.append(packageName).append(";")
                .append(versionCode).append(";")
                .append(deviceName);
        if (builder.errMsg != null) {
            sbErrMsg.append(";").append(builder.errMsg);
        }

        errMsg = sbErrMsg.toString();
    }

    public int getFaultType() {
        return faultType;
    }

    public int getModuleID() {
        return moduleID;
    }

    public int getFuncID() {
        return funcID;
    }

    public int getErrID() {
        return errID;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public static class ReportBuilder {
        private int moduleID = INT_INIT_VALUE;
        private int faultType = INT_INIT_VALUE;
        private int funcID = INT_INIT_VALUE;
        private int errID = INT_INIT_VALUE;
        private String errMsg = null;

        public ReportBuilder() {

        }

        public ReportBuilder setModuleID(int moduleID) throws IllegalArgumentException {
            if (moduleID < 0) {
                throw new IllegalArgumentException("module ID cannot be negative");
            }
            this.moduleID = moduleID;
            return this;
        }

        public ReportBuilder setFaultType(int faultType) throws IllegalArgumentException {
            if (faultType < 0) {
                throw new IllegalArgumentException("fault type cannot be negative");
            }
            this.faultType = faultType;
            return this;
        }

        public ReportBuilder setFuncID(int funcID) throws IllegalArgumentException {
            if (funcID < 0) {
                throw new IllegalArgumentException("function ID cannot be negative");
            }
            this.funcID = funcID;
            return this;
        }

        public ReportBuilder setErrID(int errID) {
            this.errID = errID;
            return this;
        }

        public ReportBuilder setErrMsg(String errMsg) {
            this.errMsg = errMsg;
            return this;
        }

        public AHLOHAReport build() {
            // errID and errMsg are optional; an unset errID stays INT_INIT_VALUE and is packed
            // into errCode as 0xFFEF.
            if (moduleID == INT_INIT_VALUE) {
                throw new IllegalStateException("module id not setted");
            }

            if (faultType == INT_INIT_VALUE) {
                throw new IllegalStateException("fault type not setted");
            }

            if (funcID == INT_INIT_VALUE) {
                throw new IllegalStateException("func id not setted");
            }

            return new AHLOHAReport(this);
        }
    }

    /**
     * Fault type
     */
    public final static class FAULT_TYPE {
        /**
         * CRASH holds the int default 0, so for a crash report the top byte of errCode is the
         * module ID alone.
         */
        public static int CRASH;
        public static int ERROR = 0x10;
        public static int EXCEPTION = 0x20;
    }
}
