/*
 * Serializable record of one overseas remittance: receiver names in several suffixed variants,
 * location, account, amount, currency, type, cancel flag and transaction dates. Two derived
 * getters route through resolve. One joins city and state names around a computed separator; the
 * other builds a receiver name whose form depends on the remittance type.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class OverseasRemitTransaction implements Serializable {
  public String recvEnnm;
  public String recvSttNm;
  public String recvCityNm;
  public String natEnnm;
  public String otwrRemitRcbkCdVal;
  public Money remitAmt; // 송금금액
  public String remitNatCd;
  public String recvAcno;
  public String recvFstnmNm;
  public String recvMdnmNm;
  public String recvLstnmNm;
  public String recvFstnmNmM;
  public String recvMdnmNmM;
  public String recvLstnmNmM;
  public RemitType otwrRemitTycd;
  public YesNoFlag cancYn;

  /**
   * Fields carrying ChE2eDecrypt are the ones resolve reads when it builds the receiver name.
   */
  @ChE2eDecrypt
  public String recvEnnmE;

  public String recvEnnmM;

  @ChE2eDecrypt
  public String recvLstnmNmE;

  @ChE2eDecrypt
  public String recvMdnmNmE;

  @ChE2eDecrypt
  public String recvFstnmNmE;

  public String txDttm;
  public DateInfo txDt;
  public String cdchAppcDt; // 거래신청일자
  public CurrencyCode curnCd;
  public String rfno;

  /**
   * The switch key is the code modulo 0x5652c55 XOR RandomState.getKey(); unmatched remainders
   * return null.
   */
  private Object resolve(int arg, Object... args) {
    Object r;
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // StringBuilder.append writes the text null for a null field, so a missing city or state
        // appears literally in the result.
        StringBuilder sb = new StringBuilder().append(recvCityNm);
        short coef = (short) (SeedGenerator.seedInt() ^ 0x54d0);
        // The loop passes each code point of the literal through BitOperation with a seed-derived
        // offset, producing the separator placed between city and state.
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int i = 0;
        while (reader.hasNext()) {
          int next = reader.next();
          BitOperation op = BitOperation.select(next);
          chars[i] = op.decode(coef + coef + i + op.measure(next));
          i++;
        }
        r = sb.append(new String(chars, 0, i)).append(recvSttNm).toString();
        break;
      }
      case 2:
        // Only the WU remittance type builds the name from last, middle and first parts; every
        // other type, including a null otwrRemitTycd, returns recvEnnmE as is.
        if (otwrRemitTycd == RemitType.WU) {
          StringBuilder sb = new StringBuilder();
          sb.append(recvLstnmNmE);
          short key = (short) (RandomState.getKey() ^ 0x6f27);
          int[] chars = new int["|".length()];
          StringCharIterator reader = new StringCharIterator("|");
          int i2 = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation op = BitOperation.select(codePoint);
            chars[i2] = op.decode(op.measure(codePoint) - (key + key + i2));
            i2++;
          }
          sb.append(new String(chars, 0, i2)).append(recvMdnmNmE);

          // A second separator, derived from a different key, goes between the middle and first
          // name parts.
          short key2 = (short) (RandomState.getKey() ^ 0x295c);
          int[] chars2 = new int["0".length()];
          StringCharIterator reader2 = new StringCharIterator("0");
          int i3 = 0;
          while (reader2.hasNext()) {
            int codePoint2 = reader2.next();
            BitOperation op2 = BitOperation.select(codePoint2);
            chars2[i3] = op2.decode(op2.measure(codePoint2) - (key2 + i3));
            i3++;
          }
          r = sb.append(new String(chars2, 0, i3)).append(recvFstnmNmE).toString();
        } else {
          r = recvEnnmE;
        }
        break;
      default:
        r = null;
        break;
    }
    return r;
  }

  public String getPlaceOfPayment() {
    return (String) resolve(397421, new Object[0]);
  }

  public String getReceiverName() {
    return (String) resolve(416652, new Object[0]);
  }

  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
