/*
 * Pairs an instance ARN with a Region, both required, and converts the pair to and from the SDK
 * object. buildAwsValue unwraps the Region subtype to its string, and the Wrapper retypes the SDK
 * string as a Region. Region("eu-west-1") therefore reaches the SDK as "eu-west-1" and comes back
 * equal, as RequestModelTest checks.
 */
package zio.aws.mpa.model

import software.amazon.awssdk.services.mpa.model.{IamIdentityCenter => JIamIdentityCenter}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mpa.model.primitives.Region

/** The IAM Identity Center instance that an identity source points at.
  */
final case class IamIdentityCenter(instanceArn: String, region: Region) {

  def buildAwsValue(): JIamIdentityCenter =
    JIamIdentityCenter
      .builder()
      .instanceArn(instanceArn)
      .region(Region.unwrap(region))
      .build()

  def asReadOnly: IamIdentityCenter.ReadOnly = IamIdentityCenter.wrap(buildAwsValue())
}

object IamIdentityCenter {

  private lazy val zioAwsBuilderHelper: BuilderHelper[JIamIdentityCenter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IamIdentityCenter = IamIdentityCenter(instanceArn, region)

    def instanceArn: String
    def region: Region

    /**
     * Both fields are required, so these getters cannot fail and their error type is Nothing.
     */
    def getInstanceArn: ZIO[Any, Nothing, String] = ZIO.succeed(instanceArn)

    def getRegion: ZIO[Any, Nothing, Region] = ZIO.succeed(region)
  }

  private final class Wrapper(impl: JIamIdentityCenter) extends ReadOnly {
    override val instanceArn: String = impl.instanceArn()
    override val region: Region = Region(impl.region())
  }

  def wrap(impl: JIamIdentityCenter): ReadOnly = new Wrapper(impl)
}
