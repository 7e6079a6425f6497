/*
 * Serializable holder for a single card number string, CardNo, initially null.
 */
package app.loan;

import java.io.Serializable;

public class CardInfo2 implements Serializable {
    public String CardNo;

    public CardInfo2() {
        super();
    }
}
