// Stand-in for Razorpay's PaymentResultWithDataListener: how Checkout reports a payment's outcome.
package com.razorpay;

public interface PaymentResultWithDataListener {
  void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData);

  void onPaymentError(int code, String response, PaymentData paymentData);
}
