package app.loan;

import com.google.gson.annotations.SerializedName;

/** The code of a loan step's answer (ErrorResponse5); the business number's check: 0 valid, 1 to 3 invalid, 4 and 5 not verified. */
public enum ErrorCode {
    @SerializedName("0") _0,
    @SerializedName("1") _1,
    @SerializedName("2") _2,
    @SerializedName("3") _3,
    @SerializedName("4") _4,
    @SerializedName("5") _5
}
