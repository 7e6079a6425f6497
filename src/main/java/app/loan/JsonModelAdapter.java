/*
 * A Gson TypeAdapter that stores a TransferRequest12 as its toString() text and reads it back by
 * parsing that text as JSON with a Gson that knows MoneyTypeAdapter; JSON null maps to Java null
 * both ways.
 */
package app.loan;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes {@link TransferRequest12} as a JSON string value.
 */
public class JsonModelAdapter extends TypeAdapter<TransferRequest12> {

    @Override
    public void write(JsonWriter out, TransferRequest12 value) throws IOException {
        if(value == null) {
            out.nullValue();
            return;
        }

        out.value(value.toString());
    }

    @Override
    public TransferRequest12 read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        String amount = in.nextString();
        // The string token must itself contain TransferRequest12 JSON, and a new Gson instance is
        // built on every read.
        return new GsonBuilder().registerTypeAdapter(Money.class, new MoneyTypeAdapter()).create().fromJson(amount, TransferRequest12.class);
    }
}
