package app.loan;

import java.io.Serializable;

/**
 * 공개키 정보를 담는 Model
 */
public class PublicKeyHolder implements Serializable {
    public String publicKey;

}
