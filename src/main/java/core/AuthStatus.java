package core;

/**
 * The state of an identification a video call ended with, as its complete screen tells success from failure: SUCCESS
 * and _03 count as passed. Written from its one caller (VideoCallAuthCompleteActivity); its other states are in no file.
 */
public enum AuthStatus {
    SUCCESS, _03
}
