/*
 * Serializable recipient account holding a bank code, account number and receiver name, with value
 * equality. equals and hashCode both go through dispatchIdentity. Its comparison and hash branches
 * use the same three fields and leave out mnrcBankNm, so accounts that differ only in bank name
 * are equal and hash alike.
 */
package app.loan;

import java.io.Serializable;

public class RemitRecipientAccount implements Serializable {
    public String mnrcAcno;
    public String mnrcBankCd;
    public String mnrcBankNm;
    public String recvNm;

    public RemitRecipientAccount() {
    }

    /**
     * The argument order is bank code, receiver name, account number, which differs from the field
     * order.
     */
    public RemitRecipientAccount(String str, String str2, String str3) {
        this.mnrcBankCd = str;
        this.mnrcAcno = str3;
        this.recvNm = str2;
    }

    private Object dispatchIdentity(int selector, Object... args) {
        int i = 0;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1840:
                Object obj = args[0];
                boolean z2 = true;
                if (this == obj) {
                    z2 = true;
                } else if (obj != null && getClass() == obj.getClass()) {
                    RemitRecipientAccount remitRecipientAccount = (RemitRecipientAccount) obj;
                    // Each field is compared null-safely: two nulls match, a null and a non-null
                    // do not. Fields are checked as bank code, then account number, then receiver
                    // name, and the first mismatch decides.
                    if (this.mnrcBankCd != null ? !this.mnrcBankCd.equals(remitRecipientAccount.mnrcBankCd) : remitRecipientAccount.mnrcBankCd != null) {
                        z2 = false;
                    } else if (this.mnrcAcno != null ? !this.mnrcAcno.equals(remitRecipientAccount.mnrcAcno) : remitRecipientAccount.mnrcAcno != null) {
                        z2 = false;
                    } else if (this.recvNm != null) {
                        z2 = this.recvNm.equals(remitRecipientAccount.recvNm);
                    } else if (remitRecipientAccount.recvNm != null) {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 3140:
                int i2 = this.mnrcBankCd != null ? this.mnrcBankCd.hashCode() : 0;
                if (this.mnrcAcno != null) {
                    i = this.mnrcAcno.hashCode();
                }
                // Combines the fields with the multiplier 31, counting null fields as 0; with all
                // three null the result is ((0*31)+0)*31+0 = 0.
                return Integer.valueOf(((i2 * 31) + i) * 31 + (this.recvNm != null ? this.recvNm.hashCode() : 0));
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchIdentity(303110, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchIdentity(554400, new Object[0])).intValue();
    }

    public Object invoke(int selector, Object... args) {
        return dispatchIdentity(selector, args);
    }
}
