/*
 * Draws a floating pet for the overlay service. When a usable atlas bitmap is loaded it draws a
 * spritesheet cell picked by mood and frame; otherwise it draws the display name's first words as
 * text. It adds a numbered badge while anything is active. bindState must run before anything is
 * drawn, because onDraw returns early while petState is null. bindState and onAttachedToWindow
 * both clear frameTicker and repost it 160 ms out, and detaching removes it and frees the bitmap.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import com.zentazo.CodexPetOverlayService;

import coroutines.WordTransform;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import tasks.ViewTask;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PetSpriteView extends View {
    public static final int ACTIVE_COLOR = android.graphics.Color.rgb(47, 191, 113);
    public static final int IDLE_COLOR = android.graphics.Color.rgb(100, 117, 255);
    public final Paint badgePaint;
    public Bitmap bitmap;
    public final Paint bitmapPaint;
    public final Paint countPaint;
    public final ViewTask frameTicker;
    public int frame;
    public String imagePath;
    public PetOverlayPayload petState;
    public final Paint textPaint;

    public PetSpriteView(CodexPetOverlayService codexPetOverlayService) {
        super(codexPetOverlayService);
        // Flag 3 combines anti-aliasing with bitmap filtering, so scaled sprite cells are
        // smoothed.
        this.bitmapPaint = new Paint(3);
        this.badgePaint = new Paint(1);
        Paint paint = new Paint(1);
        // -1 is opaque white.
        paint.setColor(-1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        this.countPaint = paint;
        Paint shadowPaint = new Paint(1);
        shadowPaint.setTextAlign(Paint.Align.CENTER);
        shadowPaint.setTypeface(Typeface.DEFAULT_BOLD);
        // Name text gets a soft shadow 4 dp wide and 2 dp down, at alpha 80 of 255 black.
        shadowPaint.setShadowLayer(dp(4.0f), 0.0f, dp(2.0f), Color.argb(80, 0, 0, 0));
        this.textPaint = shadowPaint;
        this.frameTicker = new ViewTask(16, this);
    }

    /**
     * Picks the atlas row and per-frame durations from the mood, checked case-sensitively in this
     * order: waiting, review, failed, working-or-active, then idle. A failed mood with activeCount
     * 3 still gets row 5, because failed is tested before the active count. In each branch the
     * second argument equals the length of the durations list.
     */
    public static final OverlayAnimationSpec animationFor(PetOverlayPayload overlayState) {
        if (StringsKt.equals(overlayState.mood, "waiting", false)) {
            return new OverlayAnimationSpec(6, 6, ArraysKt.asList(new Long[]{150L, 150L, 150L, 150L, 150L, 260L}));
        }
        if (StringsKt.equals(overlayState.mood, "review", false)) {
            return new OverlayAnimationSpec(8, 6, ArraysKt.asList(new Long[]{150L, 150L, 150L, 150L, 150L, 280L}));
        } else if (StringsKt.equals(overlayState.mood, "failed", false)) {
            return new OverlayAnimationSpec(5, 8, ArraysKt.asList(new Long[]{140L, 140L, 140L, 140L, 140L, 140L, 140L, 240L}));
        } else {
            if (overlayState.activeCount > 0 || StringsKt.equals(overlayState.mood, "working", false)) {
                return new OverlayAnimationSpec(7, 6, ArraysKt.asList(new Long[]{120L, 120L, 120L, 120L, 120L, 220L}));
            }
            // Idle: row 0, with the first and last frames held longer than the middle ones.
            return new OverlayAnimationSpec(0, 6, ArraysKt.asList(new Long[]{280L, 110L, 110L, 140L, 140L, 320L}));
        }
    }

    public final float dp(float f) {
        Resources resources = getResources();
        // Unit 1 is density-independent pixels, so dp(2) gives 2 pixels on a 160 dpi screen and 6
        // on a 480 dpi one.
        return TypedValue.applyDimension(1, f, resources.getDisplayMetrics());
    }

    public final void bindState(PetOverlayPayload overlayState) {
        this.petState = overlayState;
        int count = overlayState.activeCount;
        String name = overlayState.displayName;
        // Sets an accessibility label such as "Nova, 3 active", or the bare name when nothing is
        // active.
        setContentDescription(count > 0 ? name + ", " + count + " active" : name);
        String previousPath = this.imagePath;
        String path = overlayState.spritesheetPath;
        // Decodes the bitmap only when the path changes, recycling the old one first. A null or
        // unreadable path leaves bitmap null, so onDraw falls back to text.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(path, previousPath)) {
            Bitmap bitmap = this.bitmap;
            if (bitmap != null) {
                bitmap.recycle();
            }
            this.imagePath = path;
            this.bitmap = path != null ? BitmapFactory.decodeFile(path) : null;
        }
        // Every bind restarts the animation at frame 0. It removes any pending tick before
        // posting, so rebinding doesn't queue a second one, and nothing is posted while detached.
        this.frame = 0;
        invalidate();
        ViewTask ticker = this.frameTicker;
        removeCallbacks(ticker);
        if (isAttachedToWindow()) {
            postDelayed(ticker, 160);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewTask ticker = this.frameTicker;
        removeCallbacks(ticker);
        if (isAttachedToWindow()) {
            postDelayed(ticker, 160);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Clearing imagePath as well as recycling makes the next bindState decode the file again,
        // even when its path is unchanged.
        removeCallbacks(this.frameTicker);
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        this.bitmap = null;
        this.imagePath = null;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        String label;
        int cellHeight;
        int cellWidth;
        CodexPetAtlas atlasLayout;
        super.onDraw(canvas);
        PetOverlayPayload overlayState = this.petState;
        if (overlayState == null) {
            return;
        }
        Bitmap bitmap = this.bitmap;
        // The sprite fills 82% of the smaller side, centered and nudged 2 dp down. For example, a
        // 100 × 100 view gets an 82 × 82 box with left 9 and top 9 + 2 dp.
        float min = Math.min(getWidth(), getHeight()) * 0.82f;
        float two = 2;
        float width = (((float) getWidth()) - min) / two;
        float height = (((float) getHeight()) - min) / two;
        float dp = height + dp(2.0f);
        int activeColor = ACTIVE_COLOR;
        float right = min + width;
        RectF rectF = new RectF(width, dp, right, min + dp);
        int activeCount = overlayState.activeCount;
        // The sprite path needs a bitmap, an atlas, and positive cell sizes, columns and rows. If
        // any check fails, the text fallback is drawn instead.
        if (bitmap != null && (atlasLayout = overlayState.atlas) != null && (cellWidth = atlasLayout.cellWidth) > 0
                && (cellHeight = atlasLayout.cellHeight) > 0 && atlasLayout.columns > 0 && atlasLayout.rows > 0) {
            OverlayAnimationSpec animationFor = animationFor(overlayState);
            // The column follows the current frame, the row the mood's animation.
            int column = RangesKt.coerceIn(this.frame, 0, atlasLayout.columns - 1);
            int row = RangesKt.coerceIn(animationFor.row, 0, atlasLayout.rows - 1);
            // The source rectangle covers one cell, starting at column × cellWidth and row ×
            // cellHeight. With 64-pixel cells, frame 2 and row 7 give 128,448 to 192,512.
            canvas.drawBitmap(bitmap, new Rect(column * cellWidth, row * cellHeight, (RangesKt.coerceIn(this.frame, 0, atlasLayout.columns - 1) + 1) * cellWidth, (RangesKt.coerceIn(animationFor.row, 0, atlasLayout.rows - 1) + 1) * cellHeight), rectF, this.bitmapPaint);
        } else {
            this.textPaint.setColor(activeCount > 0 ? activeColor : IDLE_COLOR);
            this.textPaint.setTextSize(dp(24.0f));
            // ascent is negative, so subtracting half of descent plus ascent drops the baseline
            // below the middle and centers the glyphs vertically.
            float baseline = (getHeight() / 2.0f) - ((this.textPaint.descent() + this.textPaint.ascent()) / two);
            String trimmed = StringsKt.trim(overlayState.displayName).toString();
            // Splits the trimmed name on runs of whitespace. A name with no whitespace becomes a
            // one-element list.
            Pattern pattern = Pattern.compile("\\s+");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(trimmed);
            Iterable<String> split;
            if (!matcher.find()) {
                split = CollectionsKt.listOf(trimmed.toString());
            } else {
                ArrayList<String> parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                split = parts;
            }
            ArrayList<String> words = new ArrayList<>();
            for (String word : split) {
                if (!StringsKt.isBlank(word)) {
                    words.add(word);
                }
            }
            // Joins the first two non-blank words with no separator, passing each through
            // WordTransform(1). The limit -1 means no truncation, so the "..." marker never
            // appears.
            String joinToString = CollectionsKt.joinToString(CollectionsKt.take(words, 2), "", "", "", -1, "...", (Function1) new WordTransform(1));
            if (StringsKt.isBlank(joinToString)) {
                // A name that is empty or only whitespace draws "P".
                label = "P";
            } else {
                label = joinToString;
            }
            canvas.drawText(label, ((float) getWidth()) / two, baseline, this.textPaint);
        }
        // The badge is a green disc of radius 11 dp, inset 5 dp from the top and right edges and
        // ringed with a 2 dp white stroke. The count shown is capped at 9, so 12 active shows 9.
        if (activeCount > 0) {
            float radius = dp(11.0f);
            float edgeX = ((float) getWidth()) - radius;
            float centerY = dp(5.0f) + radius;
            this.badgePaint.setStyle(Paint.Style.FILL);
            this.badgePaint.setColor(activeColor);
            canvas.drawCircle(edgeX - dp(5.0f), centerY, radius, this.badgePaint);
            this.badgePaint.setStyle(Paint.Style.STROKE);
            this.badgePaint.setStrokeWidth(dp(2.0f));
            this.badgePaint.setColor(-1);
            canvas.drawCircle(edgeX - dp(5.0f), centerY, radius, this.badgePaint);
            this.countPaint.setTextSize(dp(11.0f));
            canvas.drawText(String.valueOf(activeCount > 9 ? 9 : activeCount), edgeX - dp(5.0f), centerY - ((this.countPaint.descent() + this.countPaint.ascent()) / two), this.countPaint);
        }
    }

    @Override
    public final boolean performClick() {
        // Always reports the click as handled, whatever super returns.
        super.performClick();
        return true;
    }
}
