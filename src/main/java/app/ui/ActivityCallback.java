/*
 * Runs one of six actions chosen by caseIndex when a() is called. Cases 0 and 1 build
 * AppearancePrefs or PairingSetupPrefs around the stored activity and return that object. The
 * other cases set one of the activity's pairing-link, thread-request, home-request or
 * shared-content states to null and return Unit.
 */
package app.ui;

import com.zentazo.MainActivity;

public final class ActivityCallback implements M3.a_2 {
   public final int caseIndex;
   public final MainActivity activity;

   public ActivityCallback(MainActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      MainActivity activity = this.activity;
      switch (this.caseIndex) {
         case 0: {
            int stability = MainActivity.STABILITY;
            return new AppearancePrefs(activity);
         }
         case 1: {
            int stability = MainActivity.STABILITY;
            return new PairingSetupPrefs(activity);
         }
         case 2:
            activity.pairingLinkState.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 3:
            activity.threadRequestState.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 4:
            activity.homeRequestState.setValue(null);
            return kotlin.Unit.INSTANCE;
         // Any index above 4, and any negative index, falls here.
         default:
            activity.sharedContentState.setValue(null);
            return kotlin.Unit.INSTANCE;
      }
   }
}
