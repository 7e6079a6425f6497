package app.loan;

import com.google.gson.annotations.SerializedName;

/** The inquiry division (iqry_div) of the account list. */
public enum AccountType2 {
    @SerializedName("01")
    _01,
    @SerializedName("09")
    _09;

    @Override
    public String toString() {
        return name().substring(1);
    }
}
