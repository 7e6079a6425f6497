/*
 * Holds an account summary with two yes/no flags and supplies item identity and value equality for
 * the declarative list through IdComparable. Every public comparison method passes a fixed code to
 * dispatch, whose switch picks a case from that code modulo (0x5652c55 ^ RandomState.getKey()).
 * One case matches items by wdlAcno, one compares the account and both flags, and one builds a
 * 31-multiplier hash.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.declarativerecyclerview.IdComparable;

public final class AccountOpenStatus implements IdComparable {
    @NonNull
    public final AccountSummary3 account;

    @NonNull
    public final YesNoFlag prctNstgOpenPosbYn;

    @NonNull
    public final YesNoFlag prctSfboxOpenPosbYn;

    public AccountOpenStatus(@NonNull AccountSummary3 account, @NonNull YesNoFlag prctNstgOpenPosbYn, @NonNull YesNoFlag prctSfboxOpenPosbYn) {
        this.account = account;
        this.prctNstgOpenPosbYn = prctNstgOpenPosbYn;
        this.prctSfboxOpenPosbYn = prctSfboxOpenPosbYn;
    }

    /**
     * One switch sits behind equalId, equals and hashCode. A remainder that matches no case leaves
     * ret as null.
     */
    private Object dispatch(int i, Object... os) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                AccountOpenStatus other = (AccountOpenStatus) os[0];
                // Identity rule: two different objects match only when this account's wdlAcno is
                // non-null and equals the other's. A null wdlAcno never matches another instance,
                // even one whose wdlAcno is also null.
                ret = this == other || this.account.wdlAcno != null && this.account.wdlAcno.equals(other.account.wdlAcno);
            }
            break;
            case 1838: {
                // Hands the Object overload's argument to the typed equalId, which re-enters
                // dispatch with its own code.
                ret = this.equalId((AccountOpenStatus) (Object) os[0]);
            }
            break;
            case 1840: {
                Object other = (Object) os[0];
                ret = true;
                {
                    // Value equality needs the same class, accounts equal by their own equals, and
                    // each flag to be the same instance, since the flags are compared with !=
                    // rather than equals.
                    if (this != other) {
                        AccountOpenStatus that = null;
                        if (other == null || this.getClass() != other.getClass())
                            ret = false;
                        else {
                            that = (AccountOpenStatus) other;
                            if (!this.account.equals(that.account))
                                ret = false;
                            else {
                                if (this.prctNstgOpenPosbYn != that.prctNstgOpenPosbYn)
                                    ret = false;
                                else {
                                    if (this.prctSfboxOpenPosbYn != that.prctSfboxOpenPosbYn)
                                        ret = false;
                                }
                            }
                        }
                    }
                }
            }
            break;
            case 3140: {
                // The hash folds the account hash and then each flag hash as result = 31 * result
                // + h. For example, hashes 1, 2 and 3 give (31*1+2)*31+3 = 1026.
                int result = this.account.hashCode();
                result = 31 * result + this.prctNstgOpenPosbYn.hashCode();
                result = 31 * result + this.prctSfboxOpenPosbYn.hashCode();
                ret = result;
            }
            break;
        }
        return ret;
    }

    @Override
    public boolean equalId(@NonNull Object other) {
        return (boolean) dispatch(501818, other);
    }

    public boolean equalId(@NonNull AccountOpenStatus other) {
        return (boolean) dispatch(448701, other);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(277470, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(618500);
    }

    /**
     * Exposes dispatch to callers that hold a raw code.
     */
    public Object invoke(int i, Object... os) {
        return dispatch(i, os);
    }
}
