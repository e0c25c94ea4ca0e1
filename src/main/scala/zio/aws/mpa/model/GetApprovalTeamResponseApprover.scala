/*
 * Carries one approver of an approval team, as four optional fields, between the Scala model and
 * the SDK object. buildAwsValue copies each present field onto the SDK builder, unwrapping the
 * IsoTimestamp and IdentityId subtypes to their base values, and leaves absent fields unset. wrap
 * reads an SDK object into a ReadOnly view whose vals are converted once, when the Wrapper is
 * built. asReadOnly passes through the SDK object, so each round trip exercises both directions.
 */
package zio.aws.mpa.model

import software.amazon.awssdk.services.mpa.model.{
  GetApprovalTeamResponseApprover => JGetApprovalTeamResponseApprover
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mpa.model.primitives.{IdentityId, IsoTimestamp}
import zio.prelude.data.Optional

/** An approver of a team, as a response returns it.
  */
final case class GetApprovalTeamResponseApprover(
  approverId: Optional[String] = Optional.Absent,
  responseTime: Optional[IsoTimestamp] = Optional.Absent,
  primaryIdentityId: Optional[IdentityId] = Optional.Absent,
  primaryIdentitySourceArn: Optional[String] = Optional.Absent
) {

  /**
   * Each optionallyWith call invokes its setter only for a Present value. An approver with only
   * approverId set therefore builds an SDK object whose other three accessors return null.
   */
  def buildAwsValue(): JGetApprovalTeamResponseApprover = {
    import GetApprovalTeamResponseApprover.zioAwsBuilderHelper.BuilderOps
    JGetApprovalTeamResponseApprover
      .builder()
      .optionallyWith(approverId.map(value => value))(_.approverId)
      .optionallyWith(responseTime.map(value => IsoTimestamp.unwrap(value)))(_.responseTime)
      .optionallyWith(primaryIdentityId.map(value => IdentityId.unwrap(value)))(_.primaryIdentityId)
      .optionallyWith(primaryIdentitySourceArn.map(value => value))(_.primaryIdentitySourceArn)
      .build()
  }

  def asReadOnly: GetApprovalTeamResponseApprover.ReadOnly = GetApprovalTeamResponseApprover.wrap(buildAwsValue())
}

object GetApprovalTeamResponseApprover {

  private lazy val zioAwsBuilderHelper: BuilderHelper[JGetApprovalTeamResponseApprover] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only restate the types: the view's fields already have the case class's
     * field types, so the values pass through unchanged.
     */
    def asEditable: GetApprovalTeamResponseApprover =
      GetApprovalTeamResponseApprover(
        approverId.map(value => value),
        responseTime.map(value => value),
        primaryIdentityId.map(value => value),
        primaryIdentitySourceArn.map(value => value)
      )

    def approverId: Optional[String]
    def responseTime: Optional[IsoTimestamp]
    def primaryIdentityId: Optional[IdentityId]
    def primaryIdentitySourceArn: Optional[String]

    /**
     * Each getter succeeds with the field's value when it is Present and fails with an AwsError
     * carrying the quoted name when it is Absent. Keep the quoted names identical to the field
     * names; ReadOnlyRulesTest pins that rule on other models.
     */
    def getApproverId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("approverId", approverId)

    def getResponseTime: ZIO[Any, AwsError, IsoTimestamp] = AwsError.unwrapOptionField("responseTime", responseTime)

    def getPrimaryIdentityId: ZIO[Any, AwsError, IdentityId] =
      AwsError.unwrapOptionField("primaryIdentityId", primaryIdentityId)

    def getPrimaryIdentitySourceArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("primaryIdentitySourceArn", primaryIdentitySourceArn)
  }

  private final class Wrapper(impl: JGetApprovalTeamResponseApprover) extends ReadOnly {
    override val approverId: Optional[String] = optionalFromNullable(impl.approverId()).map(value => value)
    override val responseTime: Optional[IsoTimestamp] =
      // IsoTimestamp(value) only retypes the SDK Instant, so the timestamp read back equals the
      // one that was set.
      optionalFromNullable(impl.responseTime()).map(value => IsoTimestamp(value))
    override val primaryIdentityId: Optional[IdentityId] =
      optionalFromNullable(impl.primaryIdentityId()).map(value => IdentityId(value))
    override val primaryIdentitySourceArn: Optional[String] =
      optionalFromNullable(impl.primaryIdentitySourceArn()).map(value => value)
  }

  def wrap(impl: JGetApprovalTeamResponseApprover): ReadOnly = new Wrapper(impl)
}
