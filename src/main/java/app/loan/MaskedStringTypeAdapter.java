/*
 * Gson adapter that writes a MaskedString as its toString text and reads a JSON string into a new
 * MaskedString. JSON null maps to Java null in both directions.
 */
package app.loan;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class MaskedStringTypeAdapter extends TypeAdapter<MaskedString> {

    @Override 
    public void write(JsonWriter out, MaskedString value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.value(value.toString());
    }

    @Override 
    public MaskedString read(JsonReader in) throws IOException {
        // The null token must be consumed with nextNull, or the reader stays on it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        return new MaskedString(in.nextString());
    }
}
