// Stand-in for the Mobile Ads SDK's MobileAds, which no registry here serves. An ad service is not
// rebuilt: initialising sets nothing up and reaches no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
