package app.loan;

import java.io.Serializable;

public class ServerKeyInfo implements Serializable {
    public String serverPublicKey;
}
