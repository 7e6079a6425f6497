/*
 * A serializable holder of a card list, an int count and a YesNoFlag.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CardList implements Serializable {
    public List<CardInfo18> cards;
    public int clsCardCnt;
    public YesNoFlag dfpyTrfcMnpbOvrdYn;
}
