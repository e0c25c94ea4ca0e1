/*
 * Pins two rules that the tested ReadOnly views follow. First, a getter fails with an AwsError
 * carrying exactly its own field name when, and only when, that field is Absent. Second, a model
 * with every field Absent builds an SDK object whose accessors return null, and it survives
 * asReadOnly then asEditable unchanged.
 */
package zio.aws.mpa.model

import org.junit.jupiter.api.Assertions.{assertAll, assertEquals, assertNull}
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.function.Executable
import zio.IO
import zio.aws.core.AwsError
import zio.aws.mpa.model.Effects.run
import zio.prelude.data.Optional

class ReadOnlyRulesTest {

  /**
   * Builds one JUnit Executable per field and hands them all to assertAll, so every failing getter
   * is reported together instead of the check stopping at the first. The field name doubles as the
   * assertion message. Getter effects are only values, so nothing runs until run is called inside
   * each Executable.
   */
  private def eachFailsNamingItsField(getters: (String, IO[AwsError, Any])*): Unit =
    assertAll(getters.map { case (field, getter) =>
      (() => assertEquals(Left(AwsError(field)), run(getter), field)): Executable
    }*)

  @Test
  def aGetterFailsNamingItsOwnFieldOnlyWhenAbsent(): Unit = {
    // Only status is set, so getStatus succeeds while each of the eight other getters below must
    // fail with its own name.
    val team = ListApprovalTeamsResponseApprovalTeam(status = Optional.Present(ApprovalTeamStatus.ACTIVE)).asReadOnly
    assertEquals(Right(ApprovalTeamStatus.ACTIVE), run(team.getStatus))
    eachFailsNamingItsField(
      "creationTime" -> team.getCreationTime,
      "approvalStrategy" -> team.getApprovalStrategy,
      "numberOfApprovers" -> team.getNumberOfApprovers,
      "arn" -> team.getArn,
      "name" -> team.getName,
      "description" -> team.getDescription,
      "statusCode" -> team.getStatusCode,
      "statusMessage" -> team.getStatusMessage
    )

    // All eighteen session fields are Absent, so every getter listed must fail.
    val session = ListSessionsResponseSession().asReadOnly
    eachFailsNamingItsField(
      "sessionArn" -> session.getSessionArn,
      "approvalTeamName" -> session.getApprovalTeamName,
      "approvalTeamArn" -> session.getApprovalTeamArn,
      "initiationTime" -> session.getInitiationTime,
      "expirationTime" -> session.getExpirationTime,
      "completionTime" -> session.getCompletionTime,
      "description" -> session.getDescription,
      "actionName" -> session.getActionName,
      "protectedResourceArn" -> session.getProtectedResourceArn,
      "requesterServicePrincipal" -> session.getRequesterServicePrincipal,
      "requesterPrincipalArn" -> session.getRequesterPrincipalArn,
      "requesterRegion" -> session.getRequesterRegion,
      "requesterAccountId" -> session.getRequesterAccountId,
      "status" -> session.getStatus,
      "statusCode" -> session.getStatusCode,
      "statusMessage" -> session.getStatusMessage,
      "actionCompletionStrategy" -> session.getActionCompletionStrategy,
      "additionalSecurityRequirements" -> session.getAdditionalSecurityRequirements
    )

    val update = PendingUpdate().asReadOnly
    eachFailsNamingItsField(
      "versionId" -> update.getVersionId,
      "description" -> update.getDescription,
      "approvalStrategy" -> update.getApprovalStrategy,
      "numberOfApprovers" -> update.getNumberOfApprovers,
      "status" -> update.getStatus,
      "statusCode" -> update.getStatusCode,
      "statusMessage" -> update.getStatusMessage,
      "approvers" -> update.getApprovers,
      "updateInitiationTime" -> update.getUpdateInitiationTime
    )

    val identitySources = ListIdentitySourcesResponse().asReadOnly
    eachFailsNamingItsField(
      "nextToken" -> identitySources.getNextToken,
      "identitySources" -> identitySources.getIdentitySources,
      "nextToken" -> ListPolicyVersionsResponse().asReadOnly.getNextToken
    )
  }

  @Test
  def anAllAbsentValueBuildsAnEmptySdkObjectAndComesBackEqual(): Unit = {
    val session = ListSessionsResponseSession()
    val built = session.buildAwsValue()
    assertAll(
      () => assertNull(built.sessionArn()),
      () => assertNull(built.initiationTime()),
      () => assertNull(built.status()),
      () => assertNull(built.additionalSecurityRequirements())
    )
    // Equality after the round trip shows that each Absent became null in the SDK object and then
    // Absent again, not some default value.
    assertEquals(session, session.asReadOnly.asEditable)

    val update = PendingUpdate()
    // An unset list field stays null in the SDK object rather than becoming an empty list.
    assertNull(update.buildAwsValue().approvers())
    assertEquals(update, update.asReadOnly.asEditable)
    assertEquals(ListApprovalTeamsResponseApprovalTeam(), ListApprovalTeamsResponseApprovalTeam().asReadOnly.asEditable)
    assertEquals(ListIdentitySourcesResponse(), ListIdentitySourcesResponse().asReadOnly.asEditable)
  }
}
