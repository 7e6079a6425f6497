/*
 * A Serializable holder with one public String field and no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class ClientKeyHolder implements Serializable {
    /**
     * 클라이언트 공개키
     */
    public String clientPublicKey;
}
