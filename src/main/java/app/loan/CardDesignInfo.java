/*
 * A serializable wrapper around a list of CardInfo22 card designs.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CardDesignInfo implements Serializable {
    public List<CardInfo22> cardDesigns;
}
