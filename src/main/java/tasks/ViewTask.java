package tasks;

import app.ui.OverlayAnimationSpec;
import app.ui.PetSpriteView;

/**
 * The pet overlay's frame ticker (kind 16): moves the sprite to the next frame of its mood's
 * animation, redraws, and posts itself again after that frame's duration while the view is
 * attached.
 */
public final class ViewTask implements Runnable {
    public final int kind;
    public final PetSpriteView view;

    public ViewTask(int kind, PetSpriteView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        PetSpriteView view = this.view;
        if (view.petState == null) {
            return;
        }
        OverlayAnimationSpec spec = PetSpriteView.animationFor(view.petState);
        view.frame = (view.frame + 1) % Math.max(1, spec.frameCount);
        view.invalidate();
        if (view.isAttachedToWindow()) {
            Object duration = spec.durations.isEmpty() ? null : spec.durations.get(Math.min(view.frame, spec.durations.size() - 1));
            view.postDelayed(this, duration == null ? 160L : ((Number) duration).longValue());
        }
    }
}
