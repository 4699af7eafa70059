/*
 * Applies an edge-to-edge system bar style to the activity's window each time it runs as an
 * Action. invoke picks a dark or light SystemBarStyle from isDark and evaluates that style's
 * detectDark function against the decor view's resources. It then chooses an implementation class
 * by the running SDK level and calls setup, then configureWindow, on the same window. Nothing is
 * kept between calls; each invoke builds a fresh style and implementation.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zentazo.MainActivity;

import kotlin.Unit;
import edgetoedge.EdgeToEdgeApi28;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;
import edgetoedge.EdgeToEdgeConstants;
import edgetoedge.EdgeToEdgeImpl;
import edgetoedge.SystemBarStyle;
import edgetoedge.SystemBarStyleDefaults;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Action;
import lambdas.ActionFunction;

public final class EdgeToEdgeStyler implements Action {
    public final MainActivity activity;
    public final boolean isDark;

    public EdgeToEdgeStyler(boolean z, MainActivity mainActivity) {
        this.isDark = z;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        SystemBarStyle systemBarStyle;
        EdgeToEdgeImpl edgeToEdgeImpl;
        // A true isDark builds the style from the dark scrim with 2 as the first argument,
        // otherwise from the light scrim with 1; the same object is later passed twice to setup.
        if (this.isDark) {
            systemBarStyle = new SystemBarStyle(2, SystemBarStyleDefaults.darkScrim);
        } else {
            systemBarStyle = new SystemBarStyle(1, SystemBarStyleDefaults.lightScrim);
        }
        int defaultScrim = EdgeToEdgeConstants.defaultScrim;
        Activity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        View decorView = mainActivity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the style's detectDark applied to the decor view's resources and
        // become the last two arguments of setup.
        boolean zBooleanValue = ((Boolean) ((ActionFunction) systemBarStyle.detectDark).invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean zBooleanValue2 = ((Boolean) ((ActionFunction) systemBarStyle.detectDark).invoke(resources2)).booleanValue();
        // Levels are tested from highest down, so SDK 29 gets EdgeToEdgeApi29 and SDK 27 falls
        // through to the base EdgeToEdgeImpl.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new EdgeToEdgeApi28();
        } else {
            edgeToEdgeImpl = new EdgeToEdgeImpl();
        }
        Window window = mainActivity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.setup(systemBarStyle, systemBarStyle, window, decorView, zBooleanValue, zBooleanValue2);
        Window window2 = mainActivity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImpl.configureWindow(window2);
        return Unit.INSTANCE;
    }
}
