// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content into child views once it is attached to a window.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Function2<Object, Object, Object> content;
    private androidx.compose.runtime.Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Content that fills its parent gets the largest size allowed, as fillMax does in Compose, even when this view wraps. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        android.view.ViewGroup.LayoutParams params = getChildCount() > 0 ? getChildAt(0).getLayoutParams() : null;
        if (params != null && params.width == android.view.ViewGroup.LayoutParams.MATCH_PARENT && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST) {
            widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
        }
        if (params != null && params.height == android.view.ViewGroup.LayoutParams.MATCH_PARENT && MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST) {
            heightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    /** The parent composition; this stand-in's compositions are all roots. */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    /** Composes the content now if there is any and it is not composed yet. */
    public void ensureComposition() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            HashMap<Object, Object> locals = new HashMap<>();
            Context context = getContext();
            locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
            locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
            locals.put(AndroidCompositionLocals_androidKt.f, this);
            locals.put(d1.m0_2.f, new x1.b_2(context.getResources().getDisplayMetrics().density));
            locals.put(d1.m0_2.l, x1.k_2.Ltr);
            Object lifecycleOwner = androidx.lifecycle.N_2.e(this);
            locals.put(app.locals.CompositionLocals.localLifecycleOwner, lifecycleOwner != null ? lifecycleOwner : context);
            Object savedStateOwner = util.ViewTreeOwners.findSavedStateOwner(this);
            locals.put(app.locals.CompositionLocals.localSavedStateRegistryOwner, savedStateOwner != null ? savedStateOwner : context);
            composer = new androidx.compose.runtime.Composer(context, this, locals);
        }
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
