/*
 * Converts a paged listing of identity sources between an immutable Scala case class and the AWS
 * SDK's Java response type. The case class builds the SDK object through its builder and leaves
 * out absent fields. The ReadOnly view wraps an SDK object, turning Java nulls into Absent.
 * asReadOnly and asEditable move between the two forms by way of these paths.
 */
package zio.aws.mpa.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mpa.model.primitives.Token
import zio.prelude.data.Optional

final case class ListIdentitySourcesResponse(
  nextToken: Optional[Token] = Optional.Absent,
  identitySources: Optional[Iterable[IdentitySourceForList]] = Optional.Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.mpa.model.ListIdentitySourcesResponse = {
    import ListIdentitySourcesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mpa.model.ListIdentitySourcesResponse
      .builder()
      .optionallyWith(nextToken.map(value => Token.unwrap(value)))(_.nextToken)
      .optionallyWith(identitySources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.identitySources
      )
      .build()
  }

  /**
   * Does not read the case class fields directly: it builds the SDK object and then wraps it.
   */
  def asReadOnly: ListIdentitySourcesResponse.ReadOnly = ListIdentitySourcesResponse.wrap(buildAwsValue())
}

object ListIdentitySourcesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mpa.model.ListIdentitySourcesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each element back through its own asEditable, so nested values become editable too.
     */
    def asEditable: ListIdentitySourcesResponse = ListIdentitySourcesResponse(
      nextToken.map(value => value),
      identitySources.map(value => value.map(item => item.asEditable))
    )

    def nextToken: Optional[Token]
    def identitySources: Optional[List[IdentitySourceForList.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when nextToken is Absent.
     */
    def getNextToken: ZIO[Any, AwsError, Token] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getIdentitySources: ZIO[Any, AwsError, List[IdentitySourceForList.ReadOnly]] =
      AwsError.unwrapOptionField("identitySources", identitySources)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.mpa.model.ListIdentitySourcesResponse)
      extends ListIdentitySourcesResponse.ReadOnly {
    /**
     * These are vals, so the conversion runs once, when wrap is called. A null from the SDK getter
     * becomes Absent.
     */
    override val nextToken: Optional[Token] = optionalFromNullable(impl.nextToken()).map(value => Token(value))
    override val identitySources: Optional[List[IdentitySourceForList.ReadOnly]] =
      optionalFromNullable(impl.identitySources()).map(value =>
        value.asScala.map(item => IdentitySourceForList.wrap(item)).toList
      )
  }

  def wrap(impl: software.amazon.awssdk.services.mpa.model.ListIdentitySourcesResponse): ListIdentitySourcesResponse.ReadOnly =
    new Wrapper(impl)
}
