/*
 * Declares a start and stop pair for components that have a running lifetime.
 */
package com.raltetix.rc.camera.listener;

public interface Lifecycle2 {

    void start();

    void stop();

}
