/*
 * Abstract Binder implementing ILicensingService, with a static defaultTransaction constant set to
 * 0.
 */
package unnamed;

import android.os.Binder;

import com.android.vending.licensing.ILicensingService;

public abstract class LicensingServiceStub extends Binder implements ILicensingService {
    public static final int defaultTransaction;

    static {
        defaultTransaction = 0;
    }
}
