package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.statemachine.SessionState;

// Maps MachineState ordinals to switch case labels
public final class SwitchMapHolder {
    public static final int[] $SwitchMap$com$raltetix$model$statemachine$MachineState = new int[SessionState.values().length];

    static {
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[SessionState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[SessionState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[SessionState.CONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[SessionState.DISCONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[SessionState.DISCONNECTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
