/*
 * Serializable result pairing a recommended LnbzGridInfo with the YesNoFlag showCupResultIconYn.
 */
package app.loan;

import java.io.Serializable;

public class RecommendResult implements Serializable {
    public LnbzGridInfo recommendCard;
    public YesNoFlag showCupResultIconYn;
}
