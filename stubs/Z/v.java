// Stand-in for androidx.compose.foundation.layout's column measure policy (renamed Z.v); Row and Box policies share it: a LinearLayout down or across, or a FrameLayout.
package Z;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class v implements layout.MeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy, layout.FlowMeasurePolicy, app.ui.MeasurePolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public v(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        if (kind == BOX) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public boolean matches(View view) {
        return kind == BOX ? view instanceof FrameLayout : view instanceof LinearLayout
                && ((LinearLayout) view).getOrientation() == (kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }

    @Override
    public void configure(View view) {
        if (view instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) view;
            int gravity = (arrangement instanceof Gravity ? ((Gravity) arrangement).gravity() : 0)
                    | (alignment instanceof Gravity ? ((Gravity) alignment).gravity() : 0);
            if (gravity != 0) {
                layout.setGravity(gravity);
            }
            if (arrangement instanceof Spacing) {
                int px = Math.round(((Spacing) arrangement).spacingDp() * view.getResources().getDisplayMetrics().density);
                ShapeDrawable gap = new ShapeDrawable();
                gap.setIntrinsicWidth(px);
                gap.setIntrinsicHeight(px);
                gap.getPaint().setColor(0);
                layout.setDividerDrawable(gap);
                layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
        } else if (view instanceof FrameLayout && alignment instanceof Gravity) {
            FrameLayout frame = (FrameLayout) view;
            for (int i = 0; i < frame.getChildCount(); i++) {
                if (frame.getChildAt(i).getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) frame.getChildAt(i).getLayoutParams()).gravity = ((Gravity) alignment).gravity();
                }
            }
        }
    }
}
