package app.loan;

import com.google.gson.annotations.SerializedName;

/** Status of a deposit account (depAccoStcd; wire form the code's digits). */
public enum DepositAccountType {
    @SerializedName("00") _00,
    @SerializedName("01") _01,
    @SerializedName("26") _26;
}
