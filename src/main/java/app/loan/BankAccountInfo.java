/*
 * Serializable value with two public fields, a recipient account and a bank code. equals and
 * hashCode are both computed from exactly these two fields through handle, so the two stay
 * consistent. Null fields are allowed: two null fields compare equal, and a null field adds 0 to
 * the hash.
 */
package app.loan;

import java.io.Serializable;

public class BankAccountInfo implements Serializable {

    private Object handle(int i, Object... objArr) {
        boolean result;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // The getClass comparison means an instance of a subclass never equals a
            // BankAccountInfo, even when both fields match.
            case 1840:
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (obj == null || getClass() != obj.getClass()) {
                    return false;
                }
                BankAccountInfo bankAccountInfo = (BankAccountInfo) obj;
                RemitRecipientAccount remitRecipientAccount = this.accountInfo;
                if (remitRecipientAccount != null) {
                    if (!remitRecipientAccount.equals(bankAccountInfo.accountInfo)) {
                        return false;
                    }
                } else if (bankAccountInfo.accountInfo != null) {
                    return false;
                }
                StandardCodeValue standardCodeValue = this.bankInfo;
                if (standardCodeValue != null) {
                    result = standardCodeValue.equals(bankAccountInfo.bankInfo);
                } else {
                    result = bankAccountInfo.bankInfo == null;
                }
                // The result is boxed because handle returns Object; equals unboxes it with
                // booleanValue.
                return Boolean.valueOf(result);
            // Combines the two hashes with the usual multiplier 31: (0*31 + accountHash)*31 +
            // bankHash. For example, an account hash of 5 and a bank hash of 2 give 5*31 + 2 =
            // 157, and two null fields give 0.
            case 3140:
                int base = 0 * 31;
                int hashCode;
                RemitRecipientAccount remitRecipientAccount2 = this.accountInfo;
                int bankHash = 0;
                if (remitRecipientAccount2 != null) {
                    hashCode = remitRecipientAccount2.hashCode();
                } else {
                    hashCode = 0;
                }
                int accountPart = base + hashCode;
                int shifted = accountPart * 31;
                StandardCodeValue standardCodeValue2 = this.bankInfo;
                if (standardCodeValue2 != null) {
                    bankHash = standardCodeValue2.hashCode();
                }
                return Integer.valueOf(shifted + bankHash);
            default:
                return null;
        }
    }

    /**
     * These fields are public and mutable. Changing one after the object has been placed in a
     * hash-based collection changes its hash, so it can no longer be found there.
     */
    public RemitRecipientAccount accountInfo;
    public StandardCodeValue bankInfo;

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(373620, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(535170, new Object[0])).intValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
