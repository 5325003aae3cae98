/** Stand-in for Google Mobile Ads' MediaView: shows the ad's media drawable as its background. */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub only sets the background; the real view renders the ad's media content.
     */
    public void setMediaContent(Drawable mediaContent) {
        setBackground(mediaContent);
    }
}
