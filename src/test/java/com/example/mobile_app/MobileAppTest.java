/*
 * Runs under Robolectric to check that MainActivity launches and stays resumed, and that the
 * statically imported m helpers return or configure the platform objects passed to them. Each m
 * call binds to an overload by its argument types.
 */
package com.example.mobile_app;

import static androidx.core.graphics.ColorKt$$ExternalSyntheticApiModelOutline0.m;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Region;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.window.OnBackInvokedCallback;
import androidx.activity.ComponentDialog;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileAppTest {
    /**
     * One application context is shared by every test in the class.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() {
        // setupActivity drives the activity through its lifecycle up to resumed.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void colorOutlineMakesPlatformCalls() {
        Intent intent = new Intent("go");
        assertSame(intent, m(intent).getIntent());
        assertEquals("id", m(context, "id").build().getId());
        assertNotNull(m(context, "tag", new Bundle()).getSessionToken());
        OnBackInvokedCallback callback = () -> { };
        // The Object cast selects the overload that takes Object, which returns its argument
        // unchanged, null included.
        assertSame(callback, m((Object) callback));
        assertNull(m((Object) null));
        ComponentDialog dialog = new ComponentDialog(context);
        assertSame(dialog.getOnBackInvokedDispatcher(), m(dialog));
        Configuration configuration = new Configuration();
        // The call changes the configuration in place, so colorMode is read afterwards.
        m(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);
    }

    @Test
    public void canvasOutlineMakesPlatformCalls() {
        // The third argument is the value getUid reports.
        assertEquals(7, m("pkg", 3, 7).getUid());
        assertEquals("desc", m("desc").getInterfaceDescriptor());
        // A one-entry region-to-view map yields exactly one region.
        assertEquals(1, m(Collections.singletonMap(new Region(0, 0, 1, 1), new View(context))).getRegionCount());
        EditorInfo editorInfo = new EditorInfo();
        m(editorInfo, new String[] {"image/png"});
        // The types are compared by content, not identity.
        assertArrayEquals(new String[] {"image/png"}, editorInfo.contentMimeTypes);
    }
}
