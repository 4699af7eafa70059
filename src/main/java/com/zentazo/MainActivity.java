/*
 * Hosts the Compose UI and turns incoming intents into Compose state. onCreate and onNewIntent run
 * the same four parsers. They store a pairing link, a thread-open request, a home-open request and
 * shared text or image into MutableState fields that the screen content, which receives this
 * activity, can read. Integer counters give each parsed request its own number, so repeating the
 * same intent still yields a different value. recomposeTrigger is bumped on every resume and after
 * the notification-permission answer.
 */
package com.zentazo;

import kotlin.jvm.internal.Intrinsics;

import compat.IntentExtras;

import util.ViewTreeOwners;

import kotlin.LazyKt;

import kotlin.text.StringsKt;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.N_2;

import activity.ComponentActivity;

import content.ContentDefaults;

import platform.ComposeView;

import app.ui.ThreadComposablesKt;
import app.ui.ActivityCallback;
import app.ui.SharedPromptContext;
import app.ui.MainScreenContent;
import app.ui.ThreadOpenRequest;
import app.ui.HomeOpenRequest;
import app.ui.AppPalette;
import app.zentazo.actions.ActionHandler;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import runtime.ComposerUtils;

import composable.ComposableLambda;

import kotlin.Lazy;

public final class MainActivity extends ComponentActivity {
    public static final int INITIAL_VALUE = 0;
    /** Stability flags of this class, as the Compose compiler records them for its callers. */
    public static final int STABILITY = 8;
    /**
     * Counts accepted shares; advanced only when parseSharedContent returns a value, so the first
     * one carries 1.
     */
    public int attachmentCounter;
    public final MutableState homeRequestState;
    /**
     * Numbers home-open requests; advanced only when the action is OPEN_HOME.
     */
    public int homeIntentCounter;
    public final MutableState pairingLinkState;
    /**
     * An Int that only grows by one at a time; each bump gives state readers a new value after a
     * resume or a permission answer.
     */
    public final MutableState recomposeTrigger;
    public final MutableState sharedContentState;
    /**
     * Built on first access by ActivityCallback and then cached.
     */
    public final Lazy appearancePreferences = LazyKt.lazy(new ActivityCallback(this, 0));
    public final Lazy onboardingPreferences = LazyKt.lazy(new ActivityCallback(this, 1));
    public final MutableState threadRequestState;
    /**
     * Numbers thread-open requests; advanced only for a non-blank thread id.
     */
    public int threadIdCounter;

    /**
     * All request states start as null and the trigger at 0, so nothing is pending until onCreate
     * parses the launch intent.
     */
    public MainActivity() {
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.DEFAULT;
        this.pairingLinkState = ComposerUtils.mutableStateOf(null, policy);
        this.threadRequestState = ComposerUtils.mutableStateOf(null, policy);
        this.homeRequestState = ComposerUtils.mutableStateOf(null, policy);
        this.sharedContentState = ComposerUtils.mutableStateOf(null, policy);
        this.recomposeTrigger = ComposerUtils.mutableStateOf(0, policy);
    }

    public static String getPairingLink(Intent intent) {
        String dataString = intent.getDataString();
        if (dataString != null) {
            if (!StringsKt.startsWith(dataString, "zentazo://pair", true)
                    && !StringsKt.startsWith(dataString, "androidex://pair", true)
                    && !StringsKt.startsWith(dataString, "codexremote://pair", true)) {
                dataString = null;
            }
            if (dataString != null) {
                return dataString;
            }
        }
        return null;
    }

