package z2;

import java.util.Objects;

/**
 * Checkout reported a payment with its payment id, order id and signature.
 */
public final class PaymentSucceeded {
  public final String razorpayPaymentId;
  public final String orderId;
  public final String signature;

  public PaymentSucceeded(String razorpayPaymentId, String orderId, String signature) {
    this.razorpayPaymentId = razorpayPaymentId;
    this.orderId = orderId;
    this.signature = signature;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PaymentSucceeded)) {
      return false;
    }
    PaymentSucceeded that = (PaymentSucceeded) other;
    return Objects.equals(razorpayPaymentId, that.razorpayPaymentId) && Objects.equals(orderId, that.orderId)
        && Objects.equals(signature, that.signature);
  }

  @Override
  public int hashCode() {
    return Objects.hash(razorpayPaymentId, orderId, signature);
  }

  @Override
  public String toString() {
    return "PaymentSucceeded(razorpayPaymentId=" + razorpayPaymentId + ", orderId=" + orderId + ", signature=" + signature + ')';
  }
}
