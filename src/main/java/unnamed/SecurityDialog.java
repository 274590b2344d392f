/*
 * Builds and shows a dialog holding a paged set of security tabs backed by SecurityTabsAdapter,
 * then reports the outcome through the callback. The constructor binds three views from
 * dialog_security and configures the pager. Depending on showTabIndex, it either shows a tab bar
 * or locks the pager to one page, and finally it shows the dialog. finishWithResult, the
 * SecurityResultListener method, passes the hash and type to the callback and then dismisses the
 * dialog. updateTabSelection marks the page at the pager's current item active and the others
 * inactive.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.biometric.auth.AuthPromptHost;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.views.MyDialogViewPager;
import com.simplemobiletools.commons.views.MyScrollView;

public final class SecurityDialog implements SecurityResultListener {
   public final Activity activity;
   public final MyDialogViewPager viewPager;
   public final ResultCallback callback;
   public final SecurityTabsAdapter adapter;
   /**
    * Not set by this class's constructor, and finishWithResult tolerates it being null.
    */
   public AlertDialog dialog;

   public SecurityDialog(Activity activity, String requiredHash, int showTabIndex, ResultCallback callback) {
      // Null check: a null activity throws NullPointerException before any inflation.
      activity.getClass();
      this.activity = activity;
      this.callback = callback;
      View view = LayoutInflater.from(activity).inflate(R.layout.dialog_security, null, false);
      // missingId always names the view being looked up. If the holder is found but the tab layout
      // is not, the error below names dialog_tab_layout.
      int missingId = R.id.dialog_holder;
      RelativeLayout holder = (RelativeLayout)ViewFinder.findChildViewById(R.id.dialog_holder, view);
      if(holder != null) {
         // The layout's root must be a MyScrollView, or this cast throws ClassCastException.
         MyScrollView scrollView = (MyScrollView)view;
         missingId = R.id.dialog_tab_layout;
         TabLayout tabLayout = (TabLayout)ViewFinder.findChildViewById(R.id.dialog_tab_layout, view);
         if(tabLayout != null) {
            missingId = R.id.dialog_tab_view_pager;
            MyDialogViewPager pager = (MyDialogViewPager)ViewFinder.findChildViewById(R.id.dialog_tab_view_pager, view);
            if(pager != null) {
               ViewHolderRef binding = new ViewHolderRef();
               binding.root = scrollView;
               binding.tabLayout = tabLayout;
               this.viewPager = pager;
               this.viewPager.setOffscreenPageLimit(2);
               Context context = scrollView.getContext();
               context.getClass();
               // The activity must be a FragmentActivity for AuthPromptHost, and any other
               // Activity fails this cast.
               FragmentActivity fragmentActivity = (FragmentActivity)activity;
               AuthPromptHost promptHost = new AuthPromptHost(fragmentActivity);
               boolean biometricAvailable;
               if(AppUtils.isROrLater()) {
                  biometricAvailable = ContextUtils.isBiometricAvailable(activity);
               } else {
                  biometricAvailable = ContextUtils.isFingerprintAvailable(activity);
               }

               boolean biometricRequested;
               // True only when showTabIndex is 2 and isROrLater() is true. Page 2 with
               // isROrLater() false gives false.
               if(showTabIndex == 2 && AppUtils.isROrLater()) {
                  biometricRequested = true;
               } else {
                  biometricRequested = false;
               }

               this.adapter = new SecurityTabsAdapter(context, requiredHash, this, scrollView, promptHost, biometricAvailable, biometricRequested);
               this.viewPager.setAdapter(this.adapter);
               CallbackLambda pageCallback = new CallbackLambda((byte)5, binding);
               this.viewPager.addOnPageChangeListener(new PageChangeAdapter(pageCallback));
               DispatchLambda layoutCallback = new DispatchLambda((byte)26, this);
               ViewExtensions.runWhenReady(this.viewPager, layoutCallback);
               // A value of -1 lets the user move between tabs. Any other value locks the pager to
               // that page with the tab bar hidden.
               if(showTabIndex == -1) {
                  Context textContext = scrollView.getContext();
                  textContext.getClass();
                  int textColor = KeyUtils.getTextColor(textContext);
                  boolean showBiometricTab;
                  if(AppUtils.isROrLater()) {
                     showBiometricTab = ContextUtils.isBiometricAvailable(activity);
                  } else {
                     showBiometricTab = ContextUtils.isFingerprintAvailable(activity);
                  }

                  // The extra tab is inserted at position 2, so it becomes the third tab. Its
                  // title depends on isROrLater(), as the availability check does.
                  if(showBiometricTab) {
                     int titleId;
                     if(AppUtils.isROrLater()) {
                        titleId = R.string.biometrics;
                     } else {
                        titleId = R.string.fingerprint;
                     }

                     TabLayout.Tab tab = tabLayout.newTab();
                     View parent = tab.parent;
                     // A tab with no parent view cannot resolve its title, so this reports an
                     // error and throws.
                     if(parent == null) {
                        ErrorReporter.failWith("Tab not attached to a TabLayout");
                        throw null;
                     }

                     tab.setText(parent.getResources().getText(titleId));
                     tabLayout.addTab(tab, 2);
                  }

                  if(new DeviceInfo(activity).isYouTheme()) {
                     tabLayout.setBackgroundColor(fragmentActivity.getResources()
                           .getColor(R.color.you_dialog_background_color));
                  } else {
                     Context backgroundContext = scrollView.getContext();
                     backgroundContext.getClass();
                     tabLayout.setBackgroundColor(KeyUtils.getBackgroundColor(backgroundContext));
                  }

                  // Selected and unselected tabs share one text color; only the indicator uses the
                  // primary color.
                  tabLayout.setTabTextColors(textColor, textColor);
                  Context indicatorContext = scrollView.getContext();
                  indicatorContext.getClass();
                  tabLayout.setSelectedTabIndicatorColor(KeyUtils.getPrimaryColor(indicatorContext));
                  MultiCaseLambda tabCallback = new MultiCaseLambda(this, binding, (byte)25);
                  tabLayout.setOnTabSelectedListener(new TabSelectedAdapter((byte)1, tabCallback));
               } else {
                  // Swiping is turned off so the user stays on the requested page.
                  tabLayout.setVisibility(View.GONE);
                  this.viewPager.setCurrentItem(showTabIndex);
                  this.viewPager.setAllowSwiping(false);
               }

               // Both back-out paths, the cancel listener and the negative button, get a listener
               // built with this object.
               ActivityUtils.showDialog$default(activity, scrollView, ActivityUtils.createPrompt(activity)
                     .setOnCancelListener(new CancelListenerLambda((byte)3, this))
                     .setNegativeButton(R.string.cancel, new ClickListenerLambda((byte)5, this)), 0,
                     null, false, new CallbackLambda((byte)6, this), 28);
               return;
            }
         }
      }

      // Reached only when one of the three lookups returned null, and the message carries that
      // view's resource name.
      String resourceName = view.getResources().getResourceName(missingId);
      ErrorUtils.raise("Missing required view with ID: ".concat(resourceName));
      throw null;
   }

   /**
    * The callback runs before the dismiss, and its success value is always TRUE. The dismiss is
    * skipped while the activity is finishing, and any exception from it is ignored.
    */
   @Override
   public final void finishWithResult(int type, String hash) {
      hash.getClass();
      Boolean success = Boolean.TRUE;
      this.callback.invoke(hash, Integer.valueOf(type), success);
      boolean finishing = this.activity.isFinishing();
      if(!finishing) {
         try {
            AlertDialog shownDialog = this.dialog;
            if(shownDialog != null) {
               shownDialog.dismiss();
            }
         } catch (Exception ignored) {
            ;
         }
      }

   }

   /**
    * Walks pages 0 to 2 and skips a null entry in the adapter's pages. When the current item is 0,
    * 1 or 2, only that page, if present, is set active.
    */
   public final void updateTabSelection() {
      int index = 0;

      while(true) {
         if(index >= 3) {
            return;
         }

         int currentItem = this.viewPager.getCurrentItem();
         boolean isCurrent;
         if(currentItem == index) {
            isCurrent = true;
         } else {
            isCurrent = false;
         }

         SecurityTab tab = (SecurityTab)this.adapter.pages.get(index);
         if(tab != null) {
            tab.setActive(isCurrent);
         }

         ++index;
      }
   }
}
