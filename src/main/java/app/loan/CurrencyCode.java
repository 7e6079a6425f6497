package app.loan;

import com.google.gson.annotations.SerializedName;

/** A currency by its ISO code, as the remittance and country data carry it. */
public enum CurrencyCode {
    @SerializedName("KRW") _KRW("KRW"),
    @SerializedName("USD") _USD("USD"),
    @SerializedName("EUR") _EUR("EUR");

    public final String desc;

    CurrencyCode(String desc) {
        this.desc = desc;
    }
}
