package z2;

import b3.EventFlow;

/**
 * Where MainActivity publishes recharge links and Checkout payment results.
 */
public final class PaymentEvents {
  public static final EventFlow EVENTS = new EventFlow();

  private PaymentEvents() {
  }
}
