/*
 * Serializable holder that carries only one public key string.
 */
package app.loan;

import java.io.Serializable;

public class PublicKeyHolder2 implements Serializable {
  public String publicKey;   // 공개키
}
