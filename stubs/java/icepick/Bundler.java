// Stand-in for icepick.Bundler (the Icepick library, not served): writes a value of a type the
// Bundle doesn't know into it and reads it back.
package icepick;

import android.os.Bundle;

public interface Bundler<T> {
    void put(String key, T value, Bundle bundle);

    T get(String key, Bundle bundle);
}
