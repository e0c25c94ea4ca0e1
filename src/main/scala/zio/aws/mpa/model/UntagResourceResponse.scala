/*
 * Converts an empty untag-resource response between the Scala model and the AWS SDK model. Because
 * it has no fields, each conversion simply builds or yields an empty value.
 */
package zio.aws.mpa.model

import zio.aws.core.BuilderHelper

final case class UntagResourceResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.mpa.model.UntagResourceResponse = {
    software.amazon.awssdk.services.mpa.model.UntagResourceResponse
      .builder()
      .build()
  }
  /**
   * This goes through the SDK builder, so the read-only view wraps a freshly built SDK object
   * rather than referring to this instance.
   */
  def asReadOnly: UntagResourceResponse.ReadOnly = UntagResourceResponse.wrap(buildAwsValue())
}
object UntagResourceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mpa.model.UntagResourceResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The wrapped SDK object is ignored here because there are no fields to copy back.
     */
    def asEditable: UntagResourceResponse = UntagResourceResponse()
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.mpa.model.UntagResourceResponse)
      extends UntagResourceResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.mpa.model.UntagResourceResponse): UntagResourceResponse.ReadOnly =
    new Wrapper(impl)
}
