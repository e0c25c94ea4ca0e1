/*
 * Converts between the SDK's action completion strategy enum and a sealed Scala hierarchy. wrap
 * picks the case object for an SDK constant, and that object's unwrap returns the same constant,
 * so wrap followed by unwrap gives back its input, as EnumModelTest checks for every constant.
 */
package zio.aws.mpa.model

/**
 * Sealed, so matches on ActionCompletionStrategy are checked for exhaustiveness. Each case object's
 * unwrap returns the SDK constant that wrap maps to it.
 */
sealed trait ActionCompletionStrategy {
  def unwrap: software.amazon.awssdk.services.mpa.model.ActionCompletionStrategy
}

object ActionCompletionStrategy {
  def wrap(
      value: software.amazon.awssdk.services.mpa.model.ActionCompletionStrategy
  ): ActionCompletionStrategy = value match {
    // The SDK's catch-all constant gets its own case object. A constant with no case in this match
    // would make wrap throw a MatchError.
    case software.amazon.awssdk.services.mpa.model.ActionCompletionStrategy.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mpa.model.ActionCompletionStrategy.AUTO_COMPLETION_UPON_APPROVAL =>
      AUTO_COMPLETION_UPON_APPROVAL
  }

  case object unknownToSdkVersion extends ActionCompletionStrategy {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ActionCompletionStrategy =
      software.amazon.awssdk.services.mpa.model.ActionCompletionStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO_COMPLETION_UPON_APPROVAL extends ActionCompletionStrategy {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ActionCompletionStrategy =
      software.amazon.awssdk.services.mpa.model.ActionCompletionStrategy.AUTO_COMPLETION_UPON_APPROVAL
  }
}
