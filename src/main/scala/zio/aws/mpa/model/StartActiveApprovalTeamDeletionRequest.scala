/*
 * Converts a request to start deleting an active approval team between an immutable Scala case
 * class and the AWS SDK Java model. The case class builds the SDK object through its builder,
 * while wrap exposes an SDK object as a ReadOnly view whose fields are copied once when the
 * wrapper is created. asReadOnly runs through both steps, and asEditable copies a view back into a
 * case class.
 */
package zio.aws.mpa.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object StartActiveApprovalTeamDeletionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mpa.model.StartActiveApprovalTeamDeletionRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StartActiveApprovalTeamDeletionRequest =
      StartActiveApprovalTeamDeletionRequest(
        pendingWindowDays = pendingWindowDays.map(value => value),
        arn = arn
      )
    def pendingWindowDays: Optional[primitives.Integer]
    def arn: primitives.ApprovalTeamArn
    def getPendingWindowDays: zio.ZIO[Any, AwsError, primitives.Integer] =
      // Fails with an AwsError when pendingWindowDays is absent, instead of returning an empty
      // Optional.
      AwsError.unwrapOptionField("pendingWindowDays", pendingWindowDays)
    def getArn: zio.ZIO[Any, Nothing, primitives.ApprovalTeamArn] =
      ZIO.succeed(arn)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mpa.model.StartActiveApprovalTeamDeletionRequest
  ) extends ReadOnly {
    override val pendingWindowDays: Optional[primitives.Integer] =
      // A null from the SDK getter becomes Optional.Absent.
      optionalFromNullable(impl.pendingWindowDays()).map(value =>
        value: primitives.Integer
      )
    override val arn: primitives.ApprovalTeamArn =
      primitives.ApprovalTeamArn(impl.arn())
  }
  def wrap(
    impl: software.amazon.awssdk.services.mpa.model.StartActiveApprovalTeamDeletionRequest
  ): StartActiveApprovalTeamDeletionRequest.ReadOnly = Wrapper(impl)
}
final case class StartActiveApprovalTeamDeletionRequest(
  pendingWindowDays: Optional[primitives.Integer] = Optional.Absent,
  arn: primitives.ApprovalTeamArn
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.mpa.model.StartActiveApprovalTeamDeletionRequest = {
    import StartActiveApprovalTeamDeletionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mpa.model.StartActiveApprovalTeamDeletionRequest
      .builder()
      .optionallyWith(
        pendingWindowDays.map(value => value: java.lang.Integer)
      )(_.pendingWindowDays(_))
      .arn(primitives.ApprovalTeamArn.unwrap(arn))
      .build()
  }
  def asReadOnly
    : StartActiveApprovalTeamDeletionRequest.ReadOnly =
    // The view is built from the SDK object, so it shows exactly what buildAwsValue produced.
    StartActiveApprovalTeamDeletionRequest.wrap(buildAwsValue())
}
