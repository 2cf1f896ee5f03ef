package z2;

import java.util.Objects;

/**
 * Checkout reported an error: its code and at most the first 200 characters of its response.
 */
public final class PaymentFailed {
  public final int code;
  public final String reason;

  public PaymentFailed(int code, String reason) {
    this.code = code;
    this.reason = reason;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof PaymentFailed && code == ((PaymentFailed) other).code
        && Objects.equals(reason, ((PaymentFailed) other).reason);
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(code) * 31 + Objects.hashCode(reason);
  }

  @Override
  public String toString() {
    return "PaymentFailed(code=" + code + ", reason=" + reason + ')';
  }
}
