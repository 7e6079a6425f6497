package app.loan;

import com.google.gson.annotations.SerializedName;

/**
 * The customer's occupation kind (cddOcupDvcd); 01 to 05 are the company kinds (MyCustomerInfoHomeActivity.isCompany).
 * The occupations' names are not in the first commit: desc is the code.
 */
public enum OccupationCode {
    @SerializedName("01")
    _01("01"),
    @SerializedName("02")
    _02("02"),
    @SerializedName("03")
    _03("03"),
    @SerializedName("04")
    _04("04"),
    @SerializedName("05")
    _05("05");

    public final String desc;

    OccupationCode(String desc) {
        this.desc = desc;
    }
}
