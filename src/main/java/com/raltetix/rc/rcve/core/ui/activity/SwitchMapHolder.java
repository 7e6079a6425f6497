package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.model.statemachine.MachineState;

// Maps MachineState ordinals to switch case labels
public final class SwitchMapHolder {
    public static final int[] $SwitchMap$com$raltetix$model$statemachine$MachineState = new int[MachineState.values().length];

    static {
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[MachineState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[MachineState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[MachineState.CONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[MachineState.DISCONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$raltetix$model$statemachine$MachineState[MachineState.DISCONNECTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
