/*
 * Holds a team's approval strategy, whose one field is an optional M-of-N strategy, and converts
 * it both ways. buildAwsValue builds the nested strategy first and sets mofN only when it is
 * present. wrap gives a ReadOnly view whose Wrapper converts mofN once, when it is constructed.
 * asReadOnly is buildAwsValue followed by wrap, and asEditable turns the view back into the case
 * class.
 */
package zio.aws.mpa.model

import software.amazon.awssdk.services.mpa.model.{ApprovalStrategyResponse => JApprovalStrategyResponse}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The approval strategy of a team, as a response returns it.
  */
final case class ApprovalStrategyResponse(mofN: Optional[MofNApprovalStrategy] = Optional.Absent) {

  def buildAwsValue(): JApprovalStrategyResponse = {
    import ApprovalStrategyResponse.zioAwsBuilderHelper.BuilderOps
    JApprovalStrategyResponse
      .builder()
      .optionallyWith(mofN.map(value => value.buildAwsValue()))(_.mofN)
      .build()
  }

  def asReadOnly: ApprovalStrategyResponse.ReadOnly = ApprovalStrategyResponse.wrap(buildAwsValue())
}

object ApprovalStrategyResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[JApprovalStrategyResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ApprovalStrategyResponse = ApprovalStrategyResponse(mofN.map(value => value.asEditable))

    def mofN: Optional[MofNApprovalStrategy.ReadOnly]

    /**
     * Succeeds with the nested view when mofN is Present, and otherwise fails with an AwsError
     * that names mofN.
     */
    def getMofN: ZIO[Any, AwsError, MofNApprovalStrategy.ReadOnly] = AwsError.unwrapOptionField("mofN", mofN)
  }

  private final class Wrapper(impl: JApprovalStrategyResponse) extends ReadOnly {
    override val mofN: Optional[MofNApprovalStrategy.ReadOnly] =
      optionalFromNullable(impl.mofN()).map(value => MofNApprovalStrategy.wrap(value))
  }

  def wrap(impl: JApprovalStrategyResponse): ReadOnly = new Wrapper(impl)
}
