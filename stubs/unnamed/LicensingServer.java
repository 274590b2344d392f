package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.android.vending.licensing.ILicenseResultListener;

/**
 * Stand-in for Google Play's licence server behind ILicensingService: it always refuses, answering
 * NOT_LICENSED with no signed data.
 */
public class LicensingServer extends LicensingServiceStub {
    public static final int NOT_LICENSED = 0x1;

    @Override
    public void checkLicense(long nonce, String packageName, ILicenseResultListener listener) throws RemoteException {
        listener.verifyLicense(NOT_LICENSED, null, null);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
