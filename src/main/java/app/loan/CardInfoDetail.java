package app.loan;

import java.io.Serializable;

/** A card's detail (ApiService4.requestCardInfoDetail's answer); no screen reads a field of it yet. */
public class CardInfoDetail implements Serializable {
}
