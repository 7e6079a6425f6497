package app.loan;

import java.util.List;

/** A response whose result is a list, in the envelope of the API (status, msg, result). */
public class ListResponse2<T> extends ApiErrorBody {
    public List<T> result;
}
