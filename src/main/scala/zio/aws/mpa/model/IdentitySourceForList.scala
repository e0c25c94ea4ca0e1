/*
 * Describes one identity source in a listing through five optional fields: type, ARN, creation
 * time, status code and status message. buildAwsValue maps each present field to its SDK form,
 * calling unwrap on the enums and unwrapping the Message and IsoTimestamp subtypes to their base
 * values. wrap reads the SDK object back, turning enum constants into case objects through each
 * enum's wrap and base values into subtypes. ResponseModelTest puts two of these in a
 * ListIdentitySourcesResponse and checks that they reach the SDK in order and come back equal.
 */
package zio.aws.mpa.model

import software.amazon.awssdk.services.mpa.model.{IdentitySourceForList => JIdentitySourceForList}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mpa.model.primitives.{IsoTimestamp, Message}
import zio.prelude.data.Optional

/** An identity source, as a list of identity sources returns it.
  */
final case class IdentitySourceForList(
  identitySourceType: Optional[IdentitySourceType] = Optional.Absent,
  identitySourceArn: Optional[String] = Optional.Absent,
  creationTime: Optional[IsoTimestamp] = Optional.Absent,
  statusCode: Optional[IdentitySourceStatusCode] = Optional.Absent,
  statusMessage: Optional[Message] = Optional.Absent
) {

  def buildAwsValue(): JIdentitySourceForList = {
    import IdentitySourceForList.zioAwsBuilderHelper.BuilderOps
    JIdentitySourceForList
      .builder()
      .optionallyWith(identitySourceType.map(value => value.unwrap))(_.identitySourceType)
      .optionallyWith(identitySourceArn.map(value => value))(_.identitySourceArn)
      .optionallyWith(creationTime.map(value => IsoTimestamp.unwrap(value)))(_.creationTime)
      .optionallyWith(statusCode.map(value => value.unwrap))(_.statusCode)
      .optionallyWith(statusMessage.map(value => Message.unwrap(value)))(_.statusMessage)
      .build()
  }

  def asReadOnly: IdentitySourceForList.ReadOnly = IdentitySourceForList.wrap(buildAwsValue())
}

object IdentitySourceForList {

  private lazy val zioAwsBuilderHelper: BuilderHelper[JIdentitySourceForList] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * No conversion is needed here. A source with only identitySourceArn set comes back with the
     * other four fields still Absent.
     */
    def asEditable: IdentitySourceForList =
      IdentitySourceForList(
        identitySourceType.map(value => value),
        identitySourceArn.map(value => value),
        creationTime.map(value => value),
        statusCode.map(value => value),
        statusMessage.map(value => value)
      )

    def identitySourceType: Optional[IdentitySourceType]
    def identitySourceArn: Optional[String]
    def creationTime: Optional[IsoTimestamp]
    def statusCode: Optional[IdentitySourceStatusCode]
    def statusMessage: Optional[Message]

    /**
     * Fails with an AwsError naming identitySourceType when that field is Absent, as it is on the
     * second source in ResponseModelTest, which sets no type.
     */
    def getIdentitySourceType: ZIO[Any, AwsError, IdentitySourceType] =
      AwsError.unwrapOptionField("identitySourceType", identitySourceType)

    def getIdentitySourceArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("identitySourceArn", identitySourceArn)

    def getCreationTime: ZIO[Any, AwsError, IsoTimestamp] = AwsError.unwrapOptionField("creationTime", creationTime)

    def getStatusCode: ZIO[Any, AwsError, IdentitySourceStatusCode] =
      AwsError.unwrapOptionField("statusCode", statusCode)

    def getStatusMessage: ZIO[Any, AwsError, Message] = AwsError.unwrapOptionField("statusMessage", statusMessage)
  }

  private final class Wrapper(impl: JIdentitySourceForList) extends ReadOnly {
    override val identitySourceType: Optional[IdentitySourceType] =
      optionalFromNullable(impl.identitySourceType()).map(value => IdentitySourceType.wrap(value))
    override val identitySourceArn: Optional[String] =
      optionalFromNullable(impl.identitySourceArn()).map(value => value)
    override val creationTime: Optional[IsoTimestamp] =
      optionalFromNullable(impl.creationTime()).map(value => IsoTimestamp(value))
    override val statusCode: Optional[IdentitySourceStatusCode] =
      // EnumModelTest checks that every SDK constant of this enum, the catch-all included, wraps
      // and unwraps back to itself.
      optionalFromNullable(impl.statusCode()).map(value => IdentitySourceStatusCode.wrap(value))
    override val statusMessage: Optional[Message] =
      optionalFromNullable(impl.statusMessage()).map(value => Message(value))
  }

  def wrap(impl: JIdentitySourceForList): ReadOnly = new Wrapper(impl)
}
