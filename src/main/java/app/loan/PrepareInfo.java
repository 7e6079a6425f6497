package app.loan;

import java.io.Serializable;

/** The certificate (DER, base64) the server issued for the device's public key, or the server's time (kst). */
public class PrepareInfo implements Serializable {
    public String certificate;
    public CardDate kst;
}
