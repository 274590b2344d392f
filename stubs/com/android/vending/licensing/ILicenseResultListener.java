package com.android.vending.licensing;

import android.os.RemoteException;

/**
 * Stand-in for Google Play Licensing's AIDL ILicenseResultListener under its real name.
 */
public interface ILicenseResultListener {
    void verifyLicense(int responseCode, String signedData, String signature) throws RemoteException;
}
