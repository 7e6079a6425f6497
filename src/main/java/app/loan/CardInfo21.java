package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CardInfo21 implements Serializable {
    public String cardGdsAlncCdNm;

    public String cardNo;

    public String cardStcdNm;

    public DateValue txDt;

    public TicketTime txDttm;

    @Nullable
    public CardStatusCode cardStcd;
}
