/*
 * Keeps friend, chat-room and chat-member lists for one screen and publishes them as LiveData. It
 * also filters those lists on search and drives the session and login flow from API results. Chat
 * rooms and members are fetched through the repository and copied into the cached lists, and each
 * search filters a cached list without a new request. Load errors are sorted by TypedException
 * type into a session re-check, a dialog or login event, or the generic API error path. The static
 * accessors at the end let callback classes in the package reach private state and methods.
 */
package app.loan;

import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kakao.auth.Session;
import com.kakao.auth.authorization.accesstoken.AccessToken;
import com.kakao.friends.response.model.FriendInfo;
import com.kakao.kakaotalk.response.model.ChatInfo;
import com.kakao.kakaotalk.response.model.ChatMember;
import com.kakao.usermgmt.response.MeV2Response;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;

public class ChatListViewModel extends BaseViewModel {
    private final UserDataSource repository;
    /**
     * Unfiltered friend list that friend searches filter; this class never fills it itself, and
     * friendInfosOf hands out this same list object for callers to change.
     */
    private List<FriendInfo> friendInfos = new ArrayList<>();
    /**
     * Cache of chat rooms, replaced as a whole by applyChatRooms; searchChats filters it, and an
     * empty chat query republishes it unchanged.
     */
    private List<ChatInfo> chatInfos = new ArrayList<>();
    /**
     * Members of the last chat loaded by loadChatPage; membersLiveData is given this same list
     * object, so the cache and the published value are one list until a search result replaces it.
     */
    private List<ChatMember> chatMembers = new ArrayList<>();
    /**
     * Each search keeps its subscription so that a newer query can cancel the one still running
     * before it starts.
     */
    private Subscription friendSearchSubscription;
    private Subscription chatSearchSubscription;
    private Subscription memberSearchSubscription;
    /**
     * Added to the session on each checkSession call and detached by removeSessionCallback.
     */
    private SessionCallback sessionCallback = new SessionCallback(this, null);
    /**
     * Once set by loginOrRetry it stays true within this class, so a login request goes out at
     * most once.
     */
    private boolean refreshing;

    private SingleEventLiveData<Void> refreshSignal = new SingleEventLiveData<>();
    private SingleEventLiveData<Void> retrySignal = new SingleEventLiveData<>();
    private SingleEventLiveData<com.kakao.auth.Session> sessionData = new SingleEventLiveData<>();
    private SingleEventLiveData<Void> kakaoLoginRequired = new SingleEventLiveData<>();
    /**
     * Carries true once the loaded member count equals the count the caller expected.
     */
    private SingleEventLiveData<Boolean> allLoadedSignal = new SingleEventLiveData<>();
    /**
     * Fired with null at the start of every handleLoadError call, before the error is classified.
     */
    private SingleEventLiveData<Void> errorSignal = new SingleEventLiveData<>();

    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    private MutableLiveData<List<FriendInfo>> friendsLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ChatInfo>> chatsLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ChatMember>> membersLiveData = new MutableLiveData<>();

    @Inject
    public ChatListViewModel(UserDataSource userDataSource) {
        this.repository = userDataSource;
    }

    public LiveData<Void> getRefreshSignal() {
        return refreshSignal;
    }

    /**
     * Each call registers a new FriendsCallback2 with the repository; earlier listeners are not
     * removed here.
     */
    public void reload() {
        repository.registerListener(new FriendsCallback2(this));
    }

    /**
     * Fetches the user's profile; on success applyProfile runs checkSession, so a closed session
     * leads back into the session check and login flow.
     */
    @VisibleForTesting
    public void onSessionClosed() {
        addSubscription(repository.getMeProfile()
                .compose(errorTransformer())
                .subscribe(this::applyProfile, this::onApiError)
        );
    }

    /**
     * An unset login state (null) counts as logged out.
     */
    public boolean isLoggedIn() {
        Boolean load = loginState.getValue();
        return load != null && load;

    }

    public LiveData<Void> getRetrySignal() {
        return retrySignal;
    }

    public LiveData<Boolean> getLoginState() {
        return loginState;
    }

    public LiveData<Boolean> getLoadingState() {
        return isLoading;
    }

