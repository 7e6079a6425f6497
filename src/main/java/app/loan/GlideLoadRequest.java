/*
 * Immutable bundle of a GlideRequest, optional RequestOptions, an enabled flag and an optional
 * target ImageView, all fixed at construction.
 */
package app.loan;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.GlideRequest;

public class GlideLoadRequest {
    @NonNull
    public final GlideRequest glideRequest;
    @Nullable
    public final RequestOptions options;
    public final boolean enabled;
    @Nullable
    public final ImageView target;

    /**
     * Only glideRequest is marked non-null; options and target may be null.
     */
    public GlideLoadRequest(@NonNull GlideRequest glideRequest, @Nullable RequestOptions options, boolean enabled, @Nullable ImageView target) {
        this.glideRequest = glideRequest;
        this.options = options;
        this.enabled = enabled;
        this.target = target;
    }
}
