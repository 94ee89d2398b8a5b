/*
 * Runnable whose run body is implemented natively, so executing it hands control to native code.
 */
package com.norvefen.line.happyfull.impl;

public class WallPaperImplRun implements Runnable {

    @Override
    public native void run();
}
