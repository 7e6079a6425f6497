/*
 * Gson adapter that stores Money as a JSON string. The read branch returns null for a JSON null,
 * and otherwise builds Money from the next string token. The write branch writes JSON null for a
 * null Money and toString otherwise. Two further branches route through readMoney and writeMoney,
 * which call back into dispatchJson, and every Throwable is rethrown unwrapped.
 */
package app.loan;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class MoneyTypeAdapter extends TypeAdapter {

    private Object dispatchJson(int i, Object... enz) {
        try {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    JsonReader jsonReader = (JsonReader) enz[0];
                    // The null token must be consumed with nextNull, or the reader would stay on
                    // it and the next read would fail.
                    if (jsonReader.peek() != JsonToken.NULL) {
                        // JsonReader.nextString also accepts a number token and returns its text,
                        // so a numeric amount is read as well.
                        return new Money(jsonReader.nextString());
                    }
                    jsonReader.nextNull();
                    return null;
                case 2:
                    JsonWriter jsonWriter = (JsonWriter) enz[0];
                    Money bankMoney = (Money) enz[1];
                    if (bankMoney == null) {
                        jsonWriter.nullValue();
                        return null;
                    }
                    jsonWriter.value(bankMoney.toString());
                    return null;
                case 7:
                    return readMoney((JsonReader) enz[0]);
                case 11:
                    writeMoney((JsonWriter) enz[0], (Money) enz[1]);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so IOException from the reader or writer passes out
            // unchanged even though dispatchJson declares none.
            throw sneakyThrow(thrown);
        }
    }

    public void writeMoney(JsonWriter jsonWriter, Money bankMoney) throws IOException {
        dispatchJson(262812, jsonWriter, bankMoney);
    }

    public Object dispatch(int i, Object... enz) {
        return dispatchJson(i, enz);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        return dispatchJson(153847, jsonReader);
    }

    public Money readMoney(JsonReader jsonReader) throws IOException {
        return (Money) dispatchJson(57691, jsonReader);
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        dispatchJson(538451, jsonWriter, value);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
