package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

/** The request of a card's information (v12/cards/info): the card's settings screen sends the card's number. */
public class CardInfoRequest implements Serializable {
    @ChE2eEncrypt
    public String cardNo;
}
