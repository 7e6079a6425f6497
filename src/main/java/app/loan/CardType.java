package app.loan;

import com.google.gson.annotations.SerializedName;

/**
 * A card's use (uzDiv): the values the card inquiry and the card screens ask for. The transport cards' query
 * (v12/cards/available_history) writes it through @SerializedName (EnumSerialization); each is its name.
 */
public enum CardType {
    @SerializedName("ALL")
    ALL,
    @SerializedName("CARD")
    CARD,
    @SerializedName("TRANSPORTATION_RF")
    TRANSPORTATION_RF
}
