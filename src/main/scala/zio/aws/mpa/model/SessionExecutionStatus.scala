/*
 * Converts a session's execution status between the AWS SDK's Java enum and a sealed Scala trait
 * with one case object per constant. wrap maps each SDK constant to its object, and each object's
 * unwrap returns that same constant, so unwrap after wrap gives back the input for all four
 * matched constants.
 */
package zio.aws.mpa.model

/**
 * Sealed, so the Scala compiler can check matches on this type against the four case objects
 * below.
 */
sealed trait SessionExecutionStatus { def unwrap: software.amazon.awssdk.services.mpa.model.SessionExecutionStatus }
object SessionExecutionStatus {
  def wrap(value: software.amazon.awssdk.services.mpa.model.SessionExecutionStatus): SessionExecutionStatus =
    value match {
      // A status the SDK could not recognise keeps that form as unknownToSdkVersion instead of
      // being dropped or mapped to a real status.
      case software.amazon.awssdk.services.mpa.model.SessionExecutionStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mpa.model.SessionExecutionStatus.EXECUTED               => EXECUTED
      case software.amazon.awssdk.services.mpa.model.SessionExecutionStatus.FAILED                 => FAILED
      case software.amazon.awssdk.services.mpa.model.SessionExecutionStatus.PENDING                => PENDING
    }
  /**
   * Lowercase, unlike its siblings, so it does not read as a status named like the wire values.
   */
  case object unknownToSdkVersion extends SessionExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionExecutionStatus =
      software.amazon.awssdk.services.mpa.model.SessionExecutionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object EXECUTED extends SessionExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionExecutionStatus =
      software.amazon.awssdk.services.mpa.model.SessionExecutionStatus.EXECUTED
  }
  case object FAILED extends SessionExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionExecutionStatus =
      software.amazon.awssdk.services.mpa.model.SessionExecutionStatus.FAILED
  }
  case object PENDING extends SessionExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionExecutionStatus =
      software.amazon.awssdk.services.mpa.model.SessionExecutionStatus.PENDING
  }
}
