/*
 * Most methods here wrap one platform or library call each: building a content-trigger URI, a
 * tracing config builder or a delegate-last class loader, starting a foreground service with a
 * service type, or marking an app bar as a keyboard navigation cluster.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * flags is passed through unchanged, for example FLAG_NOTIFY_FOR_DESCENDANTS to also match
     * changes under uri.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The returned loader searches dexPath before the parent loader, so classes in dexPath win
     * over the parent's.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m_2() {
    }

    /**
     * This startForeground overload needs API 29.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        // With true, keyboard navigation treats the app bar as one cluster.
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m$1() {
    }
}
