// Stand-in for com.bm.library.PhotoView (bm PhotoView, not served here): the framework's ImageView
// shows the photo.
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
