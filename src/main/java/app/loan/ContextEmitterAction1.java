/*
 * An RxJava Action1 that receives an Emitter and hands it, together with the share manager, feed
 * template, resource and context captured at construction, to the share manager's static
 * sendFeedLink.
 */
package app.loan;

import android.content.Context;

import rx.Emitter;
import rx.functions.Action1;

public final class ContextEmitterAction1 implements Action1 {

    private final KakaoShareManager source;
    private final FeedTemplate2 feedTemplate;
    private final ResourceSize kakaoShareRepo;
    private final Context appContext;

    public ContextEmitterAction1(KakaoShareManager source, FeedTemplate2 feedTemplate, ResourceSize kakaoShareRepo, Context appContext) {
        this.source = source;
        this.feedTemplate = feedTemplate;
        this.kakaoShareRepo = kakaoShareRepo;
        this.appContext = appContext;
    }

    private Object dispatchCall(int longTag, Object... args) {
        switch (longTag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // args[0] must be an rx Emitter; any other type throws ClassCastException at the
                // cast in the call below.
                Object emitter = (Object) args[0];
                    KakaoShareManager.sendFeedLink(source, feedTemplate, kakaoShareRepo, appContext, (Emitter) emitter);
                return null;
            }
        }
        return null;
    }
    /**
     * Raw Action1 signature, so the emitter arrives untyped and is passed to the dispatcher as its
     * first argument.
     */
    @Override
    public final void call(Object emitter) {
        dispatchCall(206482, emitter);
    }

    public Object dispatchOp(int longTag, Object... args) {
        return dispatchCall(longTag, args);
    }
}
