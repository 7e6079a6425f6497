/*
 * Serializable result of a card recommendation, holding a screen code, yes/no flags and one text
 * field.
 */
package app.loan;

import java.io.Serializable;

public class CardRecommendResult implements Serializable {

    public ScreenCode mid;
    public YesNoFlag cardRcmdRsltsAchvYn;
    public String cardRcmdXprCtnt;
    public YesNoFlag cardHoldYn;
}
