/*
 * Serializable wrapper whose single cardOpen field Gson fills from the JSON key "cardOpen".
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardOpenData implements Serializable {

    @SerializedName("cardOpen")
    public CardUsageSummary cardOpen;
}
