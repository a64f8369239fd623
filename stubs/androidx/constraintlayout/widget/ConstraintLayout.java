/*
 * Stand-in for androidx.constraintlayout (not served here): lays its children out as a
 * FrameLayout does; the app's layouts place them with layout_gravity and margins.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
