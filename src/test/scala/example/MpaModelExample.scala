/*
 * A standalone program. It builds two SDK request objects from Scala models and prints their
 * fields, then wraps a hand-built SDK session and reads it through getter effects composed in one
 * for-comprehension. That effect only describes the work until the default runtime runs it at the
 * end, where any failure is rethrown.
 */
package example

import java.time.Instant
import software.amazon.awssdk.services.mpa.model as sdk
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.mpa.model.{GetPolicyVersionRequest, ListSessionsResponseSession, StartActiveApprovalTeamDeletionRequest}
import zio.aws.mpa.model.primitives.{ApprovalTeamArn, QualifiedPolicyArn}
import zio.prelude.data.Optional

/** Builds two requests, wraps a session and reads it through the getter effects. */
object MpaModelExample {

  def main(args: Array[String]): Unit = {
    // Present(7) sets the pending window, so pendingWindowDays() prints 7 rather than null.
    val deletion = StartActiveApprovalTeamDeletionRequest(Optional.Present(7), ApprovalTeamArn("arn:example:team/1"))
      .buildAwsValue()
    println(s"deletion request: arn=${deletion.arn()} pendingWindowDays=${deletion.pendingWindowDays()}")

    val policy = GetPolicyVersionRequest(QualifiedPolicyArn("arn:example:policy/approvals:2")).buildAwsValue()
    println(s"policy version request: policyVersionArn=${policy.policyVersionArn()}")

    val session = ListSessionsResponseSession.wrap(
      sdk.ListSessionsResponseSession
        .builder()
        .sessionArn("arn:example:session/42")
        .approvalTeamName("release-approvers")
        .initiationTime(Instant.parse("2026-12-01T09:30:00Z"))
        .status(sdk.SessionStatus.PENDING)
        .build()
    )

    val report = for {
      arn <- session.getSessionArn
      team <- session.getApprovalTeamName
      started <- session.getInitiationTime
      status <- session.getStatus
      _ <- ZIO.succeed(println(s"session: arn=$arn team=$team initiated=$started status=$status"))
      // The session never set completionTime, so getCompletionTime fails. flip swaps failure and
      // success, which binds the AwsError to absent. Had completionTime been set, flip would turn
      // it into a failure and the program would throw at run time.
      absent <- session.getCompletionTime.flip
      _ <- ZIO.succeed(println(s"getCompletionTime of an open session fails with $absent"))
    } yield ()

    // getOrThrowFiberFailure rethrows any failure of report, so a getter failing on an absent
    // field ends the program with an exception.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(report).getOrThrowFiberFailure())
  }
}
