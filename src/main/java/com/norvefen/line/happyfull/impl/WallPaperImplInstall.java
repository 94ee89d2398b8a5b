/*
 * Receives Google Play Install Referrer connection callbacks; both the setup-finished and
 * disconnect handlers are implemented in native code.
 */
package com.norvefen.line.happyfull.impl;

import com.android.installreferrer.api.InstallReferrerStateListener;

public class WallPaperImplInstall implements InstallReferrerStateListener {
    @Override
    public native void onInstallReferrerSetupFinished(int responseCode);

    @Override
    public native void onInstallReferrerServiceDisconnected();

}
