/*
 * Converts an optional identity-source setting between an immutable Scala case class and the SDK's
 * builder-made object, in both directions. The case class builds the SDK value, while wrap exposes
 * an SDK value through the ReadOnly view, whose asEditable turns it back into a case class.
 */
package zio.aws.mpa.model

import software.amazon.awssdk.services.mpa.model.{
  IdentitySourceParameters => JIdentitySourceParameters
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Consolidated structure for different sources where identities are stored
  * \- Supports IAM Identity Center (IDC)
  */
final case class IdentitySourceParameters(
    iamIdentityCenter: Optional[IamIdentityCenter] = Optional.Absent
) { self =>
  /**
   * When iamIdentityCenter is Absent, optionallyWith skips the setter, so the SDK field stays
   * unset.
   */
  def buildAwsValue(): JIdentitySourceParameters = {
    import IdentitySourceParameters.zioAwsBuilderHelper.BuilderOps

    JIdentitySourceParameters
      .builder()
      .optionallyWith(
        iamIdentityCenter.map(value => value.buildAwsValue())
      )(_.iamIdentityCenter)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds converted nested values.
   */
  def asReadOnly: IdentitySourceParameters.ReadOnly = IdentitySourceParameters
    .wrap(buildAwsValue())
}
object IdentitySourceParameters {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[JIdentitySourceParameters] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: IdentitySourceParameters = IdentitySourceParameters(
      iamIdentityCenter.map(value => value.asEditable)
    )
    def iamIdentityCenter: Optional[IamIdentityCenter.ReadOnly]

    def getIamIdentityCenter: ZIO[Any, AwsError, IamIdentityCenter.ReadOnly] =
      // Fails with an AwsError naming the field when the field is absent.
      AwsError.unwrapOptionField("iamIdentityCenter", iamIdentityCenter)
  }
  private final class Wrapper(
      impl: JIdentitySourceParameters
  ) extends ReadOnly {
    /**
     * Evaluated once at construction; a null from the SDK becomes Absent.
     */
    override val iamIdentityCenter
        : Optional[IamIdentityCenter.ReadOnly] = optionalFromNullable(
      impl.iamIdentityCenter()
    ).map(value => IamIdentityCenter.wrap(value))
  }

  def wrap(impl: JIdentitySourceParameters): ReadOnly = new Wrapper(impl)
}
