/*
 * Rx Action0 that calls hideLoading on the AdditionalServiceAlarmActivity it wraps. dispatch
 * repeats that call for one key-dependent code, and it always returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;

import rx.functions.Action0;

public final class HideLoadingAction76 implements Action0 {
        /**
         * This strong reference keeps the activity reachable for as long as the subscription
         * holding this action lives.
         */
        private final AdditionalServiceAlarmActivity activity;

        public HideLoadingAction76(AdditionalServiceAlarmActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void call() {
            activity . hideLoading () ;
        }

        public Object dispatch ( int i, Object... params ) {
            switch (i % (0x5652c55 ^ RandomState . getKey ())) {
                case 1361:
                activity . hideLoading () ;
                break;
                default:
                return null;
            }
            return null;
        }
    }
