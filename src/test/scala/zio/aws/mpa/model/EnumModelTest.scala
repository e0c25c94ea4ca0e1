/*
 * Checks, for each of eleven wrapped enums, that every constant the SDK enum declares, the
 * catch-all included, comes back unchanged from wrap followed by unwrap.
 */
package zio.aws.mpa.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mpa.model as sdk

class EnumModelTest {

  /**
   * Asserts once per constant, in declaration order, and stops at the first mismatch. A constant
   * with no case in an enum's wrap match throws a MatchError instead, which also fails the test.
   */
  private def roundTrips[J](constants: Array[J])(wrapThenUnwrap: J => J): Unit =
    constants.foreach(constant => assertEquals(constant, wrapThenUnwrap(constant)))

  @Test
  def everyEnumWrapsAndUnwrapsEverySdkConstant(): Unit = {
    roundTrips(sdk.ApprovalTeamStatus.values())(ApprovalTeamStatus.wrap(_).unwrap)
    roundTrips(sdk.ApprovalTeamStatusCode.values())(ApprovalTeamStatusCode.wrap(_).unwrap)
    roundTrips(sdk.IdentitySourceStatusCode.values())(IdentitySourceStatusCode.wrap(_).unwrap)
    roundTrips(sdk.IdentitySourceType.values())(IdentitySourceType.wrap(_).unwrap)
    roundTrips(sdk.SessionExecutionStatus.values())(SessionExecutionStatus.wrap(_).unwrap)
    roundTrips(sdk.SessionResponse.values())(SessionResponse.wrap(_).unwrap)
    roundTrips(sdk.SessionStatus.values())(SessionStatus.wrap(_).unwrap)
    roundTrips(sdk.SessionStatusCode.values())(SessionStatusCode.wrap(_).unwrap)
    roundTrips(sdk.UpdateAction.values())(UpdateAction.wrap(_).unwrap)
    roundTrips(sdk.ActionCompletionStrategy.values())(ActionCompletionStrategy.wrap(_).unwrap)
    roundTrips(sdk.AdditionalSecurityRequirement.values())(AdditionalSecurityRequirement.wrap(_).unwrap)
  }
}
