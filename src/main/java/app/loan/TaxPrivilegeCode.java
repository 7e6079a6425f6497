package app.loan;

import com.google.gson.annotations.SerializedName;

/** How the tax privilege was confirmed (taxprYnCnfrDvcd); 05 means no foreign tax information. */
public enum TaxPrivilegeCode {
    @SerializedName("05")
    _05
}
