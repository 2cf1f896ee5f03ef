package in.cyriria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import z2.PaymentEvents;
import z2.PaymentFailed;
import z2.PaymentSucceeded;
import z2.RechargeRequested;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final List<Object> events = Collections.synchronizedList(new ArrayList<>());

  @Before
  public void collect() {
    PaymentEvents.EVENTS.collect(events::add);
  }

  private static Intent link(String uri) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
  }

  @Test
  public void aPlainLaunchOpensWithCheckoutPreloaded() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    assertSame(main.getApplicationContext(), Checkout.preloadedWith);
    assertTrue(events.isEmpty());
  }

  @Test
  public void aRechargeLinkEmitsRechargeRequestedAndOtherLinksNothing() {
    Intent recharge = link("https://portal.example/app/recharge/R-12");
    assertEquals(MainActivity.class.getName(),
        RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(recharge, 0).activityInfo.name);

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, recharge).setup();
    assertEquals(Collections.singletonList(new RechargeRequested("R-12")), events);
    controller.newIntent(recharge);
    assertEquals(Arrays.asList(new RechargeRequested("R-12"), new RechargeRequested("R-12")), events);

    events.clear();
    controller.newIntent(link("https://portal.example/portal/orders/A1"));
    controller.newIntent(link("example-app://open/wallet"));
    controller.newIntent(link("https://portal.example/app/recharge/a%2Fb"));
    controller.newIntent(link("https://portal.example/app/recharge/" + "x".repeat(65)));
    assertTrue(events.toString(), events.isEmpty());
  }

  @Test
  public void paymentResultsAreRepublished() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.onPaymentSuccess("pay_1", new PaymentData("order_1", "sig_1"));
    main.onPaymentSuccess("pay_2", new PaymentData("order_2", null));
    String response = "e".repeat(350);
    main.onPaymentError(2, response, null);
    assertEquals(Arrays.asList(new PaymentSucceeded("pay_1", "order_1", "sig_1"), new PaymentFailed(2, response.substring(0, 200))),
        events);
  }
}
