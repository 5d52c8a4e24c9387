/*
 * Tests ApiModelHelper's static helpers under Robolectric. Lector feeds a byte array through the
 * MediaParser.InputReader interface to check read, length and cast. The factory methods are
 * checked to return a new builder on each call, and to build requests whose getters return what
 * was set. One Lector's cursor carries across calls, so a second read sees the data already used
 * up.
 */
package androidx.preference;

import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.media.MediaParser;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    /** Lector del llamador sobre un arreglo de bytes, de longitud desconocida. */
    static class Lector implements MediaParser.InputReader {
        final byte[] datos;
        /**
         * Index of the next unread byte. It advances with each read and is what getPosition
         * reports.
         */
        int pos;

        Lector(byte[] datos) { this.datos = datos; }

        public int read(byte[] buffer, int offset, int length) {
            // Returns -1 once every byte has been read. An empty array gives -1 on the first call.
            if (pos == datos.length) return -1;
            // Copies no more than what is left: asking for 3 with 2 bytes left gives n = 2.
            int n = Math.min(length, datos.length - pos);
            System.arraycopy(datos, pos, buffer, offset, n);
            pos += n;
            return n;
        }

        public long getPosition() { return pos; }

        /**
         * Fixed at -1 for any array, which the test expects length to pass through unchanged.
         */
        public long getLength() { return -1; }
    }

    @Test
    public void leeYConvierteElLector() throws Exception {
        Lector lector = new Lector(new byte[] {7, 8});
        byte[] buffer = new byte[4];
        // Reading 3 bytes at offset 1 from {7, 8} copies 2 of them into buffer[1] and buffer[2],
        // leaving both ends zero.
        assertEquals(2, ApiModelHelper.read(lector, buffer, 1, 3));
        assertArrayEquals(new byte[] {0, 7, 8, 0}, buffer);
        // The cursor now stands at 2 of 2, so even a 4-byte request returns -1.
        assertEquals(-1, ApiModelHelper.read(lector, buffer, 0, 4));
        assertEquals(-1, ApiModelHelper.length(lector));
        assertSame(lector, ApiModelHelper.cast(lector));
        assertNull(ApiModelHelper.cast(null));
        assertThrows(ClassCastException.class, () -> ApiModelHelper.cast("x"));
    }

    @Test
    public void creaConstructoresNuevosYPeticiones() {
        // Two calls compared with assertNotSame show each factory makes a new builder rather than
        // sharing one.
        assertNotSame(ApiModelHelper.createAdSelectionConfigBuilder(), ApiModelHelper.createAdSelectionConfigBuilder());
        assertNotSame(ApiModelHelper.createCustomAudienceBuilder(), ApiModelHelper.createCustomAudienceBuilder());
        assertNotSame(ApiModelHelper.createJoinCustomAudienceRequestBuilder(), ApiModelHelper.createJoinCustomAudienceRequestBuilder());
        assertNotSame(ApiModelHelper.createLeaveCustomAudienceRequestBuilder(), ApiModelHelper.createLeaveCustomAudienceRequestBuilder());
        Uri uri = Uri.parse("https://ejemplo.com");
        assertEquals("{}", ApiModelHelper.createAdDataBuilder().setRenderUri(uri).setMetadata("{}").build().getMetadata());
        assertEquals(uri, ApiModelHelper.createTrustedBiddingDataBuilder().setTrustedBiddingUri(uri).setTrustedBiddingKeys(List.of()).build().getTrustedBiddingUri());
        // EMPTY only fills the config argument; only the id 5 is checked.
        assertEquals(5, ApiModelHelper.createReportImpressionRequest(5, AdSelectionConfig.EMPTY).getAdSelectionId());
        List<WebSourceParams> fuentes = List.of(new WebSourceParams.Builder(uri).build());
        assertEquals(fuentes, ApiModelHelper.createWebSourceRegistrationRequestBuilder(fuentes, uri).setWebDestination(uri).build().getSourceParams());
        List<WebTriggerParams> disparadores = List.of(new WebTriggerParams.Builder(uri).build());
        assertEquals(uri, ApiModelHelper.createWebTriggerRegistrationRequestBuilder(disparadores, uri).build().getDestination());
    }
}
