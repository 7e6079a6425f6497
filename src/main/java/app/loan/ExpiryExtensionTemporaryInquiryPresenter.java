/*
 * Activity-scoped presenter that stores a loan and a scraping code, then opens one of two
 * fax-or-PC scraping screens for that loan's lnbzMgmtNo. setLoanInfo and setScrapingCode save
 * their arguments through dispatchScraping, and startScraping reads both back. Both setters must
 * therefore run first, because a null loan or code makes startScraping throw NullPointerException.
 * The code is checked against two decoded strings, and the one it matches chooses the minus-loan
 * screen or the credit screen. Opcodes that match none of the three cases go on to
 * BasePresenter.dispatch.
 */
package app.loan;

import androidx.databinding.ObservableField;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionTemporaryInquiryActivity;

import javax.inject.Inject;

@PerActivity
public class ExpiryExtensionTemporaryInquiryPresenter extends BasePresenter<ExpiryExtensionTemporaryInquiryActivity> {
    /**
     * An ObservableField, so observers bound to it are told when setLoanInfo replaces the loan.
     * startScraping takes the management number from it.
     */
    public final ObservableField<LoanDetail12> loanInfo = new ObservableField<>();
    /**
     * Written only by setScrapingCode. A later call overwrites the earlier value.
     */
    private String scrapingCode;

    @Inject
    public ExpiryExtensionTemporaryInquiryPresenter() {
    }

    /**
     * Remainder 4 stores the loan, 5 stores the code and 6 starts scraping. The remainder comes
     * from the opcode modulo a number derived from RandomState.getKey().
     */
    private Object dispatchScraping(int opcode, Object... args) {
        int op = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
            case 4:
                {
                    LoanDetail12 loanInfo = (LoanDetail12)args[0];
                    this.loanInfo.set(loanInfo);
                    return null;
                }
            case 5:
                this.scrapingCode = (String)args[0];
                return null;
            case 6:
                {
                    String minusLoanId = loanInfo.get().lnbzMgmtNo;
                    String sun = this.scrapingCode;
                    // The hash picks a candidate branch cheaply, and each branch then confirms
                    // with equals, because different strings can share a hash. If neither branch
                    // confirms, res stays -1.
                    int tun = sun.hashCode();
                    int res = -1;
                    switch (tun) {
                        case 73363536:
                            {
                                // Two keys from SeedGenerator2 feed each character's decode below,
                                // so the decoded text depends on both.
                                short key = (short)(SeedGenerator2.getValue() ^ 0x66d1);
                                short key2 = (short)(SeedGenerator2.getValue() ^ 0xe60);
                                // Decodes the expected scraping code to compare against
                                int[] codes = new int["".length()];
                                StringCharIterator iterator = new StringCharIterator("");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int ch = iterator.next();
                                    BitOperation operation = BitOperation.select(ch);
                                    codes[index] = operation.decode(key + index + operation.measure(ch) - key2);
                                    index++;
                                }
                                // A confirmed match sets res to 0, which selects the minus-loan
                                // screen.
                                res = (!sun.equals(new String(codes, 0, index))) ? -1 : 0;
                                break;
                            }
                        case 1996005113:
                            {
                                short key3 = (short)(SeedGenerator.seedInt() ^ 0x9c7);
                                // Decodes the expected scraping code to compare against
                                int[] codes = new int["".length()];
                                StringCharIterator iterator = new StringCharIterator("");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int ch = iterator.next();
                                    BitOperation operation = BitOperation.select(ch);
                                    codes[index] = operation.decode(operation.measure(ch) - (key3 + key3 + key3 + index));
                                    index++;
                                }
                                // A confirmed match here sets res to 1, which selects the credit
                                // screen.
                                res = (!sun.equals(new String(codes, 0, index))) ? -1 : 1;
                                break;
                            }
                    }
                    // A res of -1 means the code was not recognised, so no screen starts and the
                    // method returns quietly.
                    switch (res) {
                        case 0:
                            view.startFaxOrPcScrapingActivityForMinus(minusLoanId);
                            return null;
                        case 1:
                            view.startFaxOrPcScrapingActivityForCredit(minusLoanId);
                            return null;
                        default:
                            return null;
                    }
                }
            default:
                // Remainders this class does not handle are passed on unchanged to the superclass
                // dispatcher.
                return super.dispatch(op, args);
        }
    }

    public void startScraping() {
        dispatchScraping(185896);
    }

    public void setScrapingCode(String scrapingCode) {
        dispatchScraping(429475, scrapingCode);
    }

    public void setLoanInfo(LoanDetail12 loanInfo) {
        dispatchScraping(352554, loanInfo);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchScraping(opcode, args);
    }
}
