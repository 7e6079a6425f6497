/*
 * Serializable value object of four public strings, with field-by-field equality and a matching
 * hash. equals and hashCode both route through dispatch2 with fixed opcodes. Equal objects always
 * produce equal hashes because both use the same four fields.
 */
package app.loan;

import java.io.Serializable;

/**
 * Fields are public and mutable; changing one changes hashCode, so change them only while the
 * object is not a key in a hash-based collection.
 */
public class TransactionItem2 implements Serializable {
    public String accountNm;
    public String date;
    public String description;
    public String division;

    public TransactionItem2(String accountNm, String description, String date, String division) {
        this.accountNm = accountNm;
        this.description = description;
        this.date = date;
        this.division = division;
    }

    @Override
    public int hashCode() { return (Integer) dispatch2(9550); }

    @Override
    public boolean equals(Object obj) { return (Boolean) dispatch2(591560, obj); }

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Equality: the same instance is equal; null or a different runtime class, subclasses
            // included, is never equal; otherwise all four fields are compared in order.
            case 1840:
                Object obj = (Object) args[0];
                if (this == obj) {
                    return true;
                } else if (obj == null || getClass() != obj.getClass()) {
                    return false;
                } else {
                    TransactionItem2 transactionItem = (TransactionItem2) obj;
                    // Null-safe comparison: two nulls match, and null against non-null does not.
                    if (accountNm != null ? !accountNm.equals(transactionItem.accountNm) : transactionItem.accountNm != null) {
                        return false;
                    } else if (description != null ? !description.equals(transactionItem.description) : transactionItem.description != null) {
                        return false;
                    } else if (date != null ? !date.equals(transactionItem.date) : transactionItem.date != null) {
                        return false;
                    } else if (division != null) {
                        return division.equals(transactionItem.division);
                    } else {
                        if (transactionItem.division != null) {
                            return false;
                        }
                        return true;
                    }
                }
            case 3140:
                // The hash is ((a*31 + b)*31 + c)*31 + d, with null as 0. For example, accountNm
                // "a" (hash 97) and the other fields null gives 97*29791 = 2889727.
                return ((((((accountNm != null ? accountNm.hashCode() : 0) * 31) + (description != null ? description.hashCode() : 0)) * 31) + (date != null ? date.hashCode() : 0)) * 31) + (division != null ? division.hashCode() : 0);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) { return dispatch2(opcode, args); }
}
