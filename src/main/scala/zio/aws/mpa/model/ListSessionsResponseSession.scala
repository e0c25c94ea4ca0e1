package zio.aws.mpa.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Contains overview information about a session.
  *
  * @param sessionArn
  *   The unique identifier (ID) of a session.
  * @param approvalTeamName
  *   The name of the approval team.
  * @param approvalTeamArn
  *   The Amazon Resource Name (ARN) of the approval team.
  * @param initiationTime
  *   This is the time at which the session was initiated.
  * @param expirationTime
  *   The date and time that the session is scheduled to expire, in UTC.
  * @param completionTime
  *   This is the time at which the session concluded. The session can conclude
  *   in one of three states:
  *
  * SUCCEEDED: It reached the required number of approvals before it's
  * expiration time.
  *
  * FAILED: It wasn't approved before its expiration time.
  *
  * CANCELLED: It didn't complete for some other reason.
  * @param description
  *   The description of the session.
  * @param actionName
  *   The name of the action that the session verifies.
  * @param protectedResourceArn
  *   The Amazon Resource Name (ARN) of the resource that MPA is protecting.
  * @param requesterServicePrincipal
  *   The service principal that initiated the session.
  * @param requesterPrincipalArn
  *   The Amazon Resource Name (ARN) of the entity that initiates a session.
  * @param requesterRegion
  *   The AWS Region where the session was initiated.
  * @param requesterAccountId
  *   The Amazon Web Services account ID of the identity that created the
  *   session.
  * @param status
  *   This is the current status of the session.
  * @param statusCode
  *   If a session concludes in either the CANCELLED or FAILED status, this
  *   provides detail about the conclusion.
  * @param statusMessage
  *   If a session concludes in either the CANCELLED or FAILED status, this
  *   provides detail about the conclusion.
  * @param actionCompletionStrategy
  *   Contains information about the completion strategy of the action that the
  *   session verifies.
  * @param additionalSecurityRequirements
  *   Additional security requirements for the session.
  */
