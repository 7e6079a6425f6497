/*
 * Serializable value holding a card number, name and date, with equality and hashing over all
 * three fields. Both overrides route through objArgs, where the key is reduced modulo a value from
 * RandomState.getKey() to pick a branch.
 */
package app.loan;

import java.io.Serializable;

public class CardInfo15 implements Serializable {
    public String cardNo;
    public String cardNm;
    public String date;

    public CardInfo15(String cardNo, String cardNm, String date) {
        this.cardNo = cardNo;
        this.cardNm = cardNm;
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) objArgs(527460, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) objArgs(285180);
    }


    private Object objArgs(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1840: {
                Object obj = args[0];
                if (this == obj) return true;
                // Requires the exact same class, so an instance of a subclass is never equal to a
                // CardInfo15.
                if (obj == null || this.getClass() != obj.getClass()) return false;
                CardInfo15 cardInfo = (CardInfo15) obj;
                // Each field compares with equals when set. A null field matches only another null
                // field.
                if (this.cardNo != null ? !this.cardNo.equals(cardInfo.cardNo) : cardInfo.cardNo != null)
                    return false;
                if (this.cardNm != null ? !this.cardNm.equals(cardInfo.cardNm) : cardInfo.cardNm != null)
                    return false;
                return this.date != null ? this.date.equals(cardInfo.date) : cardInfo.date == null;
            }
            case 3140: {
                // Uses the usual 31-multiplier combination over the same three fields equals uses,
                // with null contributing 0. All three fields null gives 0.
                int result = (this.cardNo != null ? this.cardNo.hashCode() : 0);
                result = 31 * result + (this.cardNm != null ? this.cardNm.hashCode() : 0);
                result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
                return result;
            }

        }
        return null;
    }


    public Object dispatch(int key, Object... args) {
        return objArgs(key, args);
    }
}