    public final SharedPromptContext parseSharedContent(Intent intent) {
        Uri uri;
        // Only SEND and PROCESS_TEXT intents are read; any other action gives null without
        // touching the counter.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.PROCESS_TEXT")) {
            // Text is taken from the first present extra among PROCESS_TEXT, TEXT and SUBJECT,
            // falling back to the empty string.
            CharSequence charSequenceExtra = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
            String obj = charSequenceExtra != null ? charSequenceExtra.toString() : null;
            if (obj == null) {
                String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
                if (stringExtra == null) {
                    stringExtra = intent.getStringExtra("android.intent.extra.SUBJECT");
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                }
                obj = stringExtra;
            }
            String type = intent.getType();
            // An image stream is read only when the MIME type starts with "image/", compared
            // case-sensitively; API 33 and later use the lookup in IntentExtras.
            if (type != null && StringsKt.startsWith(type, "image/", false)) {
                AppPalette palette = ThreadComposablesKt.palette;
                if (Build.VERSION.SDK_INT >= 33) {
                    uri = (Uri) IntentExtras.getStream(intent);
                } else {
                    uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                }
            } else {
                uri = null;
            }
            // A share with blank text and no image is dropped, while blank text with an image is
            // still kept.
            if (StringsKt.isBlank(obj) && uri == null) {
                return null;
            }
            this.attachmentCounter++;
            return new SharedPromptContext(obj, uri, this.attachmentCounter);
        }
        return null;
    }

    public final ThreadOpenRequest parseThreadRequest(Intent intent) {
        String stringExtra;
        // Needs both the OPEN_THREAD action and a thread-id extra. A blank id returns null and
        // leaves the counter unchanged, so accepted requests get consecutive numbers.
        if (Intrinsics.areEqual(intent.getAction(), "com.zentazo.OPEN_THREAD") && (stringExtra = intent.getStringExtra("com.zentazo.extra.THREAD_ID")) != null) {
            String str = StringsKt.isBlank(stringExtra) ? null : stringExtra;
            if (str != null) {
                int nextId = this.threadIdCounter + 1;
                this.threadIdCounter = nextId;
                return new ThreadOpenRequest(nextId, str);
            }
            return null;
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        this.pairingLinkState.setValue(getPairingLink(intent));
        Intent intent2 = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent2, "getIntent(...)");
        this.threadRequestState.setValue(parseThreadRequest(intent2));
        Intent intent3 = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent3, "getIntent(...)");
        // The pre-increment runs only for OPEN_HOME, so the first home request carries 1.
        this.homeRequestState.setValue(Intrinsics.areEqual(intent3.getAction(), "com.zentazo.OPEN_HOME") ? new HomeOpenRequest(++this.homeIntentCounter) : null);
        Intent intent4 = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent4, "getIntent(...)");
        this.sharedContentState.setValue(parseSharedContent(intent4));
        MainScreenContent mainScreenContent = new MainScreenContent(0, this);
        ComposableLambda screenContent = new ComposableLambda(-1055643818, mainScreenContent, true);
        ViewGroup.LayoutParams defaultLayoutParams = ContentDefaults.DEFAULT_LAYOUT_PARAMS;
        // A ComposeView already at the first child of the content frame is reused and only has its
        // content replaced; otherwise a new one is built.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(screenContent);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(screenContent);
            View decorView = getWindow().getDecorView();
            // For each of the three owner lookups on the decor view that returns null, this
            // activity is stored there, through N_2.h or a view tag, before setContentView
            // attaches the new view.
            if (N_2.d(decorView) == null) {
                N_2.h(decorView, this);
            }
            if (N_2.e(decorView) == null) {
                decorView.setTag(2131230919, this);
            }
            if (ViewTreeOwners.findSavedStateOwner(decorView) == null) {
                decorView.setTag(2131230918, this);
            }
            setContentView(newComposeView, ContentDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent instead of the launch one.
        setIntent(intent);
        // Every state is overwritten, so a request type absent from this intent becomes null and
        // any earlier one is cleared.
        this.pairingLinkState.setValue(getPairingLink(intent));
        this.threadRequestState.setValue(parseThreadRequest(intent));
        this.homeRequestState.setValue(Intrinsics.areEqual(intent.getAction(), "com.zentazo.OPEN_HOME") ? new HomeOpenRequest(++this.homeIntentCounter) : null);
        this.sharedContentState.setValue(parseSharedContent(intent));
    }

    /** The speech recogniser's text, or the picked image, goes to the composer that launched it. */
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        app.ui.ComposeScreens.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 42 bumps the trigger; results for other codes go to the superclass alone.
        if (requestCode == 42) {
            MutableState trigger = this.recomposeTrigger;
            trigger.setValue(Integer.valueOf(((Number) trigger.getValue()).intValue() + 1));
        }
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        MutableState trigger = this.recomposeTrigger;
        // Bumped on every resume, including the return from a settings screen opened by the
        // methods below.
        trigger.setValue(Integer.valueOf(((Number) trigger.getValue()).intValue() + 1));
    }

    /** Asks for the notification permission (Android 13+); the answer comes back under code 42. */
    public final void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 42);
        }
    }

    public final void openNotificationSettings() {
        // Opens the system notification settings for this package, which is passed as the
        // app-package extra.
        startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", getPackageName()));
    }

    public final void openCodexPetOverlaySettings() {
        // Opens the overlay-permission screen for this package through a package: URI;
        // CodexPetOverlayService checks this permission with Settings.canDrawOverlays before
        // showing the pet.
        startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + getPackageName())));
    }

    /** Installs a downloaded update; the work is ActionHandler's case 6. */
    public final void installAppUpdate(String path) {
        new ActionHandler(1, this, MainActivity.class, "installAppUpdate", "installAppUpdate(Ljava/lang/String;)V", 0, 6).invoke(path);
    }
}
