/*
 * Collects a paged chat list into an Rx emitter. Each successful page is merged into the
 * accumulated response, if one exists. If the context reports another page, the next one is
 * requested through KakaoSessionManager.onChatListLoaded. Otherwise the full chat info list is
 * emitted and the stream completes.
 */
package app.loan;

import com.kakao.kakaotalk.ChatListContext;
import com.kakao.kakaotalk.response.ChatListResponse;
import com.vellalio.channel.presentation.view.listener.SimpleTalkResponseListener;

import rx.Emitter;

public class ChatListResponseListener extends SimpleTalkResponseListener<ChatListResponse> {
    public final KakaoSessionManager loader;
    public final ChatListResponse response;
    public final ChatListContext context;
    public final Emitter emitter;

    public ChatListResponseListener(KakaoSessionManager loader, Emitter superEmitter, ChatListResponse response, ChatListContext context, Emitter emitter) {
        super(superEmitter);
        this.loader = loader;
        this.response = response;
        this.context = context;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(ChatListResponse chatListResponse) {
        // On the first page response is null, so the page itself becomes the result. On later
        // pages the new page is merged into the earlier response, and that response is what moves
        // on.
        if (response != null) {
            response.merge(chatListResponse);
            chatListResponse = response;
        }

        // The merged response travels onward with the same emitter and context, so each following
        // page keeps adding to it.
        if (context.hasNext()) {
            KakaoSessionManager.onChatListLoaded(loader, emitter, chatListResponse, context);
        } else {
            emitter.onNext(chatListResponse.getChatInfoList());
            emitter.onCompleted();
        }
    }
}
