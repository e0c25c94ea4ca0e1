/*
 * Converts between an immutable Scala form of a list-policy-versions response and the AWS SDK's
 * Java response object. The case class builds the SDK object, setting only present fields. The
 * companion wraps an SDK object in a read-only view, and asEditable maps that view back to the
 * case class.
 */
package zio.aws.mpa.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ListPolicyVersionsResponse(
  nextToken: Optional[primitives.Token] = Optional.Absent,
  policyVersions: Optional[Iterable[PolicyVersionSummary]] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset; each summary is
   * built recursively and the Scala Iterable becomes a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mpa.model.ListPolicyVersionsResponse = {
    import ListPolicyVersionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mpa.model.ListPolicyVersionsResponse
      .builder()
      .optionallyWith(nextToken.map(value => primitives.Token.unwrap(value)))(
        _.nextToken(_)
      )
      .optionallyWith(
        policyVersions.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.policyVersions(_))
      .build()
  }

  /**
   * Round-trips through a full SDK build, so the view reflects the built SDK object.
   */
  def asReadOnly: ListPolicyVersionsResponse.ReadOnly =
    ListPolicyVersionsResponse.wrap(buildAwsValue())

}
object ListPolicyVersionsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mpa.model.ListPolicyVersionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListPolicyVersionsResponse = ListPolicyVersionsResponse(
      nextToken.map(value => value),
      policyVersions.map(value => value.map(item => item.asEditable))
    )
    def nextToken: Optional[primitives.Token]
    def policyVersions: Optional[List[PolicyVersionSummary.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when nextToken is Absent.
     */
    def getNextToken: zio.ZIO[Any, AwsError, primitives.Token] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getPolicyVersions: zio.ZIO[
      Any,
      AwsError,
      List[PolicyVersionSummary.ReadOnly]
    ] = AwsError.unwrapOptionField("policyVersions", policyVersions)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mpa.model.ListPolicyVersionsResponse
  ) extends ListPolicyVersionsResponse.ReadOnly {
    /**
     * As vals, the Java getters are read and converted once, at wrapping time; a null result
     * becomes Absent.
     */
    override val nextToken: Optional[primitives.Token] = optionalFromNullable(impl.nextToken())
      .map(value => primitives.Token(value))
    override val policyVersions
      : Optional[List[PolicyVersionSummary.ReadOnly]] =
      // Element order of the SDK list is kept.
      optionalFromNullable(impl.policyVersions()).map(value =>
        value.asScala
          .map(item => PolicyVersionSummary.wrap(item))
          .toList
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.mpa.model.ListPolicyVersionsResponse
  ): ListPolicyVersionsResponse.ReadOnly = new Wrapper(impl)
}
