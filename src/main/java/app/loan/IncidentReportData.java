/*
 * Serializable data holder made of public fields, with no behaviour. It includes a list of
 * UseRegistrationInfo entries and a YesNoFlag in nextPageYn.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;

public class IncidentReportData implements Serializable {
    public String athnErrTmcnt;
    public String dmanStrtLoct;
    public DateInfo incdDclrDt;
    public String incdDclrRegDttm;
    public DateText incdDclrTktm;
    public DateInfo issDt;
    public ArrayList<UseRegistrationInfo> list;
    public YesNoFlag nextPageYn;
    public DateInfo ojbbUseRegDt;
    public String otpMfcrDvcd;
    public String otpMfcrNm;
    public String otpStaDesc;
    public String otpStcdS3;
    public String otpStNm;
    public String rpttCcnt;
    /**
     * Nullable, as is secuMediaDvcd below. The otpStcdS3 and otpStNm strings are separate fields,
     * and this class does not keep them in step with this one.
     */
    @Nullable
    public OtpStatus otpStcd;
    @Nullable
    public MediaDeviceCode secuMediaDvcd;
    public String secuMediaNo;
    public DateInfo useRegDt;
    public String wholCcnt;
}
