/*
 * Runs a foreground service that floats a pet sprite above other apps through the WindowManager.
 * onCreate must run first: it sets up the store, the window manager and the notification channel,
 * and methods that read those fields throw while they are unset. Each start command either stops
 * the service, when asked to or when overlay permission is missing, or posts the ongoing
 * notification. In that second case it adds or refreshes the sprite view at the docked edge saved
 * in the store. snapToEdge moves the sprite to the nearer side edge and saves that position, and
 * removeOverlay detaches it and drops the foreground notification.
 */
package com.zentazo;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import kotlin.ranges.RangesKt;

import kotlin.LazyKt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import foreground.ForegroundStarter;

import app.ui.EdgePosition;
import app.ui.PetOverlayPayload;
import app.ui.PetOverlayPosition;
import app.ui.OverlayLaunchAction;
import app.ui.PetTouchListener;
import app.ui.PetSpriteView;
import app.ui.PetOverlayStore;

import base.Result;
import kotlin.Lazy;

public final class CodexPetOverlayService extends Service {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Set together with overlayView while a sprite is attached and cleared together by
     * removeOverlay or a failed add; both null means no overlay is shown.
     */
    public WindowManager.LayoutParams layoutParams;
    public PetSpriteView overlayView;
    /**
     * Side length in pixels of the square sprite window, computed by OverlayLaunchAction on first
     * use and then cached for the life of the service.
     */
    public final Lazy petSize = LazyKt.lazy(new OverlayLaunchAction(0, this));
    public PetOverlayStore store;
    public WindowManager windowManager;

