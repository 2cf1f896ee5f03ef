// Stand-in for androidx.startup's StartupException: a startup component could not be created.
package androidx.startup;

public final class InitializationException extends RuntimeException {
  public InitializationException(Throwable cause) {
    super(cause);
  }
}
