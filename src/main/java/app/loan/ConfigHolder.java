/*
 * Mutable holder that pairs a presenter with two deposit records and one closed-account record.
 */
package app.loan;

public class ConfigHolder {
    public final SafeBoxPresenter context;
    public DepositAccountInfo first;
    public DepositAccountInfo second;
    public ClosedAccountDetail primary;

    public ConfigHolder(SafeBoxPresenter context) {
        this.context = context;
    }
}
