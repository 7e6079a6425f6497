package app.loan;

/** The ISO name of a currency code, as a currency row shows it next to the country. */
public final class CurrencyCodeNames {
    private CurrencyCodeNames() {
    }

    public static String nameOf(CurrencyCode code) {
        // the constants are the ISO codes behind a leading '_'
        return code.name().substring(1);
    }
}
