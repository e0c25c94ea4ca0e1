/*
 * Maps a policy version request between this case class and the AWS SDK's GetPolicyVersionRequest,
 * keeping the ARN as the typed QualifiedPolicyArn on the Scala side. buildAwsValue unwraps it for
 * the SDK builder, and the Wrapper wraps the SDK's value back, so asEditable rebuilds an equal
 * case class. asReadOnly passes through a newly built SDK object rather than viewing the case
 * class directly.
 */
package zio.aws.mpa.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.syntax._
import zio.ZIO
import zio.aws.mpa.model.primitives.QualifiedPolicyArn

final case class GetPolicyVersionRequest(policyVersionArn: QualifiedPolicyArn) {

  def buildAwsValue(): software.amazon.awssdk.services.mpa.model.GetPolicyVersionRequest = {
    import GetPolicyVersionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mpa.model.GetPolicyVersionRequest
      .builder()
      .policyVersionArn(QualifiedPolicyArn.unwrap(policyVersionArn))
      .build()
  }

  def asReadOnly: GetPolicyVersionRequest.ReadOnly =
    GetPolicyVersionRequest.wrap(buildAwsValue())
}
object GetPolicyVersionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mpa.model.GetPolicyVersionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetPolicyVersionRequest = GetPolicyVersionRequest(
      policyVersionArn = policyVersionArn
    )
    def policyVersionArn: QualifiedPolicyArn
    /**
     * The effect cannot fail because the field is required and already held, so callers get the
     * value without any error handling.
     */
    def getPolicyVersionArn: ZIO[Any, Nothing, QualifiedPolicyArn] =
      ZIO.succeed(policyVersionArn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mpa.model.GetPolicyVersionRequest
  ) extends GetPolicyVersionRequest.ReadOnly {
    override val policyVersionArn: QualifiedPolicyArn =
      QualifiedPolicyArn.wrap(impl.policyVersionArn())
  }

  def wrap(
    impl: software.amazon.awssdk.services.mpa.model.GetPolicyVersionRequest
  ): GetPolicyVersionRequest.ReadOnly = new Wrapper(impl)
}
