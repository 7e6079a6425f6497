/*
 * Contract for anything that exposes a single display string.
 */
package com.vellalio.channel.presentation.view.widget;

public interface TextBinding {
    String getText();
}
