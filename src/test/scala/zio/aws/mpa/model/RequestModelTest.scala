/*
 * Checks request-side models and nested structures. Each given field must reach the SDK object
 * under the right accessor with its subtype unwrapped, an absent optional field must stay null,
 * and each model must come back equal through a ReadOnly view.
 */
package zio.aws.mpa.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.mpa.model.Effects.run
import zio.aws.mpa.model.primitives.{ApprovalTeamArn, IdentityId, QualifiedPolicyArn, Region}
import zio.prelude.data.Optional

class RequestModelTest {

  @Test
  def approverReachesTheSdkAndComesBack(): Unit = {
    val approver = ApprovalTeamRequestApprover(IdentityId("user-1"), "arn:idc:source")
    val built = approver.buildAwsValue()
    assertEquals("user-1", built.primaryIdentityId())
    assertEquals("arn:idc:source", built.primaryIdentitySourceArn())
    val view = approver.asReadOnly
    // IdentityId only retypes the string, so Right of a freshly made IdentityId equals what the
    // getter reads back.
    assertEquals(Right(IdentityId("user-1")), run(view.getPrimaryIdentityId))
    assertEquals(approver, view.asEditable)
  }

  @Test
  def identitySourceRequestCarriesItsArn(): Unit =
    assertEquals("arn:source:1", GetIdentitySourceRequest("arn:source:1").buildAwsValue().identitySourceArn())

  @Test
  def policyVersionRequestCarriesTheQualifiedArn(): Unit = {
    val arn = QualifiedPolicyArn("arn:policy/p:3")
    val built = GetPolicyVersionRequest(arn).buildAwsValue()
    assertEquals("arn:policy/p:3", built.policyVersionArn())
    // The wrapped view's policyVersionArn is compared directly, without a getter effect.
    assertEquals(arn, GetPolicyVersionRequest.wrap(built).policyVersionArn)
  }

  @Test
  def deletionRequestSetsThePendingWindowOnlyWhenGiven(): Unit = {
    val arn = ApprovalTeamArn("arn:team:1")
    val withWindow = StartActiveApprovalTeamDeletionRequest(Optional.Present(7), arn)
    assertEquals(Integer.valueOf(7), withWindow.buildAwsValue().pendingWindowDays())
    // Right(7) is compared with the Int unboxed from the SDK's Integer.
    assertEquals(Right(7), run(withWindow.asReadOnly.getPendingWindowDays))

    // The named argument leaves pendingWindowDays at its default, Absent. The builder therefore
    // never calls that setter, the accessor returns null, and the getter fails naming the field.
    val without = StartActiveApprovalTeamDeletionRequest(arn = arn)
    val built = without.buildAwsValue()
    assertNull(built.pendingWindowDays())
    assertEquals("arn:team:1", built.arn())
    assertEquals(Left(AwsError("pendingWindowDays")), run(without.asReadOnly.getPendingWindowDays))
    assertEquals(without, without.asReadOnly.asEditable)
  }

  @Test
  def identitySourceParametersNestTheIdentityCenter(): Unit = {
    val params = IdentitySourceParameters(Optional.Present(IamIdentityCenter("arn:idc:instance", Region("eu-west-1"))))
    val built = params.buildAwsValue()
    assertEquals("arn:idc:instance", built.iamIdentityCenter().instanceArn())
    assertEquals("eu-west-1", built.iamIdentityCenter().region())
    // Equality after wrap and asEditable shows that the nested IamIdentityCenter was rebuilt field
    // by field, not just the outer Optional.
    assertEquals(params, IdentitySourceParameters.wrap(built).asEditable)

    val empty = IdentitySourceParameters().asReadOnly
    assertEquals(Left(AwsError("iamIdentityCenter")), run(empty.getIamIdentityCenter))
  }
}
