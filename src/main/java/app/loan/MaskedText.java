/*
 * Immutable serializable pair of a text and its placeholder-substituted form. Both are declared
 * non-null and set once in the constructor.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class MaskedText implements Serializable {
    @NonNull
    public final String originText;
    @NonNull
    public final String placeHolderedText;

    public MaskedText(@NonNull String originText, @NonNull String placeHolderedText) {
        this.originText = originText;
        this.placeHolderedText = placeHolderedText;
    }
}
