/*
 * Static helpers that each create one Android framework builder (for ad-services measurement,
 * topics and webkit tracing requests) or set one bitmap decode option, passing arguments straight
 * through. The class keeps no state, so calls are independent and may come in any order.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list parameter is a raw List, so its element type is not checked here and any mismatch
     * is caught only by the framework builder.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_3(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_4(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static void m_7() {
    }

    /**
     * Each call returns a new builder, so callers never share builder state.
     */
    public static GetTopicsRequest.Builder m_5() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * This changes the caller's Options object in place, so the colour space applies to later
     * decodes that use that same object.
     */
    public static void m(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static TracingConfig.Builder m_6() {
        return new TracingConfig.Builder();
    }
}
