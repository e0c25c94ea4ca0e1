/*
 * Converts one approval-team entry of a list-teams response between the AWS SDK Java model and an
 * immutable Scala case class whose nine fields are all Optional. Reading starts at wrap, which
 * puts a Wrapper over the SDK object and exposes it as the ReadOnly view; asEditable then copies
 * that view into the case class. Writing goes back through buildAwsValue, and asReadOnly chains
 * both directions.
 */
package zio.aws.mpa.model

import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.mpa.model.{
  ListApprovalTeamsResponseApprovalTeam => JListApprovalTeamsResponseApprovalTeam
}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object ListApprovalTeamsResponseApprovalTeam {
  /**
   * Supplies the BuilderOps syntax imported in buildAwsValue; being lazy, it is created on the
   * first build rather than when the companion loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JListApprovalTeamsResponseApprovalTeam] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only approvalStrategy needs real conversion here, from its nested ReadOnly view to the
     * editable ApprovalStrategyResponse; the other maps are identity copies.
     */
    def asEditable: ListApprovalTeamsResponseApprovalTeam =
      ListApprovalTeamsResponseApprovalTeam(
        creationTime.map(value => value),
        approvalStrategy.map(value => value.asEditable),
        numberOfApprovers.map(value => value),
        arn.map(value => value),
        name.map(value => value),
        description.map(value => value),
        status.map(value => value),
        statusCode.map(value => value),
        statusMessage.map(value => value)
      )
    def creationTime: Optional[primitives.IsoTimestamp]
    def approvalStrategy: Optional[ApprovalStrategyResponse.ReadOnly]
    def numberOfApprovers: Optional[primitives.Integer]
    def arn: Optional[primitives.ApprovalTeamArn]
    def name: Optional[primitives.ApprovalTeamName]
    def description: Optional[primitives.Description]
    def status: Optional[ApprovalTeamStatus]
    def statusCode: Optional[ApprovalTeamStatusCode]
    def statusMessage: Optional[primitives.Message]
    /**
     * Each get accessor turns its Optional field into an effect that succeeds with the value when
     * present and fails with an AwsError carrying the field name when absent, so a caller can
     * require a field inside a ZIO chain.
     */
    def getCreationTime: zio.IO[zio.aws.core.AwsError, primitives.IsoTimestamp] =
      zio.aws.core.AwsError.unwrapOptionField("creationTime", creationTime)
    def getApprovalStrategy: zio.IO[zio.aws.core.AwsError, ApprovalStrategyResponse.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("approvalStrategy", approvalStrategy)
    def getNumberOfApprovers: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("numberOfApprovers", numberOfApprovers)
    def getArn: zio.IO[zio.aws.core.AwsError, primitives.ApprovalTeamArn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getName: zio.IO[zio.aws.core.AwsError, primitives.ApprovalTeamName] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getDescription: zio.IO[zio.aws.core.AwsError, primitives.Description] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getStatus: zio.IO[zio.aws.core.AwsError, ApprovalTeamStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStatusCode: zio.IO[zio.aws.core.AwsError, ApprovalTeamStatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("statusCode", statusCode)
    def getStatusMessage: zio.IO[zio.aws.core.AwsError, primitives.Message] =
      zio.aws.core.AwsError.unwrapOptionField("statusMessage", statusMessage)
  }
  /**
   * All nine fields are vals, so each SDK getter is read once, when the wrapper is built, and
   * later reads never touch impl.
   */
  private final class Wrapper(impl: JListApprovalTeamsResponseApprovalTeam)
      extends ListApprovalTeamsResponseApprovalTeam.ReadOnly {
    override val creationTime: Optional[primitives.IsoTimestamp] =
      // optionalFromNullable turns a null from the SDK getter into Absent, so the wrap inside map
      // only ever sees non-null values.
      optionalFromNullable(impl.creationTime()).map(value => primitives.IsoTimestamp.wrap(value))
    override val approvalStrategy: Optional[ApprovalStrategyResponse.ReadOnly] =
      optionalFromNullable(impl.approvalStrategy()).map(value => ApprovalStrategyResponse.wrap(value))
    override val numberOfApprovers: Optional[primitives.Integer] =
      // The SDK returns a boxed java.lang.Integer; the null check comes before the ascription, so
      // a missing count becomes Absent instead of being unboxed, while a returned 3 becomes
      // Present(3).
      optionalFromNullable(impl.numberOfApprovers()).map(value => value: primitives.Integer)
    override val arn: Optional[primitives.ApprovalTeamArn] =
      optionalFromNullable(impl.arn()).map(value => primitives.ApprovalTeamArn.wrap(value))
    override val name: Optional[primitives.ApprovalTeamName] =
      optionalFromNullable(impl.name()).map(value => primitives.ApprovalTeamName.wrap(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description.wrap(value))
    override val status: Optional[ApprovalTeamStatus] =
      optionalFromNullable(impl.status()).map(value => ApprovalTeamStatus.wrap(value))
    override val statusCode: Optional[ApprovalTeamStatusCode] =
      optionalFromNullable(impl.statusCode()).map(value => ApprovalTeamStatusCode.wrap(value))
    override val statusMessage: Optional[primitives.Message] =
      optionalFromNullable(impl.statusMessage()).map(value => primitives.Message.wrap(value))
  }
  def wrap(impl: JListApprovalTeamsResponseApprovalTeam): ListApprovalTeamsResponseApprovalTeam.ReadOnly =
    new Wrapper(impl)
}
/**
 * Every field defaults to Absent, so the no-argument constructor describes an entry with nothing
 * set; unlike the ReadOnly view, approvalStrategy holds the editable ApprovalStrategyResponse.
 */
final case class ListApprovalTeamsResponseApprovalTeam(
  creationTime: Optional[primitives.IsoTimestamp] = Optional.Absent,
  approvalStrategy: Optional[ApprovalStrategyResponse] = Optional.Absent,
  numberOfApprovers: Optional[primitives.Integer] = Optional.Absent,
  arn: Optional[primitives.ApprovalTeamArn] = Optional.Absent,
  name: Optional[primitives.ApprovalTeamName] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  status: Optional[ApprovalTeamStatus] = Optional.Absent,
  statusCode: Optional[ApprovalTeamStatusCode] = Optional.Absent,
  statusMessage: Optional[primitives.Message] = Optional.Absent
) {
  def buildAwsValue(): JListApprovalTeamsResponseApprovalTeam = {
    import ListApprovalTeamsResponseApprovalTeam.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls its setter only for a Present value, so Absent fields stay unset;
    // numberOfApprovers Present(3) passes 3 to the setter, Absent skips the call, and
    // approvalStrategy is converted by its own buildAwsValue.
    JListApprovalTeamsResponseApprovalTeam
      .builder()
      .optionallyWith(
        creationTime.map(value => primitives.IsoTimestamp.unwrap(value))
      )(_.creationTime)
      .optionallyWith(approvalStrategy.map(value => value.buildAwsValue()))(_.approvalStrategy)
      .optionallyWith(numberOfApprovers.map(value => value: java.lang.Integer))(_.numberOfApprovers)
      .optionallyWith(arn.map(value => primitives.ApprovalTeamArn.unwrap(value)))(_.arn)
      .optionallyWith(name.map(value => primitives.ApprovalTeamName.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusCode.map(value => value.unwrap))(_.statusCode)
      .optionallyWith(statusMessage.map(value => primitives.Message.unwrap(value)))(_.statusMessage)
      .build()
  }
  /**
   * A fresh SDK object is built on each call and then wrapped, so the view reflects this value as
   * of the call and goes through the same null-to-Absent conversion as data read from the SDK.
   */
  def asReadOnly: ListApprovalTeamsResponseApprovalTeam.ReadOnly =
    ListApprovalTeamsResponseApprovalTeam.wrap(buildAwsValue())
}
