// Stand-in for the BuilderHelper of the zio.aws.core library, whose artifact is not used here:
// just the optional-setter syntax that the model classes call.
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {

  /**
   * Each optionallyWith applies the setter only when the value is Present and returns the plain
   * builder, so an Absent value leaves the builder as it was.
   */
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    def optionallyWith[A](value: Optional[A])(setter: (B, A) => B): B =
      optionallyWith(value)(setter.curried)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
