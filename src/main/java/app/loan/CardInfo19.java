/*
 * Serializable plain holder for a card's number, password and CVV value.
 */
package app.loan;

import java.io.Serializable;

public class CardInfo19 implements Serializable {
    public String cardNo; // 카드번호
    public String pswd; // 비밀번호
    public String cvvVal; // CVV값
}
