/*
 * Serializable request body with app, OS, terminal and device fields plus authentication and
 * fraud-detection data for a payment; public fields only, no logic.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class PaymentRequest implements Serializable {
    public String appVer;
    public String mchtlUnqIdntNo;
    public String mccoNm;
    public String osNm;
    public String osVer;
    public String tmnlNm;
    public String e2eId;
    /**
     * The annotation allows this field to be null; the other fields carry no such mark.
     */
    @Nullable
    public AuthMethod athnMethDvcd;
    public String value;
    public String authToken;
    public AppInfo forgeryData;
    public YesNoFlag secuImpvScopSuprYn;
    public String gcmCtnt;
    public DeviceInfo4 fdsInfo;

    public String tmnlAtshExprDttm;
}
