package app.loan;

import com.google.gson.annotations.SerializedName;

/** The transfer division of a remittance designation request. */
public enum TransferDvcd {
    @SerializedName("01") _01,
    @SerializedName("07") _07
}
