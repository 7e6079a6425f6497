package app.loan;

import com.google.gson.annotations.SerializedName;

/** Progress step of an account's loan (wire form the code's digits). */
public enum ProgressCode {
    @SerializedName("00") _00,
    @SerializedName("32") _32;
}
