/*
 * Serializable value holder for one card: number, name, a notice flag with its text, and a colour
 * int. Equality and hashing both go through lavishResult, which compares and hashes all five
 * fields, so two instances with equal fields hash equally.
 */
package app.loan;

import java.io.Serializable;

public class CardInfo4 implements Serializable {
    public String cardNo;
    public String cardNm;
    public boolean isNotice;
    public String notice;
    public int color;

    public CardInfo4(String cardNo, String cardNm, boolean isNotice, String notice, int color) {
        this.cardNo = cardNo;
        this.cardNm = cardNm;
        this.isNotice = isNotice;
        this.notice = notice;
        this.color = color;
    }

    /**
     * Selects between the hash branch and the equality branch after reducing operation by the
     * shared modulus; any other code returns null.
     */
    private Object lavishResult(int operation, Object... parameters) {
        Object result = null;

        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 0xc44:
                // Classic 31-multiplier hash with null fields counted as 0; for cardNo, cardNm and
                // notice null, isNotice true and color 5 it gives ((0*31+0)*31+1)*31+0 = 31, then
                // 31*31+5 = 966.
                result = ((((cardNo != null ? cardNo.hashCode() : 0) * 31 + (cardNm != null ? cardNm.hashCode() : 0)) * 31
                        + (isNotice ? 1 : 0)) * 31 + (notice != null ? notice.hashCode() : 0)) * 31 + color;
                break;
            case 0x730:
                Object o = parameters[0];
                boolean equals = true;

                // Cheap primitive fields are checked before the strings, and getClass equality
                // means a subclass instance never equals a CardInfo4.
                if (this != o)
                    if (o == null || getClass() != o.getClass()) {
                        equals = false;
                    } else {
                        CardInfo4 cardInfo = (CardInfo4) o;
                        if (isNotice != cardInfo.isNotice) {
                            equals = false;
                        } else if (color != cardInfo.color) {
                            equals = false;
                        } else if (cardNo != null ? !cardNo.equals(cardInfo.cardNo) : cardInfo.cardNo != null) {
                            equals = false;
                        } else if (cardNm != null ? !cardNm.equals(cardInfo.cardNm) : cardInfo.cardNm != null) {
                            equals = false;
                        } else if (notice != null ? !notice.equals(cardInfo.notice) : cardInfo.notice != null) {
                            equals = false;
                        }
                    }
                result = equals;
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Passes obj as the first vararg; the result is cast to boolean, so a null result would throw
     * on unboxing.
     */
    @Override
    public boolean equals(Object obj) {
        return (boolean) lavishResult(604380, obj);
    }

    /**
     * The int cast unboxes the value computed by lavishResult for the given constant.
     */
    @Override
    public int hashCode() {
        return (int) lavishResult(112110);
    }

    public Object dispatch(int idx, Object... args) {
        return lavishResult(idx, args);
    }
}
