/*
 * Gson-mapped serializable notice settings: two boolean agreement flags and a NotificationSettings
 * object, each under a JSON key equal to its field name.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckcardNotifyInfo implements Serializable {
    @SerializedName(value = "checkcardNotifyAgree1")
    public boolean checkcardNotifyAgree1;

    @SerializedName(value = "checkcardNotify")
    public NotificationSettings checkcardNotify;

    @SerializedName(value = "checkcardNotifyAgree2")
    public boolean checkcardNotifyAgree2;
}