    public void loadChats() {
        // Results go to ListConsumer2 and failures to handleLoadError, which may trigger
        // onSessionClosed or show a dialog.
        repository.getChatRooms()
                .compose(ioTransformer())
                .subscribe(new ListConsumer2(this), this::handleLoadError);
    }

    public LiveData<List<FriendInfo>> getFriendsLiveDataView() {
        return friendsLiveData;
    }

    public LiveData<List<ChatInfo>> getChatsView() {
        return chatsLiveData;
    }

    public LiveData<List<ChatMember>> getMembersView() {
        return membersLiveData;
    }

    public void setSearchFriend(String newText) {
        this.searchFriendsBy(newText);
    }

    /**
     * memberCount is the total the caller expects; applyMemberPage compares it with the loaded
     * size to fire allLoadedSignal.
     */
    public void loadChatPage(long chatId, int memberCount) {
        repository.getChatMembers(chatId)
                .compose(ioTransformer())
                .subscribe(members -> applyMemberPage(memberCount, members), this::handleChatError);
    }

    public LiveData<com.kakao.auth.Session> getSessionData() {
        return sessionData;
    }

    public com.kakao.auth.Session getSession() {
        return repository.getSession();
    }

    public LiveData<Void> getKakaoLoginRequired() {
        return kakaoLoginRequired;
    }

    private void removeSessionCallback() {
        if (sessionCallback != null) {
            getSession().removeCallback(sessionCallback);
        }
    }

    /**
     * Runs on every friend-query change: an empty query restores the full list at once, and any
     * other query filters off the cached list through mainTransformer, with errors only logged.
     */
    private void searchFriendsBy(String query) {
        if (friendSearchSubscription != null && !friendSearchSubscription.isUnsubscribed()) {
            friendSearchSubscription.unsubscribe();
        }

        if (StringUtils.isEmpty(query)) {
            friendsLiveData.setValue(this.friendInfos);
            return;
        }

        // BackpressureMode.NONE is enough because searchFriends emits a single list and then
        // completes.
        friendSearchSubscription = Observable.<List<FriendInfo>>create(emitter -> searchFriends(this, query, emitter), Emitter.BackpressureMode.NONE)
                .compose(this.mainTransformer())
                .subscribe(new ListResultAction(this), ExceptionLogger.INSTANCE);
    }

    /**
     * Follows the same cancel, reset-on-empty, filter sequence as searchFriendsBy, but over
     * chatInfos.
     */
    public void searchChats(String query) {
        if (chatSearchSubscription != null && !chatSearchSubscription.isUnsubscribed()) {
            chatSearchSubscription.unsubscribe();
        }
        if (StringUtils.isEmpty(query)) {
            chatsLiveData.setValue(this.chatInfos);
            return;
        }
        chatSearchSubscription = Observable.<List<ChatInfo>>create(
                emitter -> emitChatMatches(this, query, emitter), Emitter.BackpressureMode.NONE)
                .compose(this.mainTransformer())
                .subscribe(new ListLoadAction(this), ExceptionLogger.INSTANCE);
    }

    /**
     * Follows the same sequence as the other searches, but over the members of the last loaded
     * chat.
     */
    public void searchChatMembers(String query) {
        if (memberSearchSubscription != null && !memberSearchSubscription.isUnsubscribed()) {
            memberSearchSubscription.unsubscribe();
        }

        if (StringUtils.isEmpty(query)) {
            membersLiveData.setValue(this.chatMembers);
            return;
        }

        memberSearchSubscription = Observable.<List<ChatMember>>create(
                emitter -> searchMembers(this, query, emitter), Emitter.BackpressureMode.NONE)
                .compose(this.mainTransformer())
                .subscribe(new ListResultAction7(this), ExceptionLogger.INSTANCE);
    }

    /**
     * The login payload is ignored; any successful result marks the user as logged in.
     */
    void handleLoginResult(ResultHolder3 login) {
        loginState.setValue(true);
    }


    void applyFriends(List<FriendInfo> f) {
        this.friendsLiveData.setValue(f);
    }

    void applyChats(List<ChatInfo> chatInfos) {
        this.chatsLiveData.setValue(chatInfos);
    }

    private void applyChatMembers(List<ChatMember> members) {
        this.membersLiveData.setValue(members);
    }

