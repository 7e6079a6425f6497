/*
 * Serializable data holder for a promotion ID and an optional card reissue value.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CardPromotion implements Serializable {

    @Nullable
    public CardReissue cardRissucDvcd;
    public String promtnId;
}
