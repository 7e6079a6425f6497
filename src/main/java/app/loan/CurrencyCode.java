package app.loan;

import com.google.gson.annotations.SerializedName;

/** A currency by its ISO code, as the remittance and country data carry it. */
public enum CurrencyCode {
    @SerializedName("KRW") _KRW,
    @SerializedName("USD") _USD,
    @SerializedName("EUR") _EUR
}
