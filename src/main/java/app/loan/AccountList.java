/*
 * Holds a list of AccountInfo entries in the public field accos and has no behavior of its own.
 */
package app.loan;

import java.util.List;

public class AccountList {
    public List<AccountInfo> accos;
}
