package app.loan;

import androidx.core.util.Pair;

import java.util.Collections;
import java.util.List;

/** One item of a remittance's receipt (what the tracking screen shares): a title and its label/value pairs. */
public class ReceiptItem {
    private final String title;
    private final List<Pair<String, String>> labelAndValues;

    private ReceiptItem(String title, List<Pair<String, String>> labelAndValues) {
        this.title = title;
        this.labelAndValues = labelAndValues;
    }

    /** A title with one value and no label. */
    public static ReceiptItem fromTitleAndSingleValue(String title, String value) {
        return new ReceiptItem(title, Collections.singletonList(Pair.create((String) null, value)));
    }

    public static ReceiptItem fromTitleAndLabelAndValues(String title, List<Pair<String, String>> labelAndValues) {
        return new ReceiptItem(title, labelAndValues);
    }

    public String getTitle() {
        return title;
    }

    public List<Pair<String, String>> getLabelAndValues() {
        return labelAndValues;
    }
}
