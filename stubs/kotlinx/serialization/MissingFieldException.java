// Stand-in for kotlinx.serialization's MissingFieldException: required fields absent from the input.
package kotlinx.serialization;

import java.util.List;

public final class MissingFieldException extends SerializationException {
  public final List<String> missingFields;

  public MissingFieldException(List<String> missingFields, String serialName) {
    super("Missing required field(s) " + missingFields + " in " + serialName);
    this.missingFields = missingFields;
  }
}
