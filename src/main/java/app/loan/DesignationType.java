package app.loan;

import com.google.gson.annotations.SerializedName;

/** The kind of a foreign-exchange bank designation (fexDsgtIfDiv). */
public enum DesignationType {
    @SerializedName("00") _00,
    @SerializedName("01") _01,
    @SerializedName("02") _02,
    @SerializedName("03") _03,
    @SerializedName("04") _04,
    @SerializedName("99") _99
}
