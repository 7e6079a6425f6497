package app.loan;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson TypeToken for List<DocumentInfo2> (a document's guidance); the token itself never reads holder.
 */
public class GuidanceContentListToken extends TypeToken<List<DocumentInfo2>> {
    public final DocumentViewModel holder;

    public GuidanceContentListToken(DocumentViewModel holder) {
        this.holder = holder;
    }
}
