package app.loan;

import com.google.gson.annotations.SerializedName;

/** The feature whose A/B coverage the app asks for (type of v12/common/ab_coverage). */
public enum AbCoverageRequest {
    @SerializedName("ID_CARD_CAMERA") ID_CARD_CAMERA
}
