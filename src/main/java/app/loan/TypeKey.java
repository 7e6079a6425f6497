/*
 * Abstract key whose identity is its string. Equality needs the same concrete class and an equal
 * key, and the hash is the key's hash, so equal keys of one subclass merge in sets and maps.
 * Subclasses supply getType; as, equals and hashCode all route through dispatch.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.crashlytics.android.Crashlytics;

public abstract class TypeKey {

    @NonNull
    public final String key;

    TypeKey(String key, Object syntheticAccess) {
        this.key = key;
    }

    public abstract int getType();

    public <T extends TypeKey> void as(Class<T> clazz, ActionConsumer3<T> consumer) {
        dispatch(384601, clazz, consumer);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(277470, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(163390);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object...params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 3140: {
                return key.hashCode();
            }

            case 1840: {
                Object o = (Object) params[0];
                if (this == o) return true;
                // Comparing getClass instead of using instanceof means two different subclasses
                // with the same key string are never equal.
                if (o == null || getClass() != o.getClass()) return false;

                TypeKey typeKey = (TypeKey) o;
                return key.equals(typeKey.key);
            }

            case 1: {
                Class clazz = (Class) params[0];
                ActionConsumer3 consumer = (ActionConsumer3) params[1];

                // A ClassCastException thrown by the consumer is logged to Crashlytics and not
                // rethrown; any other exception propagates to the caller.
                try {
                    consumer.accept(this);
                } catch (ClassCastException e) {
                    Crashlytics.logException(e);
                }

                return null;
            }
        }

        return null;
    }

}
