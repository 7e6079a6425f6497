package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Immutable resource key with an optional width and height. The one-argument constructor leaves
 * both null, while the three-argument constructor is annotated to require both.
 */
public class ResourceSize {
    @NonNull
    public final String key;

    @Nullable
    public final Integer width;
    @Nullable
    public final Integer height;

    public ResourceSize(@NonNull String key) {
        this.key = key;
        this.width = null;
        this.height = null;
    }

    public ResourceSize(@NonNull String key, @NonNull Integer width, @NonNull Integer height) {
        this.key = key;
        this.width = width;
        this.height = height;
    }
}
