/*
 * A serializable remittance record with public fields for type, currency, amount, status,
 * reference number, recipient names and registration date. getRemitMoneyAmountText builds display
 * text in three parts: the currency code's serialized name, a one-character string built at
 * runtime, and the amount's remitAmount text.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class RemitInfo implements Serializable {

    /**
     * Remittance type code
     */
    public RemitType remittanceTypeCode;

    /**
     * Currency code
     */
    public CurrencyCode currencyCode;

    /**
     * Remittance amount
     */
    public Money amount;

    /**
     * Remittance status
     */
    public RemitProgressStatus status;

    /**
     * Reference number
     */
    public String refNo;

    /**
     * Recipient English name
     */
    @ChE2eDecrypt
    public String receiverNameEnE;

    /**
     * Registration date
     */
    public DateInfo registrationDate;

    /**
     * Recipient English name
     */
    public String receiverNameEnM;

    private Object dispatchOp(int _op, Object... _args) {
        switch (_op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    // currencyCode is passed as is, so its result when null is left to
                    // EnumSerialization.serializedNameOf.
                    StringBuilder builder = new StringBuilder().append(EnumSerialization.serializedNameOf(this.currencyCode));
                    short textKey = (short) (RandomState.getKey() ^ 0xffff8ede);
                    int[] textCodes = new int["{".length()];
                    StringCharIterator textChars = new StringCharIterator("{");
                    int textLength = 0;
                    // The loop runs once per code point of the seed string. Each output code
                    // depends on RandomState.getKey() and the position, so the produced text
                    // follows the key.
                    while (textChars.hasNext()) {
                        int codePoint = textChars.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        textCodes[textLength] = codec.decode(codec.measure(codePoint) - (textKey + textKey + textLength));
                        textLength++;
                    }
                    // amount must be set, because a null amount throws NullPointerException at
                    // remitAmount.
                    return builder.append(new String(textCodes, 0, textLength)).append(this.amount.remitAmount()).toString();
                }
            default:
                return null;
        }
    }

    public String getRemitMoneyAmountText() {
        return (String) dispatchOp(256401);
    }

    public Object dispatch(int _op, Object... _args) {
        return dispatchOp(_op, _args);
    }
}
