package app.errors;

/**
 * Thrown when a field is looked up by an index that is not declared.
 */
public final class UnknownFieldIndexException extends IllegalArgumentException {
  /**
   * The message carries the index, so index 7 reads "An unknown field for index 7".
   */
  public UnknownFieldIndexException(int index) {
    super("An unknown field for index " + index);
  }

  public UnknownFieldIndexException(String message, Throwable cause) {
    super(message, cause);
  }
}
