/*
 * Robolectric unit tests that build request and configuration objects through statically imported
 * helpers, then check that each getter returns what the matching setter or builder argument
 * supplied. Tests are independent and share only the uri field.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * One parsed URI reused for domain, origin, source, top-origin, trigger and destination
     * values, so every equality check compares against the same value.
     */
    Uri uri = Uri.parse("https://example.com");

    @Test
    public void deletionRequest() {
        var r = m().setDomainUris(List.of(uri)).setOriginUris(List.of(uri)).build();
        assertEquals(List.of(uri), r.getDomainUris());
        assertEquals(List.of(uri), r.getOriginUris());
    }

    @Test
    public void webSource() {
        var p = List.of(m(uri).build());
        // The one-element parameter list goes into the outer builder unchanged, so getSourceParams
        // must return a list equal to it.
        var r = m(p, uri).build();
        assertEquals(p, r.getSourceParams());
        assertEquals(uri, r.getTopOriginUri());
    }

    @Test
    public void webTrigger() {
        var p = List.of(m_3(uri).build());
        var r = m_4(p, uri).build();
        assertEquals(p, r.getTriggerParams());
        assertEquals(uri, r.getDestination());
    }

    @Test
    public void topics() {
        assertEquals("sdk", m_5().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void colorSpace() {
        var o = new BitmapFactory.Options();
        var c = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(o, c);
        // assertSame rather than assertEquals: the options must hold the very instance
        // ColorSpace.get returned, not merely an equal one.
        assertSame(c, o.inPreferredColorSpace);
    }

    @Test
    public void tracingConfig() {
        // Adding only "a" means the included categories must be exactly the one-element list.
        var c = m_6().addCategories("a").build();
        assertEquals(List.of("a"), c.getCustomIncludedCategories());
    }
}
