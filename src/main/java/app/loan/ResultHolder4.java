/*
 * Mutable holder that ties a deposit account result and an account color list to the
 * SavingsSettingPresenter that owns them. Only owner is fixed at construction; the other two
 * fields start null.
 */
package app.loan;

public class ResultHolder4 {
    public ResultHolder3<DepositAccountInfo> result;
    public ListResponse2<AccountColorSet> detail;
    public final SavingsSettingPresenter owner;

    public ResultHolder4(SavingsSettingPresenter owner) {
        this.owner = owner;
    }
}
