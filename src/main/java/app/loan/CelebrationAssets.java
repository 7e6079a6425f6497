/*
 * Serializable, immutable set of four strings, a celebration image path plus webp, stamp and
 * message image URLs, assigned once in the constructor.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class CelebrationAssets implements Serializable {

    public final @NonNull String celebrationImagePath;
    public final @NonNull String celebrationWebpUrl;
    public final @NonNull String stampImgUrl;
    public final @NonNull String messageImgUrl;

    public CelebrationAssets(
            @NonNull String celebrationImagePath,
            @NonNull String celebrationWebpUrl,
            @NonNull String stampImgUrl,
            @NonNull String messageImgUrl) {
        this.celebrationImagePath = celebrationImagePath;
        this.celebrationWebpUrl = celebrationWebpUrl;
        this.stampImgUrl = stampImgUrl;
        this.messageImgUrl = messageImgUrl;
    }

}
