/*
 * Converts AccountNumber values to and from JSON strings for Gson, and maps JSON null to a null
 * reference in both directions. The untyped read and write overrides only delegate to the typed
 * helpers, and write casts its argument to AccountNumber.
 */
package app.loan;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class AccountNumberTypeAdapter extends TypeAdapter {

    @Override
    public Object read(JsonReader in) throws IOException
        {
            return readAccountNumber(in);
        }

    public AccountNumber readAccountNumber(JsonReader in) throws IOException{
        AccountNumber accountNumber = null;
        // The null token must be consumed with nextNull, otherwise the reader would not advance
        // past it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            accountNumber = null;
        } else {
            accountNumber = new AccountNumber(in.nextString());
        }
        return accountNumber;
    }


    @Override
    public void write(JsonWriter out, Object value) throws IOException
        {
            writeAccountNumber(out, (AccountNumber) value);
        }
    public void writeAccountNumber(JsonWriter out, AccountNumber value) throws IOException {
        if (value == null) {
            out.nullValue();
        }
        else {
            // The number is written as the string that its toString returns.
            out.value(value.toString());
        }
    }
}
