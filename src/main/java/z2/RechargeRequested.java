package z2;

import java.util.Objects;

/**
 * A recharge link was opened for this recharge id.
 */
public final class RechargeRequested {
  public final String rechargeId;

  public RechargeRequested(String rechargeId) {
    this.rechargeId = rechargeId;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof RechargeRequested && Objects.equals(rechargeId, ((RechargeRequested) other).rechargeId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(rechargeId);
  }

  @Override
  public String toString() {
    return "RechargeRequested(rechargeId=" + rechargeId + ')';
  }
}
