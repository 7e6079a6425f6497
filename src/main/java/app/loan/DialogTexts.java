package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * Immutable, serializable set of the three texts a dialog shows: title, positive button and
 * negative button.
 */
public class DialogTexts implements Serializable {

    public final String titleText;
    public final String positiveText;
    public final String negativeText;

    /**
     * NonNull is only an annotation here, so a null passed in is stored unchanged.
     */
    public DialogTexts(@NonNull String titleText,
                       @NonNull String positiveText,
                       @NonNull String negativeText) {
        this.titleText = titleText;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }
}
