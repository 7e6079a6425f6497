/*
 * Static helper that forwards onCreate to the given SingleGroupAdder and returns its result
 * unchanged.
 */
package com.vellalio.declarativerecyclerview;

import com.vellalio.declarativerecyclerview.function.Consumer;

public final class Builder$SingleGroupAdder$_CC {
    public static Builder.GroupAdder $default$onCreate(Builder.SingleGroupAdder _this, Consumer onCreate) {
        return _this.onCreate(onCreate);
    }
}
