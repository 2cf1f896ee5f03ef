// Stand-in for Razorpay's PaymentData: what Checkout hands over with a payment result.
package com.razorpay;

public final class PaymentData {
  private final String orderId;
  private final String signature;

  public PaymentData(String orderId, String signature) {
    this.orderId = orderId;
    this.signature = signature;
  }

  public String getOrderId() {
    return orderId;
  }

  public String getSignature() {
    return signature;
  }
}
