package app.loan;

import com.google.gson.annotations.SerializedName;

/** Progress step of a loan application (lnbzPrgrCd; wire form the code's digits). */
public enum ProgressCode2 {
    @SerializedName("03004") _03004,
    @SerializedName("03017") _03017;
}
