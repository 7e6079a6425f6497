package app.loan;

import com.google.gson.annotations.SerializedName;

/** The progress of a loan application (loanPrgsSer). */
public enum LoanProgressStatus {
    @SerializedName("1") _1,
    @SerializedName("2") _2,
    @SerializedName("3") _3,
    @SerializedName("4") _4,
    DOCUMENT_REQUIRED
}
