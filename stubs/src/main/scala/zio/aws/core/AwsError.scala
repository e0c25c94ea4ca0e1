// Stand-in for the AwsError of the zio.aws.core library, whose artifact is not used here: just
// the error that a getter of an absent field fails with.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

final case class AwsError(absentField: String)

object AwsError {
  def unwrapOptionField[A](name: String, field: Optional[A]): IO[AwsError, A] =
    field match {
      case Optional.Present(value) => ZIO.succeed(value)
      case Optional.Absent         => ZIO.fail(AwsError(name))
    }
}
