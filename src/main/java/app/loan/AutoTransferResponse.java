/*
 * Serializable holder of public response fields. otpStcd is marked @Nullable, so readers must
 * handle it being absent.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AutoTransferResponse implements Serializable {
    public String otpMfcrDvcd;
    public DateInfo issDt;
    public String secuMediaNo;
    public YesNoFlag normProcsYn;
    @Nullable
    public OtpStatus otpStcd;
}
