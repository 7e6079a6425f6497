/*
 * Captures a view model and a string key when constructed. Each call forwards the Emitter it
 * receives, along with both captured values, through a dispatch keyed by RandomState.getKey().
 * When the reduced index matches no case, the call does nothing.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

/**
 * Rx action that passes each Emitter to ChatListViewModel.emitChatMatches with the stored target and
 * key.
 */
public final class EmitterAction2
        implements Action1 {
    public EmitterAction2(ChatListViewModel target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final void call(Object obj) {
        // The emission happens only if this fixed index, reduced by the key, reaches the case
        // below.
        dispatch(161612, obj);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1362:
                // The untyped argument is cast to rx.Emitter, so the action must be given an
                // Emitter.
                ChatListViewModel.emitChatMatches(this.target, this.key, (Emitter) params[0]);
                return null;
        }
        return null;
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    private final ChatListViewModel target;
    private final String key;
}
