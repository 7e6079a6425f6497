/*
 * Holds four lazily built Gson instances, each created on its first getter call and reused
 * afterwards. The snake-case and exclusion variants share the full adapter set from
 * createBaseBuilder. The type-adapter variant registers only the Money and DateInfo adapters and
 * keeps default naming, and the plain one has no customization.
 */
package app.loan;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Modifier;

public class GsonProvider {
    private static Gson snakeCaseGson;
    private static Gson exclusionGson;
    private static Gson typeAdapterGson;
    private static Gson plainGson;

    public static Gson getSnakeCaseGson() {
        if (snakeCaseGson == null) {
            // With this policy, a field named txSeqno reads and writes the JSON key tx_seqno.
            snakeCaseGson = createBaseBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        }
        return snakeCaseGson;
    }

    public static Gson getTypeAdapterGson() {
        if (typeAdapterGson == null) {
            // Built from a fresh builder, so Java field names are used as-is and Gson's default
            // modifier exclusions apply.
            typeAdapterGson = new GsonBuilder()
                    .registerTypeAdapter(Money.class, new MoneyTypeAdapter())
                    .registerTypeAdapter(DateInfo.class, new ValueTypeAdapter())
                    .create();
        }
        return typeAdapterGson;
    }

    public static Gson getExclusionGson() {
        if (exclusionGson == null) {
            // The exclusion strategy applies to serialization only; parsing behaves like the
            // snake-case variant.
            exclusionGson = createBaseBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).addSerializationExclusionStrategy(new ExcludeForSigningStrategy(null)).create();
        }
        return exclusionGson;
    }

    public static Gson getPlainGson() {
        if (plainGson == null) {
            plainGson = new GsonBuilder().create();
        }
        return plainGson;
    }

    // Builder with all custom type adapters shared by the snake-case variants
    private static GsonBuilder createBaseBuilder() {
        // A new builder on each call keeps the two snake-case variants independent. The modifier
        // list replaces Gson's default static/transient exclusion and also skips volatile fields.
        return new GsonBuilder()
                .registerTypeAdapter(DateInfo.class, new ValueTypeAdapter())
                .registerTypeAdapter(DateText.class, new StringValueTypeAdapter())
                .registerTypeAdapter(DateTimeStamp.class, new WrapperTypeAdapter())
                .registerTypeAdapter(CardDate.class, new ValueTypeAdapter2())
                .registerTypeAdapter(StatusCode.class, new StringValueAdapter())
                .registerTypeAdapter(Money.class, new MoneyTypeAdapter())
                .registerTypeAdapter(AccountNumber.class, new AccountNumberTypeAdapter())
                .registerTypeAdapter(MaskedString.class, new MaskedStringTypeAdapter())
                .registerTypeAdapter(TransferRequest12.class, new JsonModelAdapter())
                .excludeFieldsWithModifiers(
                Modifier.STATIC, Modifier.TRANSIENT, Modifier.VOLATILE);
    }
}
