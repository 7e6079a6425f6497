package app.loan;

import com.google.gson.annotations.SerializedName;

/** The SMS business division (sms_bzwk_dvcd) of an account's notice settings. */
public enum SmsBusinessDivisionCode {
    @SerializedName("S2")
    _S2,
    @SerializedName("S3")
    _S3,
    @SerializedName("S4")
    _S4,
    @SerializedName("S5")
    _S5,
    @SerializedName("S6")
    _S6
}
