/*
 * Command codes for ReportService.doCommand, in prepare, ready, run and done steps for reproduce
 * and report. COMMAND_MAX is one past the last code, and any code doCommand doesn't list returns
 * -18.
 */
package com.telsarix.enginesdk;

public class ReportConstants
{
    public static final int COMMAND_IDLE = 0;

    public static final int COMMAND_REPRODUCE_PREPARE = 1;
    public static final int COMMAND_REPRODUCE_READY   = 2;
    public static final int COMMAND_REPRODUCE         = 3;
    public static final int COMMAND_REPRODUCE_DONE    = 4;

    public static final int COMMAND_REPORT_PREPARE = 5;
    public static final int COMMAND_REPORT_READY   = 6;
    public static final int COMMAND_REPORT         = 7;
    public static final int COMMAND_REPORT_DONE    = 8;

    public static final int COMMAND_REQUEST_VERSION = 9;

    public static final int COMMAND_MAX = 10;
}
