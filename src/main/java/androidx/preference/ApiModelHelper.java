/*
 * Static helpers that forward calls to a platform MediaParser input reader and create Android ad
 * services request objects and their builders. No state is shared, so the methods can be called in
 * any order; each result is built from its arguments alone or from an empty builder.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.media.MediaParser;
import android.net.Uri;

import java.io.IOException;
import java.util.List;

public final class ApiModelHelper {
     public static void doNothing() {}

     /**
      * Returns the reader's own result for up to length bytes written into buffer from offset
      * onward: the count read, or -1 once the input has ended; an IOException from the reader
      * passes straight through.
      */
     public static int read(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

     /**
      * The reader gives -1 here when the total input length is unknown, so callers must not treat
      * the result as a byte count without checking.
      */
     public static long length(MediaParser.InputReader reader) {
        return reader.getLength();
    }

     public static void noOp() {}

     public static AdSelectionConfig.Builder createAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

     /**
      * Both arguments go to the request constructor unchanged.
      */
     public static ReportImpressionRequest createReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

     public static void emptyOutline() {}

     public static AdData.Builder createAdDataBuilder() {
        return new AdData.Builder();
    }

     public static CustomAudience.Builder createCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

     public static JoinCustomAudienceRequest.Builder createJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

     public static LeaveCustomAudienceRequest.Builder createLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

     public static TrustedBiddingData.Builder createTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

     /**
      * The raw List lets any element type through here; the builder receives it unchecked.
      */
     public static WebSourceRegistrationRequest.Builder createWebSourceRegistrationRequestBuilder(List webSourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }

     public static WebTriggerRegistrationRequest.Builder createWebTriggerRegistrationRequestBuilder(List webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

     /**
      * A null argument comes back as null, while an object of any other type throws
      * ClassCastException.
      */
     public static MediaParser.InputReader cast(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}
