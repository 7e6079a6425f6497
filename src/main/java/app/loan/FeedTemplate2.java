/*
 * Immutable holder for a feed-type template's six nullable strings: title, description, image URL,
 * web and mobile link URLs, and button text. Callers configure a LinkTemplate builder through an
 * ActionConsumer3. buildFeed and mold both pass that consumer to the static dispatch, which
 * reduces the flag modulo 0x5652c55 XOR RandomState.getKey() and returns null for an unmatched
 * remainder. In case 3 a new LinkTemplate is created, handed to the consumer and read back through
 * LinkTemplate.access$200, and buildFeed casts the result to FeedTemplate2. In case 4 the consumer
 * goes into a new SerializableSupplier, which mold returns.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 피드타입 템플릿
 */
public class FeedTemplate2 {
    /**
     * 타이틀
     */
    @Nullable
    public final String title;
    /**
     * 설명
     */
    @Nullable
    public final String desc;
    /**
     * 이미지 URL
     */
    @Nullable
    public final String imgUrl;
    /**
     * 웹 연결 URL
     */
    @Nullable
    public final String linkWebUrl;
    /**
     * 모바일 연결 URL
     */
    @Nullable
    public final String linkMobileUrl;
    /**
     * 버튼 텍스트
     */
    @Nullable
    public final String buttonText;

    /**
     * Stores each argument as given, so a field is null whenever its argument was null.
     */
    private FeedTemplate2(@Nullable String title, @Nullable String desc, @Nullable String imgUrl, @Nullable String linkWebUrl, @Nullable String linkMobileUrl, @Nullable String buttonText) {
        this.title = title;
        this.desc = desc;
        this.imgUrl = imgUrl;
        this.linkWebUrl = linkWebUrl;
        this.linkMobileUrl = linkMobileUrl;
        this.buttonText = buttonText;
    }

    /**
     * Constructor reachable from {@link LinkTemplate}; the marker argument is unused.
     */
    public FeedTemplate2(String title, String desc, String imgUrl, String linkWebUrl, String linkMobileUrl, String buttonText, Marker marker) {
        // The private constructor takes the same six strings, so the Marker parameter is what
        // gives this public overload a signature of its own.
        this(title, desc, imgUrl, linkWebUrl, linkMobileUrl, buttonText);
    }

    /**
     * @see #mold(ActionConsumer3)
     */
    public static FeedTemplate2 buildFeed(@NonNull ActionConsumer3 builderConsumer) {
        return (FeedTemplate2) dispatch(557673, builderConsumer);
    }

    /**
     * 피드타입 템플릿 생성용 {@link DispatchableSupplier} 제공
     *
     * @param builderConsumer 템플릿 생성용 빌더 설정
     * @return {@link FeedTemplate2} 생성용 {@link DispatchableSupplier}
     * @see LinkTemplate
     */
    public static DispatchableSupplier<FeedTemplate2> mold(@NonNull ActionConsumer3<LinkTemplate> builderConsumer) {
        return (DispatchableSupplier) dispatch(423064, builderConsumer);
    }

    public static Object dispatch(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                ActionConsumer3 builderConsumer = (ActionConsumer3) args[0];
                // accept runs before access$200, so whatever the consumer sets on the builder is
                // in place when the builder is read.
                LinkTemplate builder = new LinkTemplate(null);
                builderConsumer.accept(builder);
                return LinkTemplate.access$200(builder);
            }
            case 4: {
                ActionConsumer3 builderConsumer = (ActionConsumer3) args[0];
                // No builder is created or configured in this case; the consumer is only passed to
                // the new SerializableSupplier that mold returns.
                return new SerializableSupplier(builderConsumer);
            }
            default:
                return null;
        }
    }
}
