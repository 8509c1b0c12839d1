/*
 * Collects stateless static overloads of m that each create or reach one platform object: a job
 * work item, a shortcut builder, a media session, a back callback, a dialog's back dispatcher, or
 * a configuration's color mode. Callers choose the overload by argument types, and no state is
 * shared between calls.
 */
package androidx.core.graphics

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

object `ColorKt$$ExternalSyntheticApiModelOutline0` {
    /**
     * Takes no arguments and does nothing.
     */
    @JvmStatic
    public fun m() {
        /* empty */
    }

    @JvmStatic
    public fun m(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    public fun m(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    public fun m(context: Context?, tag: String?, bundle: Bundle?): MediaSession {
        return MediaSession(context, tag, bundle)
    }

    @JvmStatic
    public fun m(obj: Any?): OnBackInvokedCallback? {
        // A null obj yields null, but a non-null obj of another type throws ClassCastException.
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    public fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    public fun m(configuration: Configuration, colorMode: Int) {
        // Writes the public colorMode field directly, with no check of the value.
        configuration.colorMode = colorMode
    }
}
