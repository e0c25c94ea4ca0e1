/*
 * Converts an update-approval-team response between an immutable Scala case class and the AWS
 * SDK's Java object. buildAwsValue builds the SDK object from the case class. wrap and the private
 * Wrapper expose an SDK object through the ReadOnly view. asReadOnly chains the two, and
 * asEditable copies a ReadOnly back into the case class.
 */
package zio.aws.mpa.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UpdateApprovalTeamResponse(versionId: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.mpa.model.UpdateApprovalTeamResponse = {
    import UpdateApprovalTeamResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mpa.model.UpdateApprovalTeamResponse
      .builder()
      .optionallyWith(versionId.map(value => value))(_.versionId(_))
      .build()
  }
  /**
   * Goes through a real SDK object, so this view reads exactly like a wrapped SDK response.
   */
  def asReadOnly: UpdateApprovalTeamResponse.ReadOnly = UpdateApprovalTeamResponse.wrap(buildAwsValue())
}
object UpdateApprovalTeamResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mpa.model.UpdateApprovalTeamResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateApprovalTeamResponse = UpdateApprovalTeamResponse(versionId.map(value => value))
    def versionId: Optional[String]
    /**
     * Fails with an AwsError naming "versionId" when the field is Absent, instead of returning a
     * default.
     */
    def getVersionId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("versionId", versionId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.mpa.model.UpdateApprovalTeamResponse)
      extends UpdateApprovalTeamResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent, so asReadOnly then asEditable keeps an unset versionId
     * unset.
     */
    override val versionId: Optional[String] = optionalFromNullable(impl.versionId()).map(value => value)
  }
  /**
   * versionId is a val in Wrapper, so it is read from the SDK object once, at construction.
   */
  def wrap(impl: software.amazon.awssdk.services.mpa.model.UpdateApprovalTeamResponse): UpdateApprovalTeamResponse.ReadOnly =
    new Wrapper(impl)
}
