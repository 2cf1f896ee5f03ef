package in.cyriria.app.ui.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class OrderDraftTest {

  @Test
  public void anEmptyDraftTakesItsDefaults() {
    OrderDraft draft = (OrderDraft) Json.Default.decodeFromString(OrderDraft.Companion.serializer(), "{}");
    assertEquals(0, draft.step);
    assertTrue(draft.orderNumber, draft.orderNumber.matches("APP-\\d{10}--?\\d+"));
    assertEquals("parcel", draft.packageType);
    assertEquals("owner", draft.rovType);
    assertEquals("prepaid", draft.payment);
    assertEquals("", draft.name);
    assertEquals(Collections.singletonList(new BoxDraft()), draft.boxes);
    assertEquals(Collections.singletonList(new ProductDraft()), draft.products);
    assertNull(draft.orderId);
  }

  @Test
  public void aFilledDraftRoundTripsWithItsDefaultsLeftOut() {
    String json = "{\"step\":2,\"orderNumber\":\"APP-2612161030-42\",\"name\":\"Ravi\",\"pincode\":\"560001\","
        + "\"boxes\":[{\"count\":\"2\",\"l\":\"30\",\"b\":\"20\",\"h\":\"10\",\"kg\":\"1.5\"},{\"kg\":\"0.5\"}],"
        + "\"products\":[{\"name\":\"Steel bottle\",\"sku\":\"SB-1\",\"qty\":\"2\"},{\"name\":\"Lid\"}],"
        + "\"payment\":\"cod\",\"codAmount\":\"999\",\"orderId\":\"ord_7\"}";
    OrderDraft draft = (OrderDraft) Json.Default.decodeFromString(OrderDraft.Companion.serializer(), json);
    assertEquals("1", ((BoxDraft) draft.boxes.get(1)).count);
    ProductDraft lid = (ProductDraft) draft.products.get(1);
    assertEquals("Lid", lid.productName);
    assertEquals("1", lid.quantity);
    assertEquals("owner", draft.rovType);

    String encoded = Json.Default.encodeToString(OrderDraft.Companion.serializer(), draft);
    // Every default, such as the second box's count "1" and the absent quoteId, is left out.
    assertEquals(json, encoded);
    assertEquals(draft, Json.Default.decodeFromString(OrderDraft.Companion.serializer(), encoded));
  }
}
