package app.ui;

import android.util.TypedValue;

import com.zentazo.CodexPetOverlayService;
import kotlin.math.MathKt;

public final class OverlayLaunchAction implements M3.a_2 {
    public final int index;
    public final Object context;

    public OverlayLaunchAction(int i, Object obj) {
        this.index = i;
        this.context = obj;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                int i = CodexPetOverlayService.DEFAULT_FLAGS;
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 90 dp is converted to pixels and then
                // rounded. For example, at density 2.0 the result is 180.
                return MathKt.roundToInt(TypedValue.applyDimension(1, 90.0f, ((CodexPetOverlayService) this.context).getResources().getDisplayMetrics()));
            default:
                ((c.h) this.context).a("image/*");
                return kotlin.Unit.INSTANCE;
        }
    }
}
