// Stand-in for kotlinx.serialization's SerializationException: input that does not fit the model.
package kotlinx.serialization;

public class SerializationException extends IllegalArgumentException {
  public SerializationException(String message) {
    super(message);
  }
}
