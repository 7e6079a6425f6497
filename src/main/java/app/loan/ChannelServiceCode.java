package app.loan;

import com.google.gson.annotations.SerializedName;

/** The channel's additional security service (chnlAdiSrvcDvcd): delayed transfer or designated deposit account. */
public enum ChannelServiceCode {
    @SerializedName("DELAYED_TRANSFER")
    DELAYED_TRANSFER,
    @SerializedName("DEPOSIT_SPECIFY")
    DEPOSIT_SPECIFY
}
