// Stand-in for the app's ad layer (an ad service, not rebuilt here): its screen launcher.
package uc;

import android.app.Activity;
import android.content.Intent;

public class InterstitialLauncher {

    /**
     * In the real app this shows an interstitial ad before the next screen. There is no ad to
     * show, so it starts the intent from the activity; the flag is the ad layer's own option and
     * changes nothing here.
     */
    public static void start(Activity activity, Intent intent, boolean flag) {
        activity.startActivity(intent);
    }
}
