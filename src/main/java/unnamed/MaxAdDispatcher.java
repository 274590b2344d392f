/*
 * Deferred call that, when run, passes the stored flag, listener and ad to one of four static
 * methods of com.applovin.impl.t2, chosen by the kind byte. The constructor only stores its
 * arguments, so the chosen method runs on whichever thread runs this object.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdDispatcher implements Runnable {
   public final byte kind;
   public final boolean flag;
   public final MaxAdListener listener;
   public final MaxAd ad;


   public MaxAdDispatcher(boolean flag, MaxAdListener listener, MaxAd ad, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.listener = listener;
      this.ad = ad;
   }

   @Override
   public final void run() {
      byte mode = this.kind;
      MaxAdListener adListener;
      MaxAd maxAd;
      boolean enabled;
      switch(mode) {
      case 0:
         adListener = this.listener;
         maxAd = this.ad;
         enabled = this.flag;
         com.applovin.impl.t2.J(enabled, adListener, maxAd);
         return;
      case 1:
         adListener = this.listener;
         maxAd = this.ad;
         enabled = this.flag;
         com.applovin.impl.t2.s(enabled, adListener, maxAd);
         return;
      case 2:
         adListener = this.listener;
         maxAd = this.ad;
         enabled = this.flag;
         com.applovin.impl.t2.r(enabled, adListener, maxAd);
         return;
      // Any kind other than 0, 1 or 2 lands here, so kind 3 and kind -1 both call n.
      default:
         adListener = this.listener;
         maxAd = this.ad;
         enabled = this.flag;
         com.applovin.impl.t2.n(enabled, adListener, maxAd);
      }
   }
}
