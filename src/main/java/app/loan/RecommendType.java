package app.loan;

import com.google.gson.annotations.SerializedName;

/** Which kind of goods a home recommendation shows (rcmdDvcd; wire form the code's digit); the recommend tab switches on these. */
public enum RecommendType {
    @SerializedName("1") _1,
    @SerializedName("2") _2,
    @SerializedName("3") _3,
    @SerializedName("4") _4,
    @SerializedName("5") _5,
    @SerializedName("6") _6
}
