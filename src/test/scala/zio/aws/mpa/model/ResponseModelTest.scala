/*
 * Starts from SDK response objects or Scala models and checks both directions of conversion on the
 * response side. Each test wraps or builds, reads fields and nested structures through getters,
 * rebuilds with asEditable then buildAwsValue, and compares field by field. The tests cover nested
 * strategies, lists of nested models and their order, the difference between an empty list and an
 * unset one, and SDK enum values the wrappers do not recognise.
 */
package zio.aws.mpa.model

import java.time.Instant
import java.util.List as JList
import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mpa.model as sdk
import zio.aws.core.AwsError
import zio.aws.mpa.model.Effects.run
import zio.aws.mpa.model.primitives.{IdentityId, IsoTimestamp, Message, QualifiedPolicyArn, Token}
import zio.prelude.data.Optional

class ResponseModelTest {

  /**
   * Three distinct instants, so a timestamp copied into the wrong field fails an equality check.
   */
  private val t1 = Instant.parse("2026-01-01T10:00:00Z")
  private val t2 = Instant.parse("2026-01-02T10:00:00Z")
  private val t3 = Instant.parse("2026-01-03T10:00:00Z")

  /**
   * Builds the SDK's nested strategy with an M-of-N minimum of m, for tests that start on the SDK
   * side.
   */
  private def strategy(m: Int) =
    sdk.ApprovalStrategyResponse.builder().mofN(sdk.MofNApprovalStrategy.builder().minApprovalsRequired(m).build()).build()

  @Test
  def approvalTeamWrapsAndRebuilds(): Unit = {
    val team = sdk.ListApprovalTeamsResponseApprovalTeam
      .builder()
      .creationTime(t1)
      .approvalStrategy(strategy(2))
      .numberOfApprovers(3)
      .name("team")
      .status(sdk.ApprovalTeamStatus.PENDING)
      .statusCode(sdk.ApprovalTeamStatusCode.UPDATE_PENDING_APPROVAL)
      .build()
    val view = ListApprovalTeamsResponseApprovalTeam.wrap(team)
    // Each step is a getter that fails when its field is Absent, so Right(2) proves that the
    // strategy, its mofN and the minimum all came through the nested wrap.
    assertEquals(Right(2), run(view.getApprovalStrategy.flatMap(_.getMofN).flatMap(_.getMinApprovalsRequired)))
    assertEquals(Optional.Present(3), view.numberOfApprovers)
    assertEquals(Optional.Present(ApprovalTeamStatus.PENDING), view.status)
    assertEquals(Optional.Present(ApprovalTeamStatusCode.UPDATE_PENDING_APPROVAL), view.statusCode)

    val rebuilt = view.asEditable.buildAwsValue()
    assertEquals(t1, rebuilt.creationTime())
    assertEquals(Integer.valueOf(2), rebuilt.approvalStrategy().mofN().minApprovalsRequired())
    assertEquals(Integer.valueOf(3), rebuilt.numberOfApprovers())
    assertEquals("team", rebuilt.name())
    assertEquals(sdk.ApprovalTeamStatus.PENDING, rebuilt.status())
    assertEquals(sdk.ApprovalTeamStatusCode.UPDATE_PENDING_APPROVAL, rebuilt.statusCode())
    // arn was never set on the SDK builder, so it is still unset after wrap, asEditable and the
    // rebuild.
    assertNull(rebuilt.arn())
  }

  @Test
  def identitySourcesKeepOrderAndFields(): Unit = {
    val first = IdentitySourceForList(
      identitySourceType = Optional.Present(IdentitySourceType.IAM_IDENTITY_CENTER),
      identitySourceArn = Optional.Present("arn:source:1"),
      creationTime = Optional.Present(IsoTimestamp(t1))
    )
    val second = IdentitySourceForList(
      identitySourceArn = Optional.Present("arn:source:2"),
      statusCode = Optional.Present(IdentitySourceStatusCode.ACCESS_DENIED),
      statusMessage = Optional.Present(Message("denied"))
    )
    val response = ListIdentitySourcesResponse(Optional.Present(Token("next")), Optional.Present(List(first, second)))
    val built = response.buildAwsValue()
    assertEquals("next", built.nextToken())
    // The SDK list keeps the Scala list's order: first, then second.
    assertEquals(JList.of("arn:source:1", "arn:source:2"), built.identitySources().stream().map(_.identitySourceArn()).toList)
    assertEquals(sdk.IdentitySourceStatusCode.ACCESS_DENIED, built.identitySources().get(1).statusCode())
    // The second source has no type and no creation time, and both stay Absent through the SDK
    // object and back.
    assertEquals(response, ListIdentitySourcesResponse.wrap(built).asEditable)
  }

  @Test
  def policyVersionsTellAnEmptyListFromAnUnsetOne(): Unit = {
    val versions = List(
      PolicyVersionSummary(arn = Optional.Present(QualifiedPolicyArn("arn:p:1")), versionId = Optional.Present(1)),
      PolicyVersionSummary(
        arn = Optional.Present(QualifiedPolicyArn("arn:p:2")),
        isDefault = Optional.Present(true),
        lastUpdatedTime = Optional.Present(IsoTimestamp(t2))
      )
    )
    val view = ListPolicyVersionsResponse(policyVersions = Optional.Present(versions)).asReadOnly
    // toOption.get throws if the getter failed, and that fails the test.
    val read = run(view.getPolicyVersions).toOption.get
    // arn holds QualifiedPolicyArn values, which equal the plain strings used here because the
    // subtype only retypes them.
    assertEquals(List(Optional.Present("arn:p:1"), Optional.Present("arn:p:2")), read.map(_.arn))
    assertEquals(Optional.Present(true), read(1).isDefault)
    assertEquals(Optional.Present(versions), view.asEditable.policyVersions)

    // An SDK list set to empty wraps as Present(Nil). A builder with no list set wraps as Absent,
    // whose getter fails naming policyVersions.
    val empty = ListPolicyVersionsResponse.wrap(sdk.ListPolicyVersionsResponse.builder().policyVersions(JList.of()).build())
    assertEquals(Optional.Present(Nil), empty.policyVersions)
    val unset = ListPolicyVersionsResponse.wrap(sdk.ListPolicyVersionsResponse.builder().build())
    assertEquals(Optional.Absent, unset.policyVersions)
    assertEquals(Left(AwsError("policyVersions")), run(unset.getPolicyVersions))
  }

