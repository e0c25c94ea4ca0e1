/*
 * Converts a request holding one identity source ARN between this immutable case class and the AWS
 * SDK's GetIdentitySourceRequest. buildAwsValue fills the SDK builder, wrap exposes an SDK object
 * as a ReadOnly view, and asEditable copies that view's field back into a case class. asReadOnly
 * chains buildAwsValue and wrap, so it reads from a freshly built SDK object.
 */
package zio.aws.mpa.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.syntax._
import zio.ZIO

final case class GetIdentitySourceRequest(identitySourceArn: String) {

  def buildAwsValue(): software.amazon.awssdk.services.mpa.model.GetIdentitySourceRequest = {
    import GetIdentitySourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mpa.model.GetIdentitySourceRequest
      .builder()
      .identitySourceArn(identitySourceArn)
      .build()
  }

  def asReadOnly: GetIdentitySourceRequest.ReadOnly =
    GetIdentitySourceRequest.wrap(buildAwsValue())
}
object GetIdentitySourceRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mpa.model.GetIdentitySourceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetIdentitySourceRequest = GetIdentitySourceRequest(
      identitySourceArn = identitySourceArn
    )
    def identitySourceArn: String
    def getIdentitySourceArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(identitySourceArn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mpa.model.GetIdentitySourceRequest
  ) extends GetIdentitySourceRequest.ReadOnly {
    /**
     * Read from impl once, when the wrapper is made, so later accesses reuse this value instead of
     * calling the SDK getter again.
     */
    override val identitySourceArn: String = impl.identitySourceArn()
  }

  def wrap(
    impl: software.amazon.awssdk.services.mpa.model.GetIdentitySourceRequest
  ): GetIdentitySourceRequest.ReadOnly = new Wrapper(impl)
}
