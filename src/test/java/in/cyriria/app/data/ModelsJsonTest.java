package in.cyriria.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Server responses of each area decode into the models, and encode back to the same values. */
public class ModelsJsonTest {

  /** Decodes the response, then encodes it and decodes that again: both values must be equal. */
  @SuppressWarnings("unchecked")
  static <T> T roundTrip(KSerializer serializer, String json) {
    T value = (T) Json.Default.decodeFromString(serializer, json);
    assertEquals(value, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, value)));
    return value;
  }

  @Test
  public void account() {
    Session session = roundTrip(Session.Companion.serializer(), """
        {"token":"eyJ.tok","expiresAt":"2026-12-31T18:30:00Z","me":{
          "user":{"id":"u_17","name":"Asha Rao","email":"asha@traders.example","mobile":null,"emailVerified":true},
          "org":{"id":"o_9","name":"Asha Traders","businessName":"Asha Traders Pvt Ltd","gstin":"29ABCDE1234F1Z5",
                 "kycStatus":"approved","profileComplete":true},
          "onboarding":{"step":"kyc","reasons":["pan_pending","bank_pending"],"message":"Upload your PAN"},
          "wallet":{"availablePaise":125000,"postedPaise":150000,"reservedPaise":25000},
          "credits":3,"unreadAlerts":2,"openTickets":1,"modules":{"cod":true,"ndr":false},
          "plan":{"id":"plan_growth","name":"Growth"}}}
        """);
    assertEquals("eyJ.tok", session.token);
    assertNull(session.refreshAfter);
    Me me = session.me;
    assertEquals("Asha Rao", me.user.name);
    assertNull(me.user.mobile);
    assertTrue(me.user.emailVerified);
    assertFalse(me.user.mobileVerified);
    assertEquals("29ABCDE1234F1Z5", me.org.gstin);
    assertEquals("pan_pending", me.onboarding.reasons.get(0));
    assertEquals(125000L, me.wallet.availablePaise);
    assertEquals(Boolean.FALSE, me.modules.get("ndr"));
    assertEquals("Growth", me.plan.planName);
    assertEquals(1, me.openTickets);

    AppConfig config = roundTrip(AppConfig.Companion.serializer(),
        "{\"minSupportedVersionCode\":42,\"pushAvailable\":true,\"links\":{\"terms\":\"https://portal.example/terms\"}}");
    assertEquals(42, config.minSupportedVersionCode);
    assertEquals("https://portal.example/terms", config.links.get("terms"));
  }

  @Test
  public void orders() {
    OrdersPage page = roundTrip(OrdersPage.Companion.serializer(), """
        {"rows":[{"id":"ord_1","orderNumber":"APP-2612161030-7","createdAt":"2026-12-16T05:00:00Z","source":"app",
          "mode":"surface","direction":"forward","orderStatus":"booked","invoiceNumber":"INV-88",
          "products":[{"name":"Steel bottle","sku":"SB-1","qty":2}],"boxes":1,"isMps":false,
          "packages":[{"count":1,"l":30.5,"b":20,"h":10,"kg":1.25}],"actualGrams":1250,"volumetricGrams":1220,
          "chargeableGrams":1250,"payment":"cod","invoicePaise":99900,"codPaise":99900,"chargedPaise":8400,
          "breakdown":{"lines":[{"label":"Freight","amount":7000},{"label":"COD fee","amount":1400}],"gst":1512,
            "booked":8400,"adjustment":{"amount":-200,"label":"Weight correction","at":"2026-12-17T09:00:00Z"},"total":9912},
          "consignee":{"name":"Ravi","mobile":"9876543210","line1":"12 MG Road","city":"Bengaluru","state":"Karnataka",
            "pincode":"560001"},
          "warehouseId":"wh_1",
          "shipment":{"id":"shp_1","carrierCode":"dtdc","carrierName":"DTDC","serviceName":"Surface","awb":"D123",
            "pieces":1,"bookingStatus":"booked","status":"in_transit","pickupStatus":"picked","lastLocation":"Hub BLR",
            "labelFormats":["a4","thermal"],"cancellable":true},
          "cancellableOrder":true}],
         "total":41,"page":1,"pageSize":20,
         "counts":{"drafts":2,"new":5,"courier_assigned":3,"in_transit":7,"rto_delivered":1,"all":41}}
        """);
    assertEquals(41, page.total);
    assertEquals(5, page.counts.newCount);
    assertEquals(3, page.counts.courierAssigned);
    assertEquals(0, page.counts.archive);
    OrderRow row = (OrderRow) page.rows.get(0);
    assertEquals(2, ((Product) row.products.get(0)).quantity);
    Pkg pkg = (Pkg) row.packages.get(0);
    assertEquals(30.5, pkg.length, 0);
    assertEquals(1.25, pkg.weight, 0);
    assertEquals(-200L, row.breakdown.adjustment.amount);
    assertEquals(1400L, ((ChargeLine) row.breakdown.lines.get(1)).amount);
    assertNull(row.breakdown.quoteTotal);
    assertEquals("560001", row.consignee.pincode);
    assertNull(row.pickup);
    assertNull(row.bookedPaise);
    assertEquals("thermal", row.shipment.labelFormats.get(1));

    OrderDetail detail = roundTrip(OrderDetail.Companion.serializer(), """
        {"order":{"id":"ord_1","orderNumber":"A-1","createdAt":"2026-12-16","mode":"air","orderStatus":"ndr","payment":"prepaid"},
         "timeline":[{"status":"booked","at":"2026-12-16T10:00:00Z"},
                     {"status":"ndr","raw":"CONSIGNEE NOT AVAILABLE","location":"Pune","at":"2026-12-18T12:00:00Z"}],
         "ndr":{"id":"ndr_1","kind":"customer_unavailable","reason":"Door locked","attempt":2,"status":"open"}}
        """);
    assertEquals("Pune", ((TimelineEvent) detail.timeline.get(1)).location);
    assertEquals(2, detail.ndr.attempt);
    assertNull(detail.ndr.requestedAction);

    CreatedOrder created = roundTrip(CreatedOrder.Companion.serializer(), "{\"orderId\":\"ord_2\",\"orderNumber\":\"A-2\",\"replay\":true}");
    assertTrue(created.replay);
    Booked booked = roundTrip(Booked.Companion.serializer(), "{\"ok\":true,\"shipmentId\":\"shp_2\",\"awb\":\"X9\"}");
    assertEquals("X9", booked.awb);
    assertNull(booked.state);
    Manifest manifest = roundTrip(Manifest.Companion.serializer(),
        "{\"id\":\"m1\",\"manifestNo\":\"MF-3\",\"awbCount\":12,\"pdfUrl\":\"https://portal.example/m1.pdf\"}");
    assertEquals(12, manifest.awbCount);
    PincodeInfo pin = roundTrip(PincodeInfo.Companion.serializer(), "{\"pin\":\"411001\",\"city\":\"Pune\",\"state\":\"Maharashtra\",\"partial\":true}");
    assertTrue(pin.partial);
    Warehouses warehouses = roundTrip(Warehouses.Companion.serializer(), """
        {"warehouses":[{"id":"wh_1","label":"Main","contactName":"Asha","mobile":"9876500000","email":null,
          "line1":"Plot 4","pincode":"560100","city":"Bengaluru","state":"Karnataka","isDefault":true}]}
        """);
    Warehouse warehouse = (Warehouse) warehouses.warehouses.get(0);
    assertTrue(warehouse.isDefault);
    assertNull(warehouse.email);
  }

  @Test
  public void quotes() {
    QuoteResult result = roundTrip(QuoteResult.Companion.serializer(), """
        {"offers":[{"quoteId":"q_1","carrierCode":"bluedart","carrierName":"Blue Dart","serviceName":"Air","mode":"air",
          "etaDays":2,"chargeableWeightGrams":500,"lines":[{"code":"freight","label":"Freight","sellPreTax":9000}],
          "sellingSubtotal":9000,"gst":1620,"total":10620,"expiresAt":"2026-12-16T12:00:00Z","paymentMode":"wallet",
          "payer":{"sender":10620,"receiver":0}}],
         "notices":["Remote area surcharge may apply"]}
        """);
    Offer offer = (Offer) result.quoteOffers.get(0);
    assertEquals(Integer.valueOf(2), offer.etaDays);
    assertEquals(9000L, ((QuoteLine) offer.lines.get(0)).sellPreTax);
    assertEquals(10620L, offer.payer.sender);
    assertFalse(offer.isDemo);
    assertEquals("Remote area surcharge may apply", result.quoteNotices.get(0));
  }

  @Test
  public void walletAndCod() {
    WalletData wallet = roundTrip(WalletData.Companion.serializer(), """
        {"balance":{"availablePaise":50000},
         "passbook":[{"id":"pb_1","at":"2026-12-15","type":"debit","title":"Shipment charge","direction":"out",
           "amountPaise":8400,"status":"posted","orderNumber":"A-1","awb":"D123","balanceAfterPaise":50000}],
         "recharges":[{"id":"rc_1","method":"upi","status":"paid","amountPaise":100000,"paidPaise":100000,
           "utr":"UTR1","createdAt":"2026-12-14","walletCredited":true}],
         "recharge":{"gateways":[{"gateway":"razorpay","mode":"live"}],"onlineMinPaise":10000,"onlineMaxPaise":5000000,
           "manual":{"upiId":"pay@bank","payeeName":"Portal","discountBps":50,"minPaise":10000,"maxPaise":200000,"hasQr":true}},
         "cod":{"totals":{"collected":99900,"paid":50000,"unbatched":49900},
           "rows":[{"orderId":"ord_1","orderNumber":"A-1","status":"collected","cod":99900,"state":"pending"}]}}
        """);
    assertEquals(0L, wallet.balance.reservedPaise);
    assertEquals(Long.valueOf(50000), wallet.passbook.get(0).balanceAfterPaise);
    assertNull(wallet.passbook.get(0).reference);
    assertNull(wallet.recharges.get(0).payablePaise);
    assertEquals("razorpay", wallet.recharge.gateways.get(0).gateway);
    assertEquals(50, wallet.recharge.manual.discountBps);
    assertEquals(49900L, wallet.cod.totals.unbatched);
    assertNull(((CodRow) wallet.cod.rows.get(0)).awb);

    ManualQuote quote = roundTrip(ManualQuote.Companion.serializer(), "{\"rechargePaise\":100000,\"discountPaise\":500,\"payablePaise\":99500}");
    assertEquals(99500L, quote.payablePaise);
    ManualSubmitted submitted = roundTrip(ManualSubmitted.Companion.serializer(), "{\"id\":\"ms_1\",\"ticketNumber\":\"T-7\"}");
    assertEquals("T-7", submitted.ticketNumber);
    StartRecharge start = roundTrip(StartRecharge.Companion.serializer(),
        "{\"mode\":\"razorpay\",\"rechargeId\":\"rc_2\",\"amountPaise\":250000,\"razorpayOrderId\":\"order_X\",\"keyId\":\"rzp_k\"}");
    assertEquals("order_X", start.razorpayOrderId);
    assertNull(start.paymentSessionId);
    RechargeStatus status = roundTrip(RechargeStatus.Companion.serializer(),
        "{\"id\":\"rc_2\",\"method\":\"razorpay\",\"status\":\"paid\",\"statusLabel\":\"Paid\",\"creditPaise\":250000,\"balancePaise\":300000}");
    assertEquals(Long.valueOf(300000), status.balancePaise);
  }

  @Test
  public void kyc() {
    Kyc kyc = roundTrip(Kyc.Companion.serializer(), """
        {"status":"pending","documents":[
          {"type":"pan","label":"PAN card","required":true,"numberLabel":"PAN",
           "latest":{"id":"doc_1","status":"rejected","maskedNumber":"XXXXX1234F","reason":"Blurred","uploadedAt":"2026-12-10"}},
          {"type":"gst","label":"GST certificate","required":false,"numberLabel":"GSTIN"}]}
        """);
    assertEquals("Blurred", kyc.documents.get(0).latest.reason);
    assertNull(kyc.documents.get(0).latest.reviewedAt);
    assertNull(kyc.documents.get(1).latest);
  }

  @Test
  public void support() {
    Tickets tickets = roundTrip(Tickets.Companion.serializer(), """
        {"tickets":[{"id":"t_1","number":"T-1","category":"pickup","subject":"Pickup missed","status":"open",
          "orderNumber":"A-1","createdAt":"2026-12-15"}]}
        """);
    assertEquals("Pickup missed", ((Ticket) tickets.tickets.get(0)).subject);
    TicketThread thread = roundTrip(TicketThread.Companion.serializer(), """
        {"ticket":{"id":"t_1","number":"T-1","category":"pickup","subject":"Pickup missed","status":"open","createdAt":"2026-12-15"},
         "messages":[{"id":"m_1","fromSupport":false,"body":"Please reschedule","createdAt":"2026-12-15",
                      "attachments":[{"name":"label.pdf","size":2048},"photo.jpg"]},
                     {"id":"m_2","fromSupport":true,"body":"Done","createdAt":"2026-12-16"}]}
        """);
    TicketMessage first = (TicketMessage) thread.messages.get(0);
    assertEquals("[{\"name\":\"label.pdf\",\"size\":2048},\"photo.jpg\"]", String.valueOf(first.attachments));
    assertNull(((TicketMessage) thread.messages.get(1)).attachments);
    CreatedTicket created = roundTrip(CreatedTicket.Companion.serializer(), "{\"id\":\"t_2\",\"number\":\"T-2\"}");
    assertEquals("T-2", created.number);
  }

  @Test
  public void alerts() {
    Alerts alerts = roundTrip(Alerts.Companion.serializer(), """
        {"alerts":[{"id":"al_1","kind":"ndr","title":"Delivery failed","link":"example-app://open/orders/ord_1",
          "read":false,"createdAt":"2026-12-18"}],"unread":1}
        """);
    assertEquals(1, alerts.unread);
    assertEquals("example-app://open/orders/ord_1", ((Alert) alerts.alerts.get(0)).link);
  }

  @Test
  public void homeConfigAndDeletion() {
    HomeData home = roundTrip(HomeData.Companion.serializer(), """
        {"range":{"from":"2026-12-01","to":"2026-12-16"},"counts":{"all":12,"delivered":9},
         "recent":[{"id":"ord_1","orderNumber":"A-1","createdAt":"2026-12-16","mode":"surface","orderStatus":"delivered","payment":"prepaid"}]}
        """);
    assertEquals("2026-12-16", home.range.to);
    assertEquals(9, home.counts.delivered);
    assertEquals("A-1", home.recent.get(0).orderNumber);
    DeletionRequest deletion = roundTrip(DeletionRequest.Companion.serializer(), "{\"id\":\"del_1\",\"status\":\"scheduled\"}");
    assertEquals("scheduled", deletion.status);
  }
}
