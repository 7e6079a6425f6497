/*
 * Gson TypeAdapter that maps DateInfo to and from a JSON string, with JSON null and Java null
 * mapping to each other. The typed and untyped read and write methods all go through dispatch,
 * which picks a case from the id modulo a key-derived divisor and lets I/O failures escape
 * unchecked.
 */
package app.loan;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ValueTypeAdapter extends TypeAdapter {

    public DateInfo readDateInfo(JsonReader reader) throws IOException {
        return (DateInfo) dispatch(185891, reader);
    }

    public void writeDateInfo(JsonWriter writer, DateInfo value) throws IOException {
        dispatch(416652, writer, value);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        return dispatch(455117, reader);
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        dispatch(378201, writer, value);
    }

    public Object dispatch(int opcode, Object... args) {
        try {
            switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    JsonReader reader = (JsonReader) args[0];
                    DateInfo res = null;
                    // A null token must be consumed with nextNull; otherwise the reader stays on
                    // it and the next read fails.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        res = null;
                    } else {
                        // nextString also accepts number tokens as text, and throws
                        // IllegalStateException on objects, arrays or booleans.
                        res = new DateInfo(reader.nextString());
                    }
                    return res;
                case 11:
                    writeDateInfo((JsonWriter) args[0], (DateInfo) args[1]);
                    break;
                case 2:
                    JsonWriter writer2 = (JsonWriter) args[0];
                    DateInfo value2 = (DateInfo) args[1];
                    if (value2 == null) {
                        writer2.nullValue();
                    } else {
                        // Writes the DateInfo's toString text; a null value becomes JSON null.
                        writer2.value(value2.toString());
                    }
                    break;
                case 7:
                    return readDateInfo((JsonReader) args[0]);
            }
            return null;
        } catch (Throwable s) {
            // Any Throwable, including IOException, is rethrown unchecked because dispatch
            // declares none. The throw keyword only satisfies flow analysis, since sneakyThrow
            // never returns.
            throw sneakyThrow(s);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original exception object
        // propagates unchanged.
        throw (T) thrown;
    }

}
