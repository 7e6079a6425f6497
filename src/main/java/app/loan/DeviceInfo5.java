/*
 * Serializable holder for device id, OS type and version, bundle id, model, and a display count.
 */
package app.loan;

import java.io.Serializable;

/**
 * 단말정보
 */
public class DeviceInfo5 implements Serializable {
    public String deviceId;
    public String osTypVal;
    public String rmtPrcsBundleId;
    public String mchtlModlVal;
    public String osVer;
    public int displayCnt;
}
