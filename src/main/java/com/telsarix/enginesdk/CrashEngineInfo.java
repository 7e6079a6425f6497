/*
 * Groups crash records by engine: an engine ID with a list of CrashInfo entries, each holding a
 * command ID, request time, error code and detail text.
 */
package com.telsarix.enginesdk;

import java.util.ArrayList;

/**
 * Engine Error model class
 *
 */
public class CrashEngineInfo {
    public final int engineID;
    public final ArrayList<CrashInfo> infoList;

    public CrashEngineInfo(int engineID, ArrayList<CrashInfo> infoList) {
        this.engineID = engineID;
        this.infoList = infoList;
    }

    public static class CrashInfo {
        public final int commandID;
        public final long requestTime;
        public final int errCode;
        /**
         * The only non-final field, so the detail can be replaced after construction.
         */
        public String detail;

        public CrashInfo(int commandID, long requestTime, int errCode, String detail) {
            this.commandID = commandID;
            this.requestTime = requestTime;
            this.errCode = errCode;
            this.detail = detail;
        }
    }
}
