/*
 * Holds display strings for a loan-limit view: a label and text for a new limit and for an
 * expected limit, plus text for an existing limit and interest rate. The first four are fixed at
 * construction, and the last two are filled only by the longer constructor.
 */
package app.loan;

public class IncludeViewModel {

    public final String newLimitAmountLabel;
    public final String newLimitAmountText;
    public final String expectedLimitAmountLabel;
    public final String expectedLimitAmountText;
    /**
     * Not final, and left null by the four-argument constructor; only the six-argument constructor
     * or a direct assignment sets it and the interest-rate text below.
     */
    public String existedLimitAmountText;
    public String existedInterestRateText;

    public IncludeViewModel(
            String newLimitAmountLabel,
            String newLimitAmountText,
            String expectedLimitAmountLabel,
            String expectedLimitAmountText) {
        this.newLimitAmountLabel = newLimitAmountLabel;
        this.newLimitAmountText = newLimitAmountText;
        this.expectedLimitAmountLabel = expectedLimitAmountLabel;
        this.expectedLimitAmountText = expectedLimitAmountText;
    }

    public IncludeViewModel(
            String newLimitAmountLabel,
            String newLimitAmountText,
            String expectedLimitAmountLabel,
            String expectedLimitAmountText,
            String existedLimitAmountText,
            String existedInterestRateText) {
        this.newLimitAmountLabel = newLimitAmountLabel;
        this.newLimitAmountText = newLimitAmountText;
        this.expectedLimitAmountLabel = expectedLimitAmountLabel;
        this.expectedLimitAmountText = expectedLimitAmountText;
        this.existedLimitAmountText = existedLimitAmountText;
        this.existedInterestRateText = existedInterestRateText;
    }
}
