package com.zentazo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static List<String> texts(MainActivity activity) {
        StartAppKt.settle(activity);
        return StartAppKt.screenTexts(activity);
    }

    /** A new install shows the setup guide; "I have the QR code" leads to pairing, and the guide stays seen. */
    @Test
    public void newInstallShowsTheGuideThenPairing() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> guide = texts(first);
        assertTrue(guide.toString(), guide.contains("Set up your Mac"));
        assertTrue(guide.toString(), guide.contains("Install the Zentazo skill"));

        StartAppKt.clickText(first, "I have the QR code");
        List<String> pairing = texts(first);
        assertTrue(pairing.toString(), pairing.contains("Pair Mac"));
        assertFalse(pairing.toString(), pairing.contains("Set up your Mac"));

        List<String> next = texts(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(next.toString(), next.contains("Pair Mac"));
        assertFalse(next.toString(), next.contains("Set up your Mac"));
    }
}
