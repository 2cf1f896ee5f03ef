// Stand-in for kotlinx.serialization's Json format, over org.json: keys a model does not know are
// skipped, JSON null reads as null where the element is nullable, and defaults are not written.
package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Json {
  public static final Json Default = new Json();

  private Json() {
  }

  public <T> T decodeFromString(KSerializer<T> deserializer, String string) {
    try {
      // nextValue reads only the first value and ignores any text after it. org.json's tokener
      // also takes single-quoted and unquoted strings. The default kotlinx.serialization Json
      // rejects both trailing content and these forms.
      return deserializer.deserialize(new Reader(new JSONTokener(string).nextValue()));
    } catch (JSONException e) {
      throw new SerializationException(e.getMessage());
    }
  }

  public <T> String encodeToString(KSerializer<T> serializer, T value) {
    Writer writer = new Writer();
    serializer.serialize(writer, value);
    // A top-level non-finite Double is written as its Java text, such as NaN, while
    // kotlinx.serialization's default Json throws for it.
    return writer.value instanceof String ? JSONObject.quote((String) writer.value) : String.valueOf(writer.value);
  }

  /** Reads one org.json value: a JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL. */
  public static final class Reader implements Decoder {
    private final Object value;

    Reader(Object value) {
      this.value = value;
    }

    /**
     * Returns the raw org.json value, where kotlinx.serialization's JsonDecoder returns a
     * JsonElement tree.
     */
    public Object decodeJsonElement() {
      return value;
    }

    private <V> V expect(Class<V> type, String what) {
      if (!type.isInstance(value)) {
        throw new SerializationException("Expected " + what + " but found " + value);
      }
      return type.cast(value);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
      return descriptor.getKind() == StructureKind.LIST
          ? new StructureReader(descriptor, null, expect(JSONArray.class, "an array"))
          : new StructureReader(descriptor, expect(JSONObject.class, "an object"), null);
    }

    @Override
    public boolean decodeNotNullMark() {
      return value != JSONObject.NULL;
    }

    @Override
    public String decodeString() {
      return expect(String.class, "a string");
    }

    @Override
    public int decodeInt() {
      long number = decodeLong();
      if (number != (int) number) {
        throw new SerializationException("Number out of the int range: " + number);
      }
      return (int) number;
    }

    @Override
    public long decodeLong() {
      if (!(value instanceof Integer) && !(value instanceof Long)) {
        throw new SerializationException("Expected a whole number but found " + value);
      }
      return ((Number) value).longValue();
    }

    @Override
    public boolean decodeBoolean() {
      return expect(Boolean.class, "a boolean");
    }

    @Override
    public double decodeDouble() {
      return expect(Number.class, "a number").doubleValue();
    }
  }

  /** Reads the elements of an object (by name), a list (by position) or a map (key, value, key...). */
  private static final class StructureReader implements CompositeDecoder {
    private final SerialDescriptor descriptor;
    private final JSONObject object;
    private final JSONArray array;
    private final List<String> keys = new ArrayList<>();
    private int position = 0;

    StructureReader(SerialDescriptor descriptor, JSONObject object, JSONArray array) {
      this.descriptor = descriptor;
      this.object = object;
      this.array = array;
      if (object != null) {
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
          keys.add(it.next());
        }
      }
    }

    private Reader element(int index) {
      switch (descriptor.getKind()) {
        case LIST:
          return new Reader(array.opt(index));
        case MAP:
          String key = keys.get(index / 2);
          return new Reader(index % 2 == 0 ? key : object.opt(key));
        default:
          return new Reader(object.opt(descriptor.getElementName(index)));
      }
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
      switch (descriptor.getKind()) {
        case LIST:
          return position < array.length() ? position++ : -1;
        case MAP:
          return position < 2 * keys.size() ? position++ : -1;
        default:
          // Keys the model does not know are skipped.
          while (position < keys.size()) {
            // Skipping keys the model does not know differs from kotlinx.serialization's default
            // Json, which throws on an unknown key unless ignoreUnknownKeys is set.
            int index = descriptor.getElementIndex(keys.get(position++));
            if (index >= 0) {
              return index;
            }
          }
          return -1;
      }
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
      return element(index).decodeString();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
      return element(index).decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
      return element(index).decodeLong();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
      return element(index).decodeBoolean();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
      return element(index).decodeDouble();
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<? extends T> serializer, T previous) {
      return serializer.deserialize(element(index));
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<? extends T> serializer, T previous) {
      Reader element = element(index);
      return element.decodeNotNullMark() ? serializer.deserialize(element) : null;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
  }

  /** Writes one value as an org.json value. */
  public static final class Writer implements Encoder {
    private Object value;

    /**
     * Takes a raw org.json value, where kotlinx.serialization's JsonEncoder takes a JsonElement.
     */
    public void encodeJsonElement(Object value) {
      this.value = value;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
      StructureWriter structure = new StructureWriter(descriptor);
      value = structure.array != null ? structure.array : structure.object;
      return structure;
    }

    @Override
    public void encodeNull() {
      value = JSONObject.NULL;
    }

    @Override
    public void encodeString(String value) {
      this.value = value;
    }

    @Override
    public void encodeInt(int value) {
      this.value = value;
    }

    @Override
    public void encodeLong(long value) {
      this.value = value;
    }

    @Override
    public void encodeBoolean(boolean value) {
      this.value = value;
    }

    @Override
    public void encodeDouble(double value) {
      this.value = value;
    }
  }

  private static final class StructureWriter implements CompositeEncoder {
    private final SerialDescriptor descriptor;
    private final JSONObject object;
    private final JSONArray array;
    private String key;

    StructureWriter(SerialDescriptor descriptor) {
      this.descriptor = descriptor;
      boolean list = descriptor.getKind() == StructureKind.LIST;
      this.object = list ? null : new JSONObject();
      this.array = list ? new JSONArray() : null;
    }

    private void put(int index, Object value) {
      try {
        switch (descriptor.getKind()) {
          case LIST:
            array.put(value);
            break;
          case MAP:
            if (index % 2 == 0) {
              key = (String) value;
            } else {
              object.put(key, value);
            }
            break;
          default:
            object.put(descriptor.getElementName(index), value);
        }
      } catch (JSONException e) {
        throw new SerializationException(e.getMessage());
      }
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
      return false;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
      put(index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
      put(index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
      put(index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
      put(index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
      put(index, value);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<? super T> serializer, T value) {
      Writer writer = new Writer();
      serializer.serialize(writer, value);
      put(index, writer.value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<? super T> serializer, T value) {
      if (value == null) {
        put(index, JSONObject.NULL);
      } else {
        encodeSerializableElement(descriptor, index, serializer, value);
      }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
  }
}
