package app.loan;

import com.google.gson.annotations.SerializedName;

/** The processing division of a remittance request (procsDvcd). */
public enum ProcessDvcdType {
    @SerializedName("1") _1,
    @SerializedName("2") _2,
    @SerializedName("3") _3
}
