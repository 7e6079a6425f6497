/*
 * Serializable holder pairing a customer number with an authentication token.
 */
package app.loan;

import java.io.Serializable;

public class AuthSession2 implements Serializable {
    public String cstno; // 고객번호
    public String authToken; // 인증TOKEN
}
