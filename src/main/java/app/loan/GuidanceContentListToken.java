package app.loan;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson TypeToken for List<GuidanceContent>; the token itself never reads holder.
 */
public class GuidanceContentListToken extends TypeToken<List<GuidanceContent>> {
    public final DocumentViewModel holder;

    public GuidanceContentListToken(DocumentViewModel holder) {
        this.holder = holder;
    }
}
