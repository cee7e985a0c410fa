// Stand-in for AdMob's banner view: an empty view.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Plain View here; AdMob's AdView is a ViewGroup.
 */
public class AdView extends android.view.View {
    public AdView(Context context) {
        super(context);
    }
}
