package app.loan;

import com.google.gson.annotations.SerializedName;

/**
 * The delay of the delayed-transfer service (dlayTrsfTktmDvcd), with the text the screens show: 3 or 5 hours, as the
 * form's delay3hourRadioButton / delay5hourRadioButton offer.
 */
public enum TicketDeviceCode {
    @SerializedName("HOUR_3")
    HOUR_3("3 hours"),
    @SerializedName("HOUR_5")
    HOUR_5("5 hours");

    public final String desc;

    TicketDeviceCode(String desc) {
        this.desc = desc;
    }
}
