/*
 * Gson TypeAdapter that reads a CardDate from a JSON string and writes it back as its toString
 * value, with JSON null mapped to Java null in both directions. The overrides and the typed
 * readValue and writeValue all forward to one dispatch method, whose case is picked from the
 * code's remainder against a runtime key from RandomState. Checked exceptions thrown inside are
 * rethrown unchanged rather than wrapped.
 */
package app.loan;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * @Description CardDate JSON 매핑
 */
public class ValueTypeAdapter2 extends TypeAdapter {

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        dispatch(615371, out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return dispatch(429477, in);
    }

    private Object dispatch(int code, Object... args) {
        try {
            CardDate value = null;
            switch (code % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    JsonReader in = (JsonReader) args[0];
                    // A JSON null must be consumed with nextNull or the reader stays on that
                    // token; the result is null rather than a CardDate.
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        value = null;
                        break;
                    }
                    // Any other token is read with nextString, which also accepts a JSON number;
                    // other token types throw.
                    value = new CardDate(in.nextString());
                    break;
                }
                case 2: {
                    JsonWriter out = (JsonWriter) args[0];
                    CardDate date = (CardDate) args[1];
                    // A null date is written as JSON null, not as a string.
                    if (date == null) {
                        out.nullValue();
                        break;
                    }
                    // The writer emits whatever CardDate.toString returns, so reading it back
                    // relies on the CardDate constructor accepting that form.
                    out.value(date.toString());
                    break;
                }
                // The typed methods re-enter dispatch; the read result is returned, while the
                // write case leaves value null.
                case 7:
                    value = readValue((JsonReader) args[0]);
                    break;
                case 11:
                    writeValue((JsonWriter) args[0], (CardDate) args[1]);
                    break;
                default:
                    return null;
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public CardDate readValue(JsonReader in) throws IOException {
        return (CardDate) dispatch(371781, in);
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

    public void writeValue(JsonWriter out, CardDate value) throws IOException {
        dispatch(365372, out, value);
    }

}
