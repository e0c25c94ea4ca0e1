/*
 * Converts pending-update data in both directions between an immutable Scala case class whose
 * fields are all Optional and the AWS SDK's Java PendingUpdate model. buildAwsValue sets each
 * present field on the SDK builder, recursing into the nested strategy and approver values. wrap
 * instead exposes an SDK object through the ReadOnly view, whose Wrapper turns null getters into
 * Absent. ReadOnly.asEditable maps the view back to the case class. Its get accessors fail with an
 * AwsError naming the field when it is absent.
 */
package zio.aws.mpa.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** details about changes that haven't been accepted and applied yet.
  */
final case class PendingUpdate(
  versionId: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  approvalStrategy: Optional[ApprovalStrategyResponse] = Optional.Absent,
  numberOfApprovers: Optional[primitives.Integer] = Optional.Absent,
  status: Optional[ApprovalTeamStatus] = Optional.Absent,
  statusCode: Optional[ApprovalTeamStatusCode] = Optional.Absent,
  statusMessage: Optional[primitives.Message] = Optional.Absent,
  approvers: Optional[Iterable[GetApprovalTeamResponseApprover]] = Optional.Absent,
  updateInitiationTime: Optional[primitives.IsoTimestamp] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset rather than
   * setting null; an all-Absent instance builds an empty SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mpa.model.PendingUpdate =
    import PendingUpdate.zioAwsBuilderHelper.BuilderOps
    // Newtype primitives and enum wrappers are unwrapped to their SDK forms, numberOfApprovers is
    // boxed to java.lang.Integer for the builder, and approvers becomes a Java collection of built
    // SDK approvers.
    software.amazon.awssdk.services.mpa.model.PendingUpdate
      .builder()
      .optionallyWith(versionId.map(value => value))(_.versionId(_))
      .optionallyWith(description.map(value => value))(_.description(_))
      .optionallyWith(approvalStrategy.map(value => value.buildAwsValue()))(_.approvalStrategy(_))
      .optionallyWith(numberOfApprovers.map(value => value: java.lang.Integer))(_.numberOfApprovers(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(statusCode.map(value => value.unwrap))(_.statusCode(_))
      .optionallyWith(statusMessage.map(value => primitives.Message.unwrap(value)))(_.statusMessage(_))
      .optionallyWith(approvers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.approvers(_))
      .optionallyWith(
        updateInitiationTime.map(value => primitives.IsoTimestamp.unwrap(value))
      )(_.updateInitiationTime(_))
      .build()

  /**
   * Goes through a freshly built SDK object and wrap, so the read-only view always sees approvers
   * as a List even if this instance holds another Iterable.
   */
  def asReadOnly: PendingUpdate.ReadOnly = PendingUpdate.wrap(buildAwsValue())
}

object PendingUpdate {
  /**
   * Lazy, so the helper that supplies the BuilderOps syntax used by buildAwsValue is created on
   * first build only.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mpa.model.PendingUpdate] =
    BuilderHelper.apply

  /** The read only version of PendingUpdate.
    */
  trait ReadOnly {
    /**
     * Arguments are positional and must stay in the case class's parameter order; the nested
     * approval strategy and each approver are converted back through their own asEditable.
     */
    def asEditable: PendingUpdate =
      PendingUpdate(
        versionId.map(value => value),
        description.map(value => value),
        approvalStrategy.map(value => value.asEditable),
        numberOfApprovers.map(value => value),
        status.map(value => value),
        statusCode.map(value => value),
        statusMessage.map(value => value),
        approvers.map(value => value.map(item => item.asEditable)),
        updateInitiationTime.map(value => value)
      )
    def versionId: Optional[String]
    def description: Optional[String]
    def approvalStrategy: Optional[ApprovalStrategyResponse.ReadOnly]
    def numberOfApprovers: Optional[primitives.Integer]
    def status: Optional[ApprovalTeamStatus]
    def statusCode: Optional[ApprovalTeamStatusCode]
    def statusMessage: Optional[primitives.Message]
    /**
     * Typed as List here while the case class accepts any Iterable, so asEditable followed by
     * asReadOnly keeps the same approvers in order.
     */
    def approvers: Optional[List[GetApprovalTeamResponseApprover.ReadOnly]]
    def updateInitiationTime: Optional[primitives.IsoTimestamp]

    /**
     * Yields the value when present; an Absent versionId fails with an AwsError naming "versionId"
     * instead of a default.
     */
    def getVersionId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("versionId", versionId)

    def getDescription: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("description", description)

    def getApprovalStrategy: ZIO[Any, AwsError, ApprovalStrategyResponse.ReadOnly] =
      AwsError.unwrapOptionField("approvalStrategy", approvalStrategy)

    def getNumberOfApprovers: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("numberOfApprovers", numberOfApprovers)

    def getStatus: ZIO[Any, AwsError, ApprovalTeamStatus] = AwsError.unwrapOptionField("status", status)

    def getStatusCode: ZIO[Any, AwsError, ApprovalTeamStatusCode] = AwsError.unwrapOptionField("statusCode", statusCode)

    def getStatusMessage: ZIO[Any, AwsError, primitives.Message] = AwsError.unwrapOptionField(
      "statusMessage",
      statusMessage
    )

    def getApprovers: ZIO[Any, AwsError, List[GetApprovalTeamResponseApprover.ReadOnly]] =
      AwsError.unwrapOptionField("approvers", approvers)

    def getUpdateInitiationTime: ZIO[Any, AwsError, primitives.IsoTimestamp] = AwsError.unwrapOptionField(
      "updateInitiationTime",
      updateInitiationTime
    )
  }

  /**
   * Every field is a val, so each SDK getter is called once when the wrapper is built and later
   * reads do not touch impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mpa.model.PendingUpdate)
      extends zio.aws.mpa.model.PendingUpdate.ReadOnly {
    override val versionId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.versionId()).map(value => value)
    override val description: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
    override val approvalStrategy: Optional[ApprovalStrategyResponse.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.approvalStrategy())
        .map(value => ApprovalStrategyResponse.wrap(value))
    override val numberOfApprovers: Optional[primitives.Integer] =
      // The boxed Java Integer from the SDK is ascribed to the primitives.Integer type; a null
      // getter result becomes Absent before any unboxing.
      zio.aws.core.internal.optionalFromNullable(impl.numberOfApprovers()).map(value => value: primitives.Integer)
    override val status: Optional[ApprovalTeamStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => ApprovalTeamStatus.wrap(value))
    override val statusCode: Optional[ApprovalTeamStatusCode] =
      zio.aws.core.internal.optionalFromNullable(impl.statusCode()).map(value => ApprovalTeamStatusCode.wrap(value))
    override val statusMessage: Optional[primitives.Message] =
      zio.aws.core.internal.optionalFromNullable(impl.statusMessage()).map(value => primitives.Message(value))
    /**
     * The Java list is viewed through asScala, each element wrapped as an approver view, then
     * collected into an immutable Scala List.
     */
    override val approvers: Optional[List[GetApprovalTeamResponseApprover.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.approvers())
      .map(value => value.asScala.map(item => GetApprovalTeamResponseApprover.wrap(item)).toList)
    override val updateInitiationTime: Optional[primitives.IsoTimestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.updateInitiationTime())
        .map(value => primitives.IsoTimestamp(value))
  }

  /**
   * Wrapper is private, so this is the only way outside code gets a ReadOnly view of an SDK
   * PendingUpdate.
   */
  def wrap(impl: software.amazon.awssdk.services.mpa.model.PendingUpdate): PendingUpdate.ReadOnly =
    new Wrapper(impl)
}
