/*
 * Serializable value object carrying one card number, set at construction and annotated with
 * ChE2eEncrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardInfo20 implements Serializable {
  @ChE2eEncrypt
  public String cardNo;

  public CardInfo20(String cardNo) {
    this.cardNo = cardNo;
  }
}
