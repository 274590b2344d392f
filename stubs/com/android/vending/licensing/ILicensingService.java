package com.android.vending.licensing;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for Google Play Licensing's AIDL ILicensingService under its real name. A licensing
 * server behind it is a stand-in that always refuses (unnamed.LicensingServer).
 */
public interface ILicensingService extends IInterface {
    void checkLicense(long nonce, String packageName, ILicenseResultListener listener) throws RemoteException;
}
