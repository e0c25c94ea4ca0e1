/*
 * Converts between an immutable Scala approver record and the AWS SDK's Java
 * ApprovalTeamRequestApprover. The case class produces the SDK object through its builder, and
 * wrap puts an SDK object behind the ReadOnly view. That view's asEditable copies the two fields
 * back into a case class, so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.mpa.model

import software.amazon.awssdk.services.mpa.model.{
  ApprovalTeamRequestApprover => JApprovalTeamRequestApprover
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mpa.model.primitives.IdentityId

/** An object that specifies the primary identity for an approver.
  *
  * @param primaryIdentityId
  *   The identifier of the approver's primary identity.
  * @param primaryIdentitySourceArn
  *   The ARN of the identity source associated with the approver's primary identity.
  */
final case class ApprovalTeamRequestApprover(
  primaryIdentityId: IdentityId,
  primaryIdentitySourceArn: String
) {

  /**
   * IdentityId.unwrap strips the Scala wrapper so the builder receives the raw identifier value.
   */
  def buildAwsValue(): JApprovalTeamRequestApprover =
    JApprovalTeamRequestApprover
      .builder()
      .primaryIdentityId(IdentityId.unwrap(primaryIdentityId))
      .primaryIdentitySourceArn(primaryIdentitySourceArn)
      .build()

  def asReadOnly: ApprovalTeamRequestApprover.ReadOnly =
    ApprovalTeamRequestApprover.wrap(buildAwsValue())
}

object ApprovalTeamRequestApprover {

  private lazy val zioAwsBuilderHelper: BuilderHelper[JApprovalTeamRequestApprover] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ApprovalTeamRequestApprover =
      ApprovalTeamRequestApprover(primaryIdentityId, primaryIdentitySourceArn)

    def primaryIdentityId: IdentityId
    def primaryIdentitySourceArn: String
    /**
     * Lifts the stored field into an effect that cannot fail, so callers can read it inside ZIO
     * code.
     */
    def getPrimaryIdentityId: ZIO[Any, Nothing, IdentityId] =
      ZIO.succeed(primaryIdentityId)

    def getPrimaryIdentitySourceArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(primaryIdentitySourceArn)
  }

  private final class Wrapper(impl: JApprovalTeamRequestApprover) extends ReadOnly {
    /**
     * The SDK getters are read once, when the Wrapper is built, and the raw id is wrapped back
     * into IdentityId.
     */
    override val primaryIdentityId: IdentityId = IdentityId(impl.primaryIdentityId())
    override val primaryIdentitySourceArn: String = impl.primaryIdentitySourceArn()
  }

  def wrap(impl: JApprovalTeamRequestApprover): ReadOnly =
    new Wrapper(impl)
}
