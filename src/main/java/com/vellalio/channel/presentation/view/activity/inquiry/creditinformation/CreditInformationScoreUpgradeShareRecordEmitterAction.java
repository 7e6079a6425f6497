/*
 * An RxJava Action1 that receives an Emitter and passes it, with a MediaRecorder, a Surface and a
 * score view, to the share activity's static recordShareView producer. The three resources are
 * fixed at construction, so each set of resources needs its own instance.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.media.MediaRecorder;
import android.view.Surface;

import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationScoreView;

import app.loan.RandomState;

import rx.Emitter;
import rx.functions.Action1;

public final class CreditInformationScoreUpgradeShareRecordEmitterAction implements Action1 {

    /**
     * The recorder, surface and view are handed to the static method as they are. This class
     * neither releases nor reconfigures them.
     */
    private final MediaRecorder recorder;
    private final Surface surface;
    private final CreditInformationScoreView scoreView;

    public CreditInformationScoreUpgradeShareRecordEmitterAction(final MediaRecorder recorder, final Surface surface, final CreditInformationScoreView scoreView) {
        this.recorder = recorder;
        this.surface = surface;
        this.scoreView = scoreView;
    }

    /**
     * The argument must be an rx Emitter; anything else throws ClassCastException in the matching
     * case. Other remainders return null without touching the recorder.
     */
    private Object dispatchRecordShareViewEmitter(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CreditInformationScoreUpgradeShareActivity._lambda$recordShareView$4(recorder, surface, scoreView, (Emitter) Object[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object Object) {
        dispatchRecordShareViewEmitter(552622, Object);
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchRecordShareViewEmitter(key, Object);
    }
}
