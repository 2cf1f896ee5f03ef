package in.cyriria.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.json.JSONObject;
import org.junit.Test;

/** The rules of the JSON format that every model rests on. */
public class JsonRulesTest {

  @Test
  public void missingRequiredFieldsAreRefusedByName() {
    MissingFieldException missing = assertThrows(MissingFieldException.class,
        () -> Json.Default.decodeFromString(DateRange.Companion.serializer(), "{\"from\":\"2026-12-01\"}"));
    assertEquals(Collections.singletonList("to"), missing.missingFields);
    // Nested: a session whose me lacks org and wallet.
    missing = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(Session.Companion.serializer(),
        "{\"token\":\"t\",\"expiresAt\":\"e\",\"me\":{\"user\":{\"id\":\"u\",\"name\":\"n\"},\"onboarding\":{\"step\":\"done\"}}}"));
    assertEquals(Arrays.asList("org", "wallet"), missing.missingFields);
  }

  @Test
  public void absentOptionalFieldsTakeTheirDefaultsAndAreLeftOutAgain() throws Exception {
    String json = "{\"user\":{\"id\":\"u\",\"name\":\"n\"},"
        + "\"org\":{\"id\":\"o\",\"name\":\"n\",\"businessName\":\"b\",\"kycStatus\":\"none\",\"profileComplete\":false},"
        + "\"onboarding\":{\"step\":\"profile\"},\"wallet\":{}}";
    Me me = (Me) Json.Default.decodeFromString(Me.Companion.serializer(), json);
    assertEquals(0, me.credits);
    assertTrue(me.modules.isEmpty());
    assertNull(me.plan);
    assertNull(me.user.email);
    assertTrue(me.onboarding.reasons.isEmpty());
    assertEquals(0L, me.wallet.postedPaise);
    JSONObject encoded = new JSONObject(Json.Default.encodeToString(Me.Companion.serializer(), me));
    assertEquals(json, encoded.toString());
  }

  @Test
  public void nullReadsAsNullOnlyWhereTheFieldIsNullable() {
    Session session = (Session) Json.Default.decodeFromString(Session.Companion.serializer(),
        "{\"token\":\"t\",\"expiresAt\":\"e\",\"refreshAfter\":null,\"me\":null}");
    assertNull(session.refreshAfter);
    assertNull(session.me);
    assertEquals("{\"token\":\"t\",\"expiresAt\":\"e\"}", Json.Default.encodeToString(Session.Companion.serializer(), session));
    assertThrows(SerializationException.class,
        () -> Json.Default.decodeFromString(DateRange.Companion.serializer(), "{\"from\":null,\"to\":\"b\"}"));
  }

  @Test
  public void valuesOfTheWrongTypeAreRefused() {
    assertThrows(SerializationException.class,
        () -> Json.Default.decodeFromString(DateRange.Companion.serializer(), "{\"from\":20261201,\"to\":\"b\"}"));
    assertThrows(SerializationException.class,
        () -> Json.Default.decodeFromString(Alerts.Companion.serializer(), "{\"alerts\":{},\"unread\":0}"));
    assertThrows(SerializationException.class,
        () -> Json.Default.decodeFromString(Payer.Companion.serializer(), "{\"sender\":1.5}"));
    assertThrows(SerializationException.class,
        () -> Json.Default.decodeFromString(Alerts.Companion.serializer(), "{\"alerts\":[],\"unread\":4294967296}"));
  }

  @Test
  public void unknownKeysAreSkipped() {
    DateRange range = Json.Default.decodeFromString(DateRange.Companion.serializer(),
        "{\"preset\":\"mtd\",\"from\":\"2026-12-01\",\"extra\":{\"nested\":[1,2]},\"to\":\"2026-12-16\"}");
    assertEquals("2026-12-01", range.from);
    assertEquals("2026-12-16", range.to);
    assertFalse(Json.Default.encodeToString(DateRange.Companion.serializer(), range).contains("preset"));
  }
}
