/*
 * Serializable card record pairing a card number, annotated with ChE2eEncrypt, with a nullable
 * CardRissucCode.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardInfo13 implements Serializable {
    @ChE2eEncrypt
    public String cardNo;

    @Nullable
    public CardRissucCode cardRissucRscd;
}