    /**
     * Does nothing while no sprite is attached. The side is chosen by the sprite's centre: with a
     * 1080-pixel-wide screen and a 180-pixel pet, x = 300 gives 300 + 90 = 390 < 540, so Start and
     * x = 0. With x = 500 it gives 590, so End and x = 1080 - 180 = 900.
     */
    public static final void snapToEdge(CodexPetOverlayService service) {
        PetSpriteView petSpriteView;
        WindowManager.LayoutParams layoutParams = service.layoutParams;
        if (layoutParams != null && (petSpriteView = service.overlayView) != null) {
            Rect screenBounds = service.getScreenBounds();
            int petSize = screenBounds.width() - service.getPetSize();
            if (petSize < 0) {
                petSize = 0;
            }
            int height = screenBounds.height() - service.getPetSize();
            // The vertical range has a floor of 1, unlike the floor of 0 in onStartCommand,
            // because y is divided by it below to get the saved fraction.
            if (height < 1) {
                height = 1;
            }
            EdgePosition edgePosition = layoutParams.x + (service.getPetSize() / 2) < screenBounds.width() / 2 ? EdgePosition.Start : EdgePosition.End;
            layoutParams.x = edgePosition == EdgePosition.Start ? 0 : petSize;
            layoutParams.y = RangesKt.coerceIn(layoutParams.y, 0, height);
            PetOverlayStore petOverlayStore = service.store;
            if (petOverlayStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
            // Stores y as a fraction of the free height, so y = 1110 with height 2220 saves 0.5,
            // and onStartCommand scales it back against whatever screen size it then sees.
            petOverlayStore.saveDockPosition(new PetOverlayPosition(edgePosition, RangesKt.coerceIn((float) layoutParams.y / height, 0.0f, 1.0f)));
            try {
                WindowManager windowManager = service.windowManager;
                if (windowManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                }
                // Any exception from the window manager is caught and dropped, after the new
                // position has already been saved.
                windowManager.updateViewLayout(petSpriteView, layoutParams);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    public final Rect getScreenBounds() {
        // On API 30 and later the bounds come from the current window metrics; older releases use
        // the default display's metrics as a rectangle at the origin.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowManager windowManager = this.windowManager;
            if (windowManager != null) {
                Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                return bounds;
            }
            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
            throw null;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager2 = this.windowManager;
        if (windowManager2 != null) {
            windowManager2.getDefaultDisplay().getMetrics(displayMetrics);
            return new Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        }
        Intrinsics.throwUninitializedPropertyAccessException("windowManager");
        throw null;
    }

    public final int getPetSize() {
        return ((Number) this.petSize.getValue()).intValue();
    }

    /**
     * Fields are cleared before the view is removed, so a second call returns early. Window
     * removal and stopForeground(1), which also removes the notification, both have their
     * exceptions caught and ignored.
     */
    public final void removeOverlay() {
        PetSpriteView petSpriteView = this.overlayView;
        if (petSpriteView == null) {
            return;
        }
        this.overlayView = null;
        this.layoutParams = null;
        try {
            WindowManager windowManager = this.windowManager;
            if (windowManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
            windowManager.removeViewImmediate(petSpriteView);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            stopForeground(1);
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Returns null, so clients cannot bind; the service is driven only through start intents.
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        this.store = new PetOverlayStore(this);
        this.windowManager = (WindowManager) getSystemService(WindowManager.class);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        // Importance 2 is the low level, and sound and vibration are turned off so the ongoing
        // notification stays silent.
        NotificationChannel notificationChannel = new NotificationChannel("codex_pet_overlay", "Codex pet overlay", 2);
        notificationChannel.setDescription("Keeps the optional floating Codex pet visible above other apps.");
        notificationChannel.setSound(null, null);
        notificationChannel.enableVibration(false);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        removeOverlay();
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The notification's Hide button sends this action with the disable extra set to true, so
        // Hide also turns off the stored overlay setting.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.zentazo.action.STOP_CODEX_PET_OVERLAY")) {
            if (intent.getBooleanExtra("com.zentazo.extra.DISABLE_CODEX_PET_OVERLAY", false)) {
                PetOverlayStore petOverlayStore = this.store;
                if (petOverlayStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                petOverlayStore.prefs.edit().putBoolean("system_overlay_enabled", false).apply();
            }
            removeOverlay();
            stopSelf();
            // 2 is START_NOT_STICKY, so the system does not recreate the stopped service.
            return 2;
        }
        // Without permission to draw over other apps the service stops before posting a
        // notification; MainActivity.openCodexPetOverlaySettings opens the screen where it is
        // granted.
        if (!Settings.canDrawOverlays(this)) {
            removeOverlay();
            stopSelf();
            return 2;
        }
        // The content intent opens MainActivity with the OPEN_HOME action, and the Hide action
        // targets this service; the distinct request codes 0 and 1 keep the two pending intents
        // apart.
        Notification build = new Notification.Builder(this, "codex_pet_overlay").setSmallIcon(R.drawable.ic_bg_remote_20).setContentTitle("Codex pet").setContentText("Floating above other apps").setCategory("status").setOngoing(true).setShowWhen(false).setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).setAction("com.zentazo.OPEN_HOME").addFlags(603979776), 201326592)).addAction(new Notification.Action.Builder(Icon.createWithResource(this, R.drawable.ic_bg_remote_20), "Hide", PendingIntent.getService(this, 1, new Intent(this, CodexPetOverlayService.class).setAction("com.zentazo.action.STOP_CODEX_PET_OVERLAY").putExtra("com.zentazo.extra.DISABLE_CODEX_PET_OVERLAY", true), 201326592)).build()).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // From API 34 the foreground start goes through ForegroundStarter; earlier releases call
        // startForeground directly with notification id 2037.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundStarter.start(this, build);
        } else {
            startForeground(2037, build);
        }
        PetOverlayStore petOverlayStore2 = this.store;
        if (petOverlayStore2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        // A null payload means there is nothing to show, which ends in the stop path below.
        PetOverlayPayload payload = petOverlayStore2.readOverlayState();
        boolean shown;
        if (payload != null) {
            PetSpriteView petSpriteView = this.overlayView;
            EdgePosition edgePosition = EdgePosition.Start;
            if (petSpriteView == null) {
                PetSpriteView petSpriteView2 = new PetSpriteView(this);
                petSpriteView2.bindState(payload);
                petSpriteView2.setOnTouchListener(new PetTouchListener(this));
                // 2038 is the application-overlay window type; the window is a pet-sized square
                // anchored at the top start corner, so x and y are offsets from that corner.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(getPetSize(), getPetSize(), 2038, 264, -3);
                layoutParams.gravity = 8388659;
                PetOverlayStore petOverlayStore3 = this.store;
                if (petOverlayStore3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                PetOverlayPosition dockPosition = petOverlayStore3.readDockPosition();
                Rect screenBounds = getScreenBounds();
                int petSize = screenBounds.width() - getPetSize();
                if (petSize < 0) {
                    petSize = 0;
                }
                int height = screenBounds.height() - getPetSize();
                if (height < 0) {
                    height = 0;
                }
                // Start docks at x = 0 and End at the screen width minus the pet size. y scales
                // the saved fraction by the free height, so 0.5 with a 2400-pixel-tall screen and
                // a 180-pixel pet gives round(0.5 × 2220) = 1110.
                layoutParams.x = dockPosition.side == edgePosition ? 0 : petSize;
                layoutParams.y = MathKt.roundToInt(RangesKt.coerceIn(dockPosition.yFraction, 0.0f, 1.0f) * height);
                Object addResult;
                try {
                    // Fields are set before addView so the sprite is tracked as soon as it is
                    // attached; if addView throws, the check below clears them again and reports
                    // the overlay as not shown.
                    this.overlayView = petSpriteView2;
                    this.layoutParams = layoutParams;
                    WindowManager windowManager2 = this.windowManager;
                    if (windowManager2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                        throw null;
                    }
                    windowManager2.addView(petSpriteView2, layoutParams);
                    addResult = Boolean.TRUE;
                } catch (Throwable th) {
                    addResult = ResultKt.createFailure(th);
                }
                if (Result.exceptionOrNull(addResult) != null) {
                    this.overlayView = null;
                    this.layoutParams = null;
                    addResult = Boolean.FALSE;
                }
                shown = ((Boolean) addResult).booleanValue();
            } else {
                // An existing sprite is rebound to the new payload and moved back to the saved
                // dock position rather than recreated; a failed layout update still counts as
                // shown.
                petSpriteView.bindState(payload);
                WindowManager.LayoutParams layoutParams2 = this.layoutParams;
                if (layoutParams2 != null && this.overlayView != null) {
                    PetOverlayStore petOverlayStore4 = this.store;
                    if (petOverlayStore4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    PetOverlayPosition dockPosition2 = petOverlayStore4.readDockPosition();
                    Rect screenBounds2 = getScreenBounds();
                    int petSize2 = screenBounds2.width() - getPetSize();
                    if (petSize2 < 0) {
                        petSize2 = 0;
                    }
                    int height2 = screenBounds2.height() - getPetSize();
                    if (height2 < 0) {
                        height2 = 0;
                    }
                    layoutParams2.x = dockPosition2.side == edgePosition ? 0 : petSize2;
                    layoutParams2.y = MathKt.roundToInt(RangesKt.coerceIn(dockPosition2.yFraction, 0.0f, 1.0f) * height2);
                    try {
                        WindowManager windowManager3 = this.windowManager;
                        if (windowManager3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                            throw null;
                        }
                        windowManager3.updateViewLayout(this.overlayView, layoutParams2);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                shown = true;
            }
        } else {
            shown = false;
        }
        if (!shown) {
            removeOverlay();
            stopSelf();
            return 2;
        }
        // 1 is START_STICKY, so the system may restart the service after killing it; such a
        // restart delivers a null intent, which skips the stop branch.
        return 1;
    }
}
