package com.raltetix.rc.camera2;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks a set of CameraItem entries and reports state transitions
 * to a CameraStateListener.
 * <p>
 * Primary items (kind PRIMARY) are counted separately; their count and
 * the locked flag decide which callbacks are fired.
 * <p>
 * setActive(), add() and remove() are synchronized.
 */
public final class ResourceTracker {

    private final Set<CameraItem> items;
    private CameraStateListener callback;
    private boolean locked;
    private int primaryCount; // cached count of kind==PRIMARY items in items set

    public ResourceTracker() {
        // 모든 CameraItem 값으로 items를 채우고, primaryCount도 함께 계산한다.
        CameraItem[] all = CameraItem.values();
        items = new HashSet<>(all.length);
        primaryCount = 0;
        for (CameraItem item : all) {
            items.add(item);
            if (item.kind == ItemKind.PRIMARY) primaryCount++;
        }
    }

    public int size() {
        return items.size();
    }

    public boolean hasItems() {
        return size() > 0;
    }

    public boolean contains(CameraItem item) {
        return items.contains(item);
    }

    public synchronized void setActive(boolean pause) {
        if (locked == pause) {
            return;
        }
        locked = pause;

        // 기본 항목이 있으면 카메라가 이미 닫혀 있으므로 콜백을 호출하지 않는다.
        if (primaryCount > 0) return;
        if (locked) {
            callback.onCameraClosed();
        } else {
            callback.onPreviewStopped();
        }
    }

    // 항목을 추가하고, 상태 변화에 따라 콜백을 호출한다.
    public synchronized void add(CameraItem itemType) {
        if (contains(itemType)) {
            return;
        }

        items.add(itemType);
        if (size() == 1) callback.onCameraOpened();
        if (itemType.kind == ItemKind.PRIMARY) {
            primaryCount++;
            // 첫 번째 기본 항목이 추가되고 잠금 상태가 아니면 onCameraClosed를 호출한다.
            if (!locked && primaryCount == 1) {
                callback.onCameraClosed();
            }
        }
    }

    // 항목을 제거하고, 상태 변화에 따라 콜백을 호출한다.
    public synchronized void remove(CameraItem itemType) {
        if (!contains(itemType)) {
            return;
        }

        items.remove(itemType);
        if (itemType.kind == ItemKind.PRIMARY) {
            primaryCount--;
            // 마지막 기본 항목이 제거되고 잠금 상태가 아니면 onPreviewStopped를 호출한다.
            if (!locked && primaryCount == 0) {
                callback.onPreviewStopped();
            }
        }
        if (size() <= 0) {
            callback.onPreviewStarted();
        }
    }

    public void setCallback(CameraStateListener cameraController) {
        this.callback = cameraController;
    }
}
