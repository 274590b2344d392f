package com.android.vending.licensing;

import android.os.IInterface;

/**
 * Stand-in for Google Play Licensing's AIDL ILicensingService under its real name. A licensing
 * server behind it is a stand-in that always refuses.
 */
public interface ILicensingService extends IInterface {
}
