// Stand-in for Razorpay's Checkout (a billing service, not rebuilt): preload only records the
// context; no payment is ever started or reported by it.
package com.razorpay;

import android.content.Context;

public final class Checkout {
  public static volatile Context preloadedWith;

  private Checkout() {
  }

  public static void preload(Context context) {
    preloadedWith = context;
  }
}
