// Stand-in for the app's ad layer (an ad service, not rebuilt here): its native-ad helper.
package uc;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class NativeAdHelper {

    private final LinearLayout adContainer;

    public NativeAdHelper(Activity activity, LinearLayout adContainer, View view) {
        this.adContainer = adContainer;
    }

    /** Refreshes the native ad; with no ad to place, the slot is hidden. */
    public void refresh() {
        adContainer.setVisibility(View.GONE);
    }
}
