/*
 * Hosts the payment checkout and turns platform callbacks into events on PaymentEvents.EVENTS.
 * Creation sets up edge-to-edge bars and preloads the checkout library. Both launch and later
 * intents go through handleDeepLink, which matches a URI against a custom-scheme family and an
 * https family; only a well-formed recharge link emits an event. The payment listener callbacks
 * emit success or failure events that carry the payment details.
 */
package in.cyriria.app;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.DarkModeDetector;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import z2.PaymentEvents;
import z2.PaymentFailed;
import z2.PaymentSucceeded;
import z2.RechargeRequested;

public final class MainActivity extends ComponentActivity implements PaymentResultWithDataListener {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EdgeToEdge.enable(
        this,
        new SystemBarStyle(0, 0, 0, DarkModeDetector.AUTO),
        new SystemBarStyle(EdgeToEdge.DEFAULT_LIGHT_SCRIM, EdgeToEdge.DEFAULT_DARK_SCRIM, 0, DarkModeDetector.AUTO));

    // Preloading at creation lets checkout resources load before any payment is started.
    Checkout.preload(getApplicationContext());

    handleDeepLink(getIntent());
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Links delivered to an already running instance arrive here, not through onCreate, so they
    // are routed the same way.
    handleDeepLink(intent);
  }

  /**
   * Checks a deep link against the allowed schemes, hosts and path shapes.
   */
  public static void handleDeepLink(Intent intent) {
    final Uri uri = intent == null ? null : intent.getData();
    // A null intent or an intent with no data URI ends handling.
    if (uri == null) return;
    // Accepts 1 to 64 word characters or hyphens: "r-42_a" matches, while "a.b", an empty string
    // or 65 characters do not. The same pattern checks order, ticket and recharge ids.
    final Pattern ORDER_ID = Pattern.compile("^[\\w-]{1,64}$");
    Intrinsics.checkNotNullExpressionValue(ORDER_ID, "compile(...)");
    // example-app://open/orders/{id}, /support/{id}, /wallet, /kyc, /alerts
    if (Intrinsics.areEqual(uri.getScheme(), "example-app") && Intrinsics.areEqual(uri.getHost(), "open")) {
      final String path = uri.getPath();
      if (path == null) return;
      // Example: "/orders/abc-1" matches; "/orders/" and "/orders/abc/def" do not.
      final Pattern itemPathPattern = Pattern.compile("^/(orders|support)/[\\w-]{1,64}$");
      Intrinsics.checkNotNullExpressionValue(itemPathPattern, "compile(...)");
      if (itemPathPattern.matcher(path).matches()) {
        return;
      }
      // The three fixed paths compare by exact string, so "/wallet/" is not equal to "/wallet".
      final String[] fixedPaths = new String[]{"/wallet", "/kyc", "/alerts"};
      final int length = fixedPaths.length;
      Set fixedPathSet;
      if (length == 0) {
        fixedPathSet = EmptySet.INSTANCE;
      } else if (length == 1) {
        fixedPathSet = Collections.singleton(fixedPaths[0]);
      } else {
        fixedPathSet = new LinkedHashSet<>(MapsKt.mapCapacity(fixedPaths.length));
        for (int i = 0; i < fixedPaths.length; i++) {
          fixedPathSet.add(fixedPaths[i]);
        }
      }
      fixedPathSet.contains(path);
      return;
    }
    // https://portal.example/portal/orders/{orderId} | /portal/support/{ticketId} | /app/recharge/{rechargeId}
    if (Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), "portal.example")) {
      final List segs = uri.getPathSegments();
      // Only three or more segments are required, so in "/portal/orders/abc/extra" the id checked
      // is "abc" and the trailing segment is ignored.
      if (segs.size() >= 3 && Intrinsics.areEqual(segs.get(0), "portal") && Intrinsics.areEqual(segs.get(1), "orders")) {
        final Object orderSegment = segs.get(2);
        Intrinsics.checkNotNullExpressionValue(orderSegment, "get(...)");
        if (ORDER_ID.matcher((CharSequence) orderSegment).matches()) {
          return;
        }
      }
      if (segs.size() >= 3 && Intrinsics.areEqual(segs.get(0), "portal") && Intrinsics.areEqual(segs.get(1), "support")) {
        final Object ticketSegment = segs.get(2);
        Intrinsics.checkNotNullExpressionValue(ticketSegment, "get(...)");
        if (ORDER_ID.matcher((CharSequence) ticketSegment).matches()) {
          return;
        }
      }
      if (segs.size() >= 3 && Intrinsics.areEqual(segs.get(0), "app") && Intrinsics.areEqual(segs.get(1), "recharge")) {
        final Object rechargeSegment = segs.get(2);
        Intrinsics.checkNotNullExpressionValue(rechargeSegment, "get(...)");
        if (ORDER_ID.matcher((CharSequence) rechargeSegment).matches()) {
          // Example: a recharge link whose segments are "app", "recharge", "r-42" emits
          // RechargeRequested("r-42"); an id failing the pattern falls through with no event.
          PaymentEvents.EVENTS.emit(new RechargeRequested((String) segs.get(2)));
          return;
        }
      }
      return;
    }
  }

  @Override
  public void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData) {
    final String orderId = paymentData != null ? paymentData.getOrderId() : null;
    final String signature = paymentData != null ? paymentData.getSignature() : null;
    // All three values are required, so subscribers never receive a success event with partial
    // data; otherwise nothing is emitted.
    if (razorpayPaymentId != null && orderId != null && signature != null) {
      PaymentEvents.EVENTS.emit(new PaymentSucceeded(razorpayPaymentId, orderId, signature));
    }
  }

  @Override
  public void onPaymentError(int code, String response, PaymentData paymentData) {
    // Keep at most the first 200 characters of the error response.
    String reason;
    if (response != null) {
      int length = response.length();
      // Example: a 500-character response keeps characters 0 to 199, and a 50-character one is
      // kept whole; a null response still emits a failure with the code and a null reason.
      reason = response.substring(0, 200 > length ? length : 200);
    } else {
      reason = null;
    }
    PaymentEvents.EVENTS.emit(new PaymentFailed(code, reason));
  }
}