    /**
     * The profile content is not used; a successful profile fetch only triggers a new session
     * check.
     */
    void applyProfile(MeV2Response me) {
        this.checkSession();
    }

    /**
     * When checkAndImplicitOpen reports false, a token without a refresh token closes the session,
     * observers receive the session, and messageText gets a text built from a derived key.
     */
    public void checkSession() {
        Session session = getSession();
        // The callback is added on every call, so repeated checks register the same
        // sessionCallback again.
        session.addCallback(sessionCallback);
        if (!session.checkAndImplicitOpen()) {
            AccessToken tokenInfo = session.getTokenInfo();
            // A token that can no longer be refreshed forces a fresh login.
            if (tokenInfo != null && !tokenInfo.hasRefreshToken()) {
                session.close();
            }
            // Observers receive the session whether or not it was closed just above.
            sessionData.setValue(session);
            SingleEventLiveData<String> message = messageText;
            // Decode the obfuscated text.
            short key = (short) (RandomState.getKey() ^ 0x58c2);
            int[] codes = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation codec = BitOperation.select(ch);
                // Each output code point depends on its position, so one input character gives
                // different results at different indices.
                codes[length] = codec.decode(key + key + key + length + codec.measure(ch));
                length++;
            }
            message.setValue(new String(codes, 0, length));
        }
    }

    /**
     * Every failure first fires errorSignal. SessionClosed re-checks the session, and a Failure
     * whose message contains a derived text shows a dialog and stops. All other errors, including
     * non-TypedException ones, fall through to onApiError.
     */
    private void handleLoadError(Throwable throwable) {
        this.errorSignal.setValue(null);

        if (throwable instanceof TypedException) {
            TypedException typed = (TypedException) throwable;
            switch (typed.getType()) {
                case SessionClosed:
                    onSessionClosed();
                    return;
                case Failure: {
                    String errorMessage = typed.getMessage();
                    // Decode the obfuscated text.
                    short key = (short) (RandomState.getKey() ^ 0x1c31);
                    short offset = (short) (RandomState.getKey() ^ 0x2437);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[length] = codec.decode(codec.measure(ch) - (key + length) + offset);
                        length++;
                    }
                    if (errorMessage.contains(new String(codes, 0, length))) {
                        short messageKey = (short) (RandomState.getKey() ^ 0xffffe2f9);
                        int[] messageCodes = new int["".length()];
                        StringCharIterator messageCursor = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.next();
                            BitOperation codec = BitOperation.select(ch);
                            messageCodes[messageLength] = codec.decode(codec.measure(ch) - (messageKey + messageKey + messageKey + messageLength));
                            messageLength++;
                        }
                        showDialogMessage(new String(messageCodes, 0, messageLength));
                        return;
                    }
                    break;
                }
                default:
                    break;
            }
        }

        this.onApiError(throwable);
    }

    /**
     * Maps the account-list result to a yes/no flag with isYes; applyConfirmation then marks the
     * user as logged in or re-checks the session.
     */
    private void requestConfirmation() {
        addSubscription(repository.getAccountList()
                .map(ChatListViewModel::isYes)
                .compose(mainTransformer())
                .subscribe(this::applyConfirmation, this::onApiError));
    }

    /**
     * A successful device-info result is handed to handleLoginResult, which sets loginState to
     * true.
     */
    private void requestLogin() {
        addSubscription(repository.getDeviceInfo()
                .compose(errorTransformer())
                .subscribe(this::handleLoginResult, this::onApiError));
    }

    /**
     * Clearing before addAll replaces the cache instead of appending to it; observers receive the
     * caller's list, not the cache.
     */
    private void applyChatRooms(List<ChatInfo> chats) {
        this.chatInfos.clear();
        this.chatInfos.addAll(chats);
        this.chatsLiveData.setValue(chats);
    }

    // Logs in on the first call; later calls only signal a retry.
    private void loginOrRetry() {
        // While a login is outstanding or done, only the retry event is cleared and no new request
        // is made.
        if (refreshing) {
            retrySignal.clearValue();
            return;
        }
        refreshing = true;
        requestLogin();
    }

    void applyConfirmation(Boolean confirmed) {
        // isYes produces a Boolean from ==, so this unboxing cannot meet null from that path.
        if (confirmed) {
            loginState.setValue(true);
            return;
        }
        onSessionClosed();
    }

    /**
     * For example, memberCount 12 with 12 members fires true; if 20 are expected and 12 arrive, it
     * fires false. The cache is cleared first so an earlier chat's members do not remain.
     */
    void applyMemberPage(int memberCount, List<ChatMember> members) {
        this.chatMembers.clear();
        this.chatMembers.addAll(members);
        this.membersLiveData.setValue(this.chatMembers);
        this.allLoadedSignal.setValue(memberCount == this.chatMembers.size());
    }

    /**
     * Mirrors handleLoadError without the errorSignal, and a Failure whose message matches a
     * derived text fires kakaoLoginRequired instead of a dialog.
     */
    private void handleChatError(Throwable throwable) {
        if (throwable instanceof TypedException) {
            TypedException typed = (TypedException) throwable;
            switch (typed.getType()) {
                case SessionClosed:
                    onSessionClosed();
                    return;
                case Failure: {
                    String errorMessage = typed.getMessage();
                    // Decode the obfuscated text.
                    short key = (short) (RandomState.getKey() ^ 0x2ff1);
                    short offset = (short) (RandomState.getKey() ^ 0x6f23);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[length] = codec.decode(key + length + codec.measure(ch) - offset);
                        length++;
                    }
                    if (errorMessage.contains(new String(codes, 0, length))) {
                        kakaoLoginRequired.setValue(null);
                        return;
                    }
                    break;
                }
                default:
                    break;
            }
        }
        onApiError(throwable);
    }

    /**
     * True only for YesNoFlag.YES; any other or null result reads as not confirmed.
     */
    static Boolean isYes(ResultHolder3 holder) {
        return holder.result == YesNoFlag.YES;
    }

    /**
     * Runs inside Observable.create, emitting exactly one filtered list and then completing, so
     * each search subscription delivers once.
     */
    private static void searchFriends(ChatListViewModel view, String query, Emitter<List<FriendInfo>> emitter) {
        emitter.onNext(SearchFilter.filterFriends(view.friendInfos, query));
        emitter.onCompleted();
    }

    static void emitChatMatches(ChatListViewModel view, String query, Emitter<List<ChatInfo>> emitter) {
        List<ChatInfo> filtered = SearchFilter.filterChats(view.chatInfos, query);
        emitter.onNext(filtered);
        emitter.onCompleted();
    }

    static void searchMembers(ChatListViewModel view, String query, Emitter<List<ChatMember>> emitter) {
        emitter.onNext(SearchFilter.filterMembers(view.chatMembers, query));
        emitter.onCompleted();
    }

    // Static accessors for the callback classes in this package.
    public static SingleEventLiveData<Void> refreshSignalOf(ChatListViewModel viewModel) {
        return viewModel.refreshSignal;
    }

    public static MutableLiveData<List<FriendInfo>> friendsLiveDataOf(ChatListViewModel viewModel) {
        return viewModel.friendsLiveData;
    }

    public static MutableLiveData<Boolean> loadingStateOf(ChatListViewModel viewModel) {
        return viewModel.isLoading;
    }

    public static List<FriendInfo> friendInfosOf(ChatListViewModel viewModel) {
        return viewModel.friendInfos;
    }

    public static void callRequestConfirmation(ChatListViewModel viewModel) {
        viewModel.requestConfirmation();
    }

    public static void callLoginOrRetry(ChatListViewModel viewModel) {
        viewModel.loginOrRetry();
    }

    public static void callRemoveSessionCallback(ChatListViewModel viewModel) {
        viewModel.removeSessionCallback();
    }

    /**
     * The raw List is passed unchecked to membersLiveData through applyChatMembers, leaving the
     * chatMembers cache as it was, so a later empty member search shows the cached list again.
     */
    public static void applyFriendPage(ChatListViewModel viewModel, List members) {
        viewModel.applyChatMembers(members);
    }

    /**
     * Routes a chat-room result into applyChatRooms, which updates both the cache and
     * chatsLiveData.
     */
    public static void handleList(ChatListViewModel viewModel, List chats) {
        viewModel.applyChatRooms(chats);
    }

    public static void handleLoadError(ChatListViewModel viewModel, Throwable throwable) {
        viewModel.handleLoadError(throwable);
    }
}
