/*
 * Plain Serializable holder of six public string fields, all null until a caller sets them.
 */
package app.loan;

import java.io.Serializable;

/**
 * A class for device information
 */
public class AppDeviceInfo implements Serializable {
    public String mblOsDvcd;
    public String clphUnqNo;
    public String appUnqNo;
    public String gcmCtnt;
    public String tmnlUnqNo;
    public String tmnlAtshExprDttm;
}
