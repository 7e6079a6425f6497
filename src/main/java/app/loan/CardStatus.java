package app.loan;

import com.google.gson.annotations.SerializedName;

/**
 * A card's status (cardStcd): the values the card list asks for and the card screens compare it with. The list's query
 * writes it through @SerializedName (EnumSerialization); the server's codes appear nowhere, so each is its name.
 */
public enum CardStatus {
    @SerializedName("NORMAL")
    NORMAL,
    @SerializedName("CLOSED")
    CLOSED,
    @SerializedName("PRE_ISSUE")
    PRE_ISSUE,
    @SerializedName("DELIVER")
    DELIVER,
    @SerializedName("RETURN")
    RETURN
}
