/*
 * ChainedResponder variant that accepts Glide RequestOptions, which may be null, and must return a
 * non-null responder.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;

public interface ImageRequestable extends ChainedResponder {
    @NonNull
    ChainedResponder applyOptions(@Nullable RequestOptions requestOptions);
}
