/*
 * Lets the user drag the floating pet window or tap it. A down event anchors the raw pointer
 * position and the window's x and y. Moves past the touch slop shift the window by the pointer's
 * travel, clamped to the screen. The up event snaps a dragged window to an edge, or for a tap
 * opens MainActivity on the featured thread or on home. Every down resets the gesture fields.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.view.WindowManager;

import com.zentazo.CodexPetOverlayService;
import com.zentazo.MainActivity;
import kotlin.ResultKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class PetTouchListener implements View.OnTouchListener {
    public final CodexPetOverlayService service;
    /**
     * Read once at construction. Movement within it on both axes still counts as a tap.
     */
    public final int touchSlop;
    public boolean dragging;
    public int startX;
    public int startY;
    public float downRawX;
    public float downRawY;

    public PetTouchListener(CodexPetOverlayService codexPetOverlayService) {
        this.service = codexPetOverlayService;
        this.touchSlop = ViewConfiguration.get(codexPetOverlayService).getScaledTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        PetSpriteView overlayView;
        CodexPetOverlayService service = this.service;
        WindowManager.LayoutParams layoutParams = service.layoutParams;
        // Without layout params there is no window position to read or move, so every action
        // returns false.
        if (layoutParams == null) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // 0 is ACTION_DOWN. Raw coordinates are screen-relative, so they stay valid while the
        // window moves under the finger.
        if (actionMasked == 0) {
            this.downRawX = motionEvent.getRawX();
            this.downRawY = motionEvent.getRawY();
            this.startX = layoutParams.x;
            this.startY = layoutParams.y;
            this.dragging = false;
            return true;
        }
        if (actionMasked == 1) {
            if (this.dragging) {
                CodexPetOverlayService.snapToEdge(service);
            } else {
                view.performClick();
                PetOverlayStore petOverlayStore = service.store;
                PetOverlayPayload overlayPayload = petOverlayStore.readOverlayState();
                // A missing payload, a null featured thread id, or a blank one all open home instead.
                String threadId = (overlayPayload == null || (threadId = overlayPayload.featuredThreadId) == null || StringsKt.isBlank(threadId)) ? null : threadId;
                Intent intent = new Intent(service, (Class<?>) MainActivity.class);
                intent.setFlags(872415232);
                if (threadId != null) {
                    intent.setAction("com.zentazo.OPEN_THREAD");
                    intent.putExtra("com.zentazo.extra.THREAD_ID", threadId);
                } else {
                    intent.setAction("com.zentazo.OPEN_HOME");
                }
                service.startActivity(intent);
            }
            return true;
        }
        // 2 is ACTION_MOVE and 3 is ACTION_CANCEL; any other action returns false. A cancelled
        // drag still snaps to an edge, while a cancelled tap opens nothing.
        if (actionMasked != 2) {
            if (actionMasked != 3) {
                return false;
            }
            if (this.dragging) {
                CodexPetOverlayService.snapToEdge(service);
            }
            return true;
        }
        float deltaX = motionEvent.getRawX() - this.downRawX;
        float deltaY = motionEvent.getRawY() - this.downRawY;
        // Example: touchSlop 8 and a move of (5, -9) starts a drag, since 9 > 8. dragging then
        // stays true until the next down, even if the pointer comes back inside the slop.
        if (!this.dragging && (Math.abs(deltaX) > this.touchSlop || Math.abs(deltaY) > this.touchSlop)) {
            this.dragging = true;
        }
        if (this.dragging) {
            // Each move recomputes the position from the down anchor plus the total travel, so
            // rounding never accumulates across events.
            int newX = MathKt.roundToInt(this.startX + deltaX);
            int newY = MathKt.roundToInt(this.startY + deltaY);
            WindowManager.LayoutParams currentParams = service.layoutParams;
            if (currentParams == null || (overlayView = service.overlayView) == null) {
                return true;
            }
            Rect screenBounds = service.getScreenBounds();
            // Example: width 1080 and pet size 200 give maxX 880, so newX 950 becomes 880 and -30
            // becomes 0. A pet wider than the screen raises the limit to 0, because coerceIn
            // throws when the maximum is below the minimum.
            int maxX = screenBounds.width() - service.getPetSize();
            if (maxX < 0) {
                maxX = 0;
            }
            currentParams.x = RangesKt.coerceIn(newX, 0, maxX);
            int maxY = screenBounds.height() - service.getPetSize();
            if (maxY < 0) {
                maxY = 0;
            }
            currentParams.y = RangesKt.coerceIn(newY, 0, maxY);
            // Any throwable from the update is caught and its wrapped result discarded; the move
            // still counts as handled.
            try {
                ViewManager windowManager = service.windowManager;
                windowManager.updateViewLayout(overlayView, currentParams);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return true;
    }
}
