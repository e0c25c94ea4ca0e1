package zio.aws.mpa.model

import zio.{IO, Runtime, Unsafe}

/** Runs a model getter effect and gives its outcome as an Either. */
object Effects {
  def run[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
