/*
 * Mirrors the SDK's session status enumeration as a sealed Scala type: wrap turns an SDK constant
 * into the matching case object, and each object's unwrap returns that same constant.
 */
package zio.aws.mpa.model

/**
 * Sealed, so the five case objects below are the only values; unwrap hands back the SDK constant
 * each one stands for.
 */
sealed trait SessionStatusCode {
  def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatusCode
}

object SessionStatusCode {
  def wrap(
      value: software.amazon.awssdk.services.mpa.model.SessionStatusCode
  ): zio.aws.mpa.model.SessionStatusCode =
    // Each SDK constant maps to the object of the same name, so wrap(EXPIRED).unwrap yields the
    // SDK's EXPIRED again; this round trip holds for all five cases.
    value match {
      case software.amazon.awssdk.services.mpa.model.SessionStatusCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mpa.model.SessionStatusCode.REJECTED                => REJECTED
      case software.amazon.awssdk.services.mpa.model.SessionStatusCode.EXPIRED                 => EXPIRED
      case software.amazon.awssdk.services.mpa.model.SessionStatusCode.CONFIGURATION_CHANGED   =>
        CONFIGURATION_CHANGED
      case software.amazon.awssdk.services.mpa.model.SessionStatusCode.ALL_APPROVERS_IN_SESSION =>
        ALL_APPROVERS_IN_SESSION
    }

  /**
   * Named in lowercase, unlike its siblings, it carries the SDK's UNKNOWN_TO_SDK_VERSION marker
   * through wrap and unwrap unchanged.
   */
  case object unknownToSdkVersion extends SessionStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatusCode =
      software.amazon.awssdk.services.mpa.model.SessionStatusCode.UNKNOWN_TO_SDK_VERSION
  }

  case object REJECTED extends SessionStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatusCode =
      software.amazon.awssdk.services.mpa.model.SessionStatusCode.REJECTED
  }

  case object EXPIRED extends SessionStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatusCode =
      software.amazon.awssdk.services.mpa.model.SessionStatusCode.EXPIRED
  }

  case object CONFIGURATION_CHANGED extends SessionStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatusCode =
      software.amazon.awssdk.services.mpa.model.SessionStatusCode.CONFIGURATION_CHANGED
  }

  case object ALL_APPROVERS_IN_SESSION extends SessionStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionStatusCode =
      software.amazon.awssdk.services.mpa.model.SessionStatusCode.ALL_APPROVERS_IN_SESSION
  }
}
