package com.vellalio.cas.event.logger;

import java.util.List;

/** The body SendErrorLogger posts: the device it runs on and the sending errors since the last flush. */
public class SendErrorData {
    public final String appVersion;
    public final String osVersion;
    public final String deviceModel;
    public final String installId;
    public final String launchId;
    public final List<SendErrorLog> logs;

    public SendErrorData(String appVersion, String osVersion, String deviceModel, String installId, String launchId, List<SendErrorLog> logs) {
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.installId = installId;
        this.launchId = launchId;
        this.logs = logs;
    }
}
