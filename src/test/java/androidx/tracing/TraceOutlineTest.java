/*
 * Checks that the m overloads of Trace$$ExternalSyntheticApiModelOutline0 return platform objects
 * that keep exactly the values passed to them.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import org.junit.Test;

public class TraceOutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        // The trigger must report back the same Uri and flags value given to m.
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void tracingConfig() {
        // The no-argument m yields a builder, and the built config must keep the category and mode
        // set here.
        TracingConfig config = Trace$$ExternalSyntheticApiModelOutline0.m().addCategories(16).setTracingMode(0).build();
        assertEquals(16, config.getPredefinedCategories());
        assertEquals(0, config.getTracingMode());
    }
}
