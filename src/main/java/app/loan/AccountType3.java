package app.loan;

import com.google.gson.annotations.SerializedName;

/** Kind of an account whose limit restoration is asked for (rstoAppcAccoDvcd); the server's codes are the names. */
public enum AccountType3 {
    @SerializedName("LIMIT_ACCOUNT") LIMIT_ACCOUNT,
    @SerializedName("STOPPED_ACCOUNT") STOPPED_ACCOUNT
}
