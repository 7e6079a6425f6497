/*
 * Serializable holder for a list of displayable accounts.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CardPossibleHolder implements Serializable {
    public List<AccountDisplay> resCardPossibles;
}
