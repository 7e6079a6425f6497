package app.loan;

import com.google.gson.annotations.SerializedName;

/** The customer's occupation kind (cddOcupDvcd); 01 to 05 are the company kinds (MyCustomerInfoHomeActivity.isCompany). */
public enum OccupationCode {
    @SerializedName("01")
    _01,
    @SerializedName("02")
    _02,
    @SerializedName("03")
    _03,
    @SerializedName("04")
    _04,
    @SerializedName("05")
    _05
}
