package app.loan;

import java.util.regex.Pattern;

/** The input patterns the lease loan's check list checks the spouse's name against: letters, words split by one space. */
public final class ValidationPatterns {
    public static final Pattern NAME = Pattern.compile("\\p{L}+( \\p{L}+)*");

    private ValidationPatterns() {
    }
}
