package app.loan;

import android.text.InputFilter;

/**
 * Chainable builder for Android InputFilter arrays, read out through getFilters.
 */
public interface FilterBuilder {
    InputFilter[] getFilters();

    FilterBuilder withMaxLength();

    FilterBuilder withDigitsOnly();

    FilterBuilder withFormat();

    FilterBuilder withMasking();
}