final case class ListSessionsResponseSession(
  sessionArn: Optional[primitives.SessionArn] = Optional.Absent,
  approvalTeamName: Optional[primitives.ApprovalTeamName] = Optional.Absent,
  approvalTeamArn: Optional[primitives.ApprovalTeamArn] = Optional.Absent,
  initiationTime: Optional[primitives.IsoTimestamp] = Optional.Absent,
  expirationTime: Optional[primitives.IsoTimestamp] = Optional.Absent,
  completionTime: Optional[primitives.IsoTimestamp] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  actionName: Optional[primitives.ActionName] = Optional.Absent,
  protectedResourceArn: Optional[String] = Optional.Absent,
  requesterServicePrincipal: Optional[primitives.ServicePrincipal] = Optional.Absent,
  requesterPrincipalArn: Optional[String] = Optional.Absent,
  requesterRegion: Optional[primitives.Region] = Optional.Absent,
  requesterAccountId: Optional[primitives.AccountId] = Optional.Absent,
  status: Optional[SessionStatus] = Optional.Absent,
  statusCode: Optional[SessionStatusCode] = Optional.Absent,
  statusMessage: Optional[primitives.Message] = Optional.Absent,
  actionCompletionStrategy: Optional[ActionCompletionStrategy] = Optional.Absent,
  additionalSecurityRequirements: Optional[Iterable[AdditionalSecurityRequirement]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on every call, unwrapping each newtype field back to its raw value.
   * Absent fields are left unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mpa.model.ListSessionsResponseSession = {
    import ListSessionsResponseSession.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith targets a different builder field, so their order does not matter. The
    // security requirements are unwrapped to the SDK enum and turned into strings with toString.
    // They then go through the WithStrings setter as a Java collection, so the typed SDK setter is
    // never used here.
    software.amazon.awssdk.services.mpa.model.ListSessionsResponseSession
      .builder()
      .optionallyWith(sessionArn.map(value => primitives.SessionArn.unwrap(value)))(_.sessionArn)
      .optionallyWith(approvalTeamName.map(value => primitives.ApprovalTeamName.unwrap(value)))(_.approvalTeamName)
      .optionallyWith(approvalTeamArn.map(value => primitives.ApprovalTeamArn.unwrap(value)))(_.approvalTeamArn)
      .optionallyWith(initiationTime.map(value => primitives.IsoTimestamp.unwrap(value)))(_.initiationTime)
      .optionallyWith(expirationTime.map(value => primitives.IsoTimestamp.unwrap(value)))(_.expirationTime)
      .optionallyWith(completionTime.map(value => primitives.IsoTimestamp.unwrap(value)))(_.completionTime)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(actionName.map(value => primitives.ActionName.unwrap(value)))(_.actionName)
      .optionallyWith(protectedResourceArn.map(value => value))(_.protectedResourceArn)
      .optionallyWith(requesterServicePrincipal.map(value => primitives.ServicePrincipal.unwrap(value)))(
        _.requesterServicePrincipal
      )
      .optionallyWith(requesterPrincipalArn.map(value => value))(_.requesterPrincipalArn)
      .optionallyWith(requesterRegion.map(value => primitives.Region.unwrap(value)))(_.requesterRegion)
      .optionallyWith(requesterAccountId.map(value => primitives.AccountId.unwrap(value)))(_.requesterAccountId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusCode.map(value => value.unwrap))(_.statusCode)
      .optionallyWith(statusMessage.map(value => primitives.Message.unwrap(value)))(_.statusMessage)
      .optionallyWith(actionCompletionStrategy.map(value => value.unwrap))(_.actionCompletionStrategy)
      .optionallyWith(
        additionalSecurityRequirements.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.additionalSecurityRequirementsWithStrings)
      .build()
  }

  /**
   * Round-trips through the SDK type, so the view holds what the SDK builder accepted, and later
   * changes to this case class cannot reach it.
   */
  def asReadOnly: ListSessionsResponseSession.ReadOnly = ListSessionsResponseSession.wrap(buildAwsValue())
}
object ListSessionsResponseSession {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mpa.model.ListSessionsResponseSession] = BuilderHelper.apply

  /** The returned contents in a response object for the ListSessions
    * operation.
    */
  trait ReadOnly {
    /**
     * The constructor call is positional, so these arguments must stay in the same order as the
     * case class parameters. Several neighbours share a type and would swap silently if reordered:
     * the three IsoTimestamp times, and protectedResourceArn with requesterPrincipalArn (both
     * Optional[String]). The identity maps widen List to Iterable where needed and otherwise copy
     * values as they are.
     */
    def asEditable: ListSessionsResponseSession =
      ListSessionsResponseSession(
        sessionArn.map(value => value),
        approvalTeamName.map(value => value),
        approvalTeamArn.map(value => value),
        initiationTime.map(value => value),
        expirationTime.map(value => value),
        completionTime.map(value => value),
        description.map(value => value),
        actionName.map(value => value),
        protectedResourceArn.map(value => value),
        requesterServicePrincipal.map(value => value),
        requesterPrincipalArn.map(value => value),
        requesterRegion.map(value => value),
        requesterAccountId.map(value => value),
        status.map(value => value),
        statusCode.map(value => value),
        statusMessage.map(value => value),
        actionCompletionStrategy.map(value => value),
        additionalSecurityRequirements.map(value => value)
      )

    /** The unique identifier (ID) of a session.
      */
    def sessionArn: Optional[primitives.SessionArn]

    /** The name of the approval team.
      */
    def approvalTeamName: Optional[primitives.ApprovalTeamName]

    /** The Amazon Resource Name (ARN) of the approval team.
      */
    def approvalTeamArn: Optional[primitives.ApprovalTeamArn]

    /** This is the time at which the session was initiated.
      */
    def initiationTime: Optional[primitives.IsoTimestamp]

    /** The date and time that the session is scheduled to expire, in UTC.
      */
    def expirationTime: Optional[primitives.IsoTimestamp]

    /** This is the time at which the session concluded. The session can conclude
      * in one of three states:
      *
      * SUCCEEDED: It reached the required number of approvals before it's
      * expiration time.
      *
      * FAILED: It wasn't approved before its expiration time.
      *
      * CANCELLED: It didn't complete for some other reason.
      */
    def completionTime: Optional[primitives.IsoTimestamp]

    /** The description of the session.
      */
    def description: Optional[primitives.Description]

    /** The name of the action that the session verifies.
      */
    def actionName: Optional[primitives.ActionName]

    /** The Amazon Resource Name (ARN) of the resource that MPA is protecting.
      */
    def protectedResourceArn: Optional[String]

    /** The service principal that initiated the session.
      */
    def requesterServicePrincipal: Optional[primitives.ServicePrincipal]

    /** The Amazon Resource Name (ARN) of the entity that initiates a session.
      */
    def requesterPrincipalArn: Optional[String]

    /** The AWS Region where the session was initiated.
      */
    def requesterRegion: Optional[primitives.Region]

    /** The Amazon Web Services account ID of the identity that created the
      * session.
      */
    def requesterAccountId: Optional[primitives.AccountId]

    /** This is the current status of the session.
      */
    def status: Optional[SessionStatus]

    /** If a session concludes in either the CANCELLED or FAILED status, this
      * provides detail about the conclusion.
      */
    def statusCode: Optional[SessionStatusCode]

    /** If a session concludes in either the CANCELLED or FAILED status, this
      * provides detail about the conclusion.
      */
    def statusMessage: Optional[primitives.Message]

    /** Contains information about the completion strategy of the action that the
      * session verifies.
      */
    def actionCompletionStrategy: Optional[ActionCompletionStrategy]

    /** Additional security requirements for the session.
      */
    def additionalSecurityRequirements: Optional[List[AdditionalSecurityRequirement]]

    /**
     * Fails with an AwsError that names the field when sessionArn is Absent. The literal must
     * match the field name, or the error points at the wrong field. The same pattern applies to
     * all the getters below.
     */
    def getSessionArn: ZIO[Any, AwsError, primitives.SessionArn] = AwsError.unwrapOptionField("sessionArn", sessionArn)

    def getApprovalTeamName: ZIO[Any, AwsError, primitives.ApprovalTeamName] =
      AwsError.unwrapOptionField("approvalTeamName", approvalTeamName)

    def getApprovalTeamArn: ZIO[Any, AwsError, primitives.ApprovalTeamArn] =
      AwsError.unwrapOptionField("approvalTeamArn", approvalTeamArn)

    def getInitiationTime: ZIO[Any, AwsError, primitives.IsoTimestamp] =
      AwsError.unwrapOptionField("initiationTime", initiationTime)

    def getExpirationTime: ZIO[Any, AwsError, primitives.IsoTimestamp] =
      AwsError.unwrapOptionField("expirationTime", expirationTime)

    def getCompletionTime: ZIO[Any, AwsError, primitives.IsoTimestamp] =
      // Fails with an AwsError when completionTime is Absent, which is expected while a session
      // has not concluded.
      AwsError.unwrapOptionField("completionTime", completionTime)

    /**
     * Fails with an AwsError when description is Absent. The literal must match the field name.
     */
    def getDescription: ZIO[Any, AwsError, primitives.Description] = AwsError.unwrapOptionField("description", description)

    def getActionName: ZIO[Any, AwsError, primitives.ActionName] = AwsError.unwrapOptionField("actionName", actionName)

    def getProtectedResourceArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("protectedResourceArn", protectedResourceArn)

    def getRequesterServicePrincipal: ZIO[Any, AwsError, primitives.ServicePrincipal] =
      AwsError.unwrapOptionField("requesterServicePrincipal", requesterServicePrincipal)

    def getRequesterPrincipalArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requesterPrincipalArn", requesterPrincipalArn)

    def getRequesterRegion: ZIO[Any, AwsError, primitives.Region] = AwsError.unwrapOptionField("requesterRegion", requesterRegion)

    def getRequesterAccountId: ZIO[Any, AwsError, primitives.AccountId] =
      AwsError.unwrapOptionField("requesterAccountId", requesterAccountId)

    def getStatus: ZIO[Any, AwsError, SessionStatus] = AwsError.unwrapOptionField("status", status)

    /**
     * Fails with an AwsError when statusCode is Absent, which is expected for sessions not ended
     * in CANCELLED or FAILED.
     */
    def getStatusCode: ZIO[Any, AwsError, SessionStatusCode] = AwsError.unwrapOptionField("statusCode", statusCode)

    /**
     * Fails with an AwsError when statusMessage is Absent, which is expected for sessions not
     * ended in CANCELLED or FAILED.
     */
    def getStatusMessage: ZIO[Any, AwsError, primitives.Message] = AwsError.unwrapOptionField("statusMessage", statusMessage)

    def getActionCompletionStrategy: ZIO[Any, AwsError, ActionCompletionStrategy] =
      AwsError.unwrapOptionField("actionCompletionStrategy", actionCompletionStrategy)

    /**
     * Fails with an AwsError when the list is Absent. A present but empty list succeeds with Nil.
     */
    def getAdditionalSecurityRequirements: ZIO[Any, AwsError, List[AdditionalSecurityRequirement]] =
      AwsError.unwrapOptionField("additionalSecurityRequirements", additionalSecurityRequirements)
  }
  /**
   * Every field is a val, so each SDK getter is read once, when the wrapper is built. A null from
   * the SDK becomes Absent instead of a wrapped null, so ReadOnly users never see null.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mpa.model.ListSessionsResponseSession)
      extends ListSessionsResponseSession.ReadOnly {
    /**
     * Raw SDK values are wrapped into newtypes here and unwrapped again in buildAwsValue, so both
     * sides must use the same primitive type.
     */
    override val sessionArn: Optional[primitives.SessionArn] = optionalFromNullable(impl.sessionArn)
      .map(value => primitives.SessionArn(value))
    override val approvalTeamName: Optional[primitives.ApprovalTeamName] =
      optionalFromNullable(impl.approvalTeamName).map(value => primitives.ApprovalTeamName(value))
    override val approvalTeamArn: Optional[primitives.ApprovalTeamArn] =
      optionalFromNullable(impl.approvalTeamArn).map(value => primitives.ApprovalTeamArn(value))
    override val initiationTime: Optional[primitives.IsoTimestamp] = optionalFromNullable(impl.initiationTime)
      .map(value => primitives.IsoTimestamp(value))
    override val expirationTime: Optional[primitives.IsoTimestamp] = optionalFromNullable(impl.expirationTime)
      .map(value => primitives.IsoTimestamp(value))
    override val completionTime: Optional[primitives.IsoTimestamp] = optionalFromNullable(impl.completionTime)
      .map(value => primitives.IsoTimestamp(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description).map(value => primitives.Description(value))
    override val actionName: Optional[primitives.ActionName] =
      optionalFromNullable(impl.actionName).map(value => primitives.ActionName(value))
    /**
     * The protected resource ARN has no newtype and passes through as a plain String.
     */
    override val protectedResourceArn: Optional[String] =
      optionalFromNullable(impl.protectedResourceArn).map(value => value)
    override val requesterServicePrincipal: Optional[primitives.ServicePrincipal] =
      optionalFromNullable(impl.requesterServicePrincipal).map(value => primitives.ServicePrincipal(value))
    /**
     * Like protectedResourceArn, this stays a plain String with no newtype wrapping.
     */
    override val requesterPrincipalArn: Optional[String] =
      optionalFromNullable(impl.requesterPrincipalArn).map(value => value)
    override val requesterRegion: Optional[primitives.Region] =
      optionalFromNullable(impl.requesterRegion).map(value => primitives.Region(value))
    override val requesterAccountId: Optional[primitives.AccountId] =
      optionalFromNullable(impl.requesterAccountId).map(value => primitives.AccountId(value))
    /**
     * The SDK enum is mapped to the Scala SessionStatus through wrap, not through a newtype
     * constructor.
     */
    override val status: Optional[SessionStatus] = optionalFromNullable(impl.status).map(value => SessionStatus.wrap(value))
    override val statusCode: Optional[SessionStatusCode] =
      // Mapped through SessionStatusCode.wrap, the same way as status.
      optionalFromNullable(impl.statusCode).map(value => SessionStatusCode.wrap(value))
    override val statusMessage: Optional[primitives.Message] =
      optionalFromNullable(impl.statusMessage).map(value => primitives.Message(value))
    override val actionCompletionStrategy: Optional[ActionCompletionStrategy] =
      // An SDK enum constant, mapped through ActionCompletionStrategy.wrap like status.
      optionalFromNullable(impl.actionCompletionStrategy).map(value => ActionCompletionStrategy.wrap(value))
    /**
     * The Java list becomes an immutable Scala List with each item wrapped. A null list becomes
     * Absent rather than an empty List.
     */
    override val additionalSecurityRequirements: Optional[List[AdditionalSecurityRequirement]] =
      optionalFromNullable(impl.additionalSecurityRequirements).map(value =>
        value.asScala.map(item => AdditionalSecurityRequirement.wrap(item)).toList
      )
  }
  /**
   * Holds the SDK object without copying it. Because Wrapper reads all fields eagerly, the SDK
   * object is not consulted again after construction.
   */
  def wrap(impl: software.amazon.awssdk.services.mpa.model.ListSessionsResponseSession): ListSessionsResponseSession.ReadOnly =
    new Wrapper(impl)
}
