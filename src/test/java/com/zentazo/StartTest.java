package com.zentazo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static void click(MainActivity activity, String text) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) {
                View target = view;
                while (!target.isClickable()) {
                    target = (View) target.getParent();
                }
                target.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** A new install shows the setup guide; "I have the QR code" leads to pairing, and the guide stays seen. */
    @Test
    public void newInstallShowsTheGuideThenPairing() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> guide = texts(first);
        assertTrue(guide.toString(), guide.contains("Set up your Mac"));
        assertTrue(guide.toString(), guide.contains("Install the Zentazo skill"));

        click(first, "I have the QR code");
        List<String> pairing = texts(first);
        assertTrue(pairing.toString(), pairing.contains("Pair Mac"));
        assertFalse(pairing.toString(), pairing.contains("Set up your Mac"));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> next = texts(again);
        assertTrue(next.toString(), next.contains("Pair Mac"));
        assertFalse(next.toString(), next.contains("Set up your Mac"));
    }
}
