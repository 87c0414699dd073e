// Stand-in for the app's ad layer (an ad service, not rebuilt here): its set-up for a screen.
package uc;

import android.app.Activity;

public class e_2 {

    public e_2(Activity activity) {
    }

    /** Sets up the ad layer for the screen; with no ad network there is nothing to set up. */
    public void c() {
    }
}
