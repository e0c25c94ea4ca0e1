/*
 * Converts between the AWS SDK's Java SessionStatus enum and a sealed Scala trait with one case
 * object per constant. wrap maps each SDK constant to its case object, and each object's unwrap
 * returns that same constant, so wrap(x).unwrap gives back x for every constant matched here.
 */
package zio.aws.mpa.model

/**
 * Being sealed, this trait is implemented only by the case objects in the companion below, which
 * lets matches on it be checked for exhaustiveness.
 */
sealed trait SessionStatus {
  def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatus
}

object SessionStatus {
  /**
   * Matches SDK constants by equality; any value outside the six listed cases, null included,
   * falls through and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mpa.model.SessionStatus
  ): SessionStatus = value match {
    case software.amazon.awssdk.services.mpa.model.SessionStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mpa.model.SessionStatus.PENDING                => PENDING
    case software.amazon.awssdk.services.mpa.model.SessionStatus.CANCELLED              => CANCELLED
    case software.amazon.awssdk.services.mpa.model.SessionStatus.APPROVED               => APPROVED
    case software.amazon.awssdk.services.mpa.model.SessionStatus.FAILED                 => FAILED
    case software.amazon.awssdk.services.mpa.model.SessionStatus.CREATING               => CREATING
  }

  /**
   * Lets a status the SDK reports as unrecognised still wrap instead of failing, and unwraps back
   * to the same sentinel constant.
   */
  case object unknownToSdkVersion extends SessionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatus =
      software.amazon.awssdk.services.mpa.model.SessionStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING extends SessionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatus =
      software.amazon.awssdk.services.mpa.model.SessionStatus.PENDING
  }

  case object CANCELLED extends SessionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatus =
      software.amazon.awssdk.services.mpa.model.SessionStatus.CANCELLED
  }

  case object APPROVED extends SessionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatus =
      software.amazon.awssdk.services.mpa.model.SessionStatus.APPROVED
  }

  case object FAILED extends SessionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatus =
      software.amazon.awssdk.services.mpa.model.SessionStatus.FAILED
  }

  /**
   * As with every object above, unwrap returns the SDK constant of the same name.
   */
  case object CREATING extends SessionStatus {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatus =
      software.amazon.awssdk.services.mpa.model.SessionStatus.CREATING
  }
}
