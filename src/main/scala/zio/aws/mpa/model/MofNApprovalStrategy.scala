/*
 * Holds the minimum number of approvals as a required integer and converts it to and from the SDK
 * object. When building, the ascription to java.lang.Integer boxes the Scala Int. When wrapping,
 * the ascription to primitives.Integer unboxes it. MofNApprovalStrategy(2) thus builds an SDK
 * object whose minApprovalsRequired() equals Integer.valueOf(2), as ResponseModelTest checks.
 */
package zio.aws.mpa.model

import software.amazon.awssdk.services.mpa.model.{MofNApprovalStrategy => JMofNApprovalStrategy}
import zio.ZIO
import zio.aws.core.BuilderHelper

/** An M-of-N approval strategy: how many approvals a session needs.
  */
final case class MofNApprovalStrategy(minApprovalsRequired: primitives.Integer) {

  def buildAwsValue(): JMofNApprovalStrategy =
    JMofNApprovalStrategy
      .builder()
      .minApprovalsRequired(minApprovalsRequired: java.lang.Integer)
      .build()

  def asReadOnly: MofNApprovalStrategy.ReadOnly = MofNApprovalStrategy.wrap(buildAwsValue())
}

object MofNApprovalStrategy {

  private lazy val zioAwsBuilderHelper: BuilderHelper[JMofNApprovalStrategy] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MofNApprovalStrategy = MofNApprovalStrategy(minApprovalsRequired)

    def minApprovalsRequired: primitives.Integer

    def getMinApprovalsRequired: ZIO[Any, Nothing, primitives.Integer] = ZIO.succeed(minApprovalsRequired)
  }

  private final class Wrapper(impl: JMofNApprovalStrategy) extends ReadOnly {
    /**
     * The ascription unboxes the SDK's java.lang.Integer into primitives.Integer, which is a plain
     * Int.
     */
    override val minApprovalsRequired: primitives.Integer = impl.minApprovalsRequired(): primitives.Integer
  }

  def wrap(impl: JMofNApprovalStrategy): ReadOnly = new Wrapper(impl)
}
