/*
 * Serializable holder pairing two ImageVoiceInfo values, one named card and one named brand.
 */
package app.loan;

import java.io.Serializable;

public class CardPair implements Serializable {
    public ImageVoiceInfo card;

    public ImageVoiceInfo brand;
}
