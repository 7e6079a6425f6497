package app.loan;

import com.google.gson.annotations.SerializedName;

/** The member division of a remittance request (membDvcd). */
public enum MemberCode {
    @SerializedName("0001") _0001
}