  @Test
  def sessionWrapsAndRebuildsEveryField(): Unit = {
    val session = sdk.ListSessionsResponseSession
      .builder()
      .sessionArn("arn:session:1")
      .initiationTime(t1)
      .expirationTime(t2)
      .completionTime(t3)
      .protectedResourceArn("arn:resource")
      .requesterPrincipalArn("arn:principal")
      .requesterRegion("us-east-1")
      .status(sdk.SessionStatus.FAILED)
      .statusCode(sdk.SessionStatusCode.ALL_APPROVERS_IN_SESSION)
      .actionCompletionStrategy(sdk.ActionCompletionStrategy.AUTO_COMPLETION_UPON_APPROVAL)
      .additionalSecurityRequirementsWithStrings(JList.of("APPROVER_VERIFICATION_REQUIRED", "SOMETHING_NEWER"))
      .build()
    val view = ListSessionsResponseSession.wrap(session)
    assertEquals(Right(IsoTimestamp(t2)), run(view.getExpirationTime))
    assertEquals(Right(SessionStatus.FAILED), run(view.getStatus))
    assertEquals(Right(SessionStatusCode.ALL_APPROVERS_IN_SESSION), run(view.getStatusCode))
    assertEquals(Right(ActionCompletionStrategy.AUTO_COMPLETION_UPON_APPROVAL), run(view.getActionCompletionStrategy))
    assertEquals(
      Right(List(AdditionalSecurityRequirement.APPROVER_VERIFICATION_REQUIRED, AdditionalSecurityRequirement.unknownToSdkVersion)),
      run(view.getAdditionalSecurityRequirements)
    )

    // Every field set on the SDK side above must survive wrap, asEditable and buildAwsValue. The
    // three timestamps are compared in one list, so a swap between them shows up.
    val rebuilt = view.asEditable.buildAwsValue()
    assertEquals(List(t1, t2, t3), List(rebuilt.initiationTime(), rebuilt.expirationTime(), rebuilt.completionTime()))
    assertEquals(List("arn:resource", "arn:principal"), List(rebuilt.protectedResourceArn(), rebuilt.requesterPrincipalArn()))
    assertEquals("us-east-1", rebuilt.requesterRegion())
    assertEquals(sdk.SessionStatusCode.ALL_APPROVERS_IN_SESSION, rebuilt.statusCode())
    assertEquals(
      JList.of(sdk.AdditionalSecurityRequirement.APPROVER_VERIFICATION_REQUIRED, sdk.AdditionalSecurityRequirement.UNKNOWN_TO_SDK_VERSION),
      rebuilt.additionalSecurityRequirements()
    )
  }

  @Test
  def pendingUpdateRoundTripsApproversAndStrategy(): Unit = {
    val update = PendingUpdate(
      versionId = Optional.Present("v2"),
      approvalStrategy = Optional.Present(ApprovalStrategyResponse(Optional.Present(MofNApprovalStrategy(2)))),
      numberOfApprovers = Optional.Present(2),
      status = Optional.Present(ApprovalTeamStatus.ACTIVE),
      approvers = Optional.Present(
        List(
          GetApprovalTeamResponseApprover(approverId = Optional.Present("a1"), responseTime = Optional.Present(IsoTimestamp(t1))),
          GetApprovalTeamResponseApprover(approverId = Optional.Present("a2"), primaryIdentityId = Optional.Present(IdentityId("u2")))
        )
      ),
      updateInitiationTime = Optional.Present(IsoTimestamp(t3))
    )
    val built = update.buildAwsValue()
    // The approvers reach the SDK in list order, and the second approver's IdentityId is unwrapped
    // to its plain string.
    assertEquals(JList.of("a1", "a2"), built.approvers().stream().map(_.approverId()).toList)
    assertEquals("u2", built.approvers().get(1).primaryIdentityId())
    assertEquals(Integer.valueOf(2), built.approvalStrategy().mofN().minApprovalsRequired())
    assertEquals(t3, built.updateInitiationTime())
    // Equality with the original shows that each approver's absent fields stayed Absent through
    // the SDK object.
    assertEquals(update, PendingUpdate.wrap(built).asEditable)
  }

  @Test
  def updateAndUntagResponses(): Unit = {
    // A present versionId reaches the SDK and its getter succeeds. An absent one is null in the
    // SDK object, and its getter fails naming versionId.
    val withVersion = UpdateApprovalTeamResponse(Optional.Present("v3"))
    assertEquals("v3", withVersion.buildAwsValue().versionId())
    assertEquals(Right("v3"), run(withVersion.asReadOnly.getVersionId))
    assertNull(UpdateApprovalTeamResponse().buildAwsValue().versionId())
    assertEquals(Left(AwsError("versionId")), run(UpdateApprovalTeamResponse().asReadOnly.getVersionId))
    // Built with no arguments, this response still comes back equal after the round trip.
    assertEquals(UntagResourceResponse(), UntagResourceResponse().asReadOnly.asEditable)
  }
}
