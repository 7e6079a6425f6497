/*
 * Serializable record of one card's fields: names, number, status text and code, and transaction
 * date values.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CardInfo21 implements Serializable {
    public String cardGdsAlncCdNm;

    public String cardNo;

    public String cardStcdNm;

    public DateInfo txDt;

    public DateText txDttm;

    @Nullable
    public CardStatusCode cardStcd;
}
