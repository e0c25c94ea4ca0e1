/*
 * Mirrors the AWS SDK's approval-team status enum as a sealed Scala trait, with one case object
 * for each SDK constant, so Scala code can match on statuses exhaustively. Values go out through
 * unwrap on each case object, which returns the SDK constant of the same name. They come back
 * through wrap in the companion, which maps an SDK constant to its case object. The two directions
 * are inverse: for every case object x here, wrap(x.unwrap) returns x. Adding a status means
 * adding a case object and a matching wrap case together, or one direction falls out of step.
 */
package zio.aws.mpa.model

/**
 * Sealed, so every implementation is one of the thirteen case objects in the companion below, and
 * the compiler can check a match over this type for completeness.
 */
sealed trait ApprovalTeamStatusCode {
  /**
   * Converts back to the SDK value; each case object returns the SDK constant of the same name,
   * and unknownToSdkVersion returns UNKNOWN_TO_SDK_VERSION.
   */
  def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode
}

object ApprovalTeamStatusCode {

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, which wrap turns into this object, so
   * code matching on statuses has to handle it alongside the named states.
   */
  case object unknownToSdkVersion extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UNKNOWN_TO_SDK_VERSION
  }

  case object VALIDATING extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.VALIDATING
  }

  case object PENDING_ACTIVATION extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.PENDING_ACTIVATION
  }

  case object FAILED_VALIDATION extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.FAILED_VALIDATION
  }

  case object FAILED_ACTIVATION extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.FAILED_ACTIVATION
  }

  case object UPDATE_PENDING_APPROVAL extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_PENDING_APPROVAL
  }

  case object UPDATE_PENDING_ACTIVATION extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_PENDING_ACTIVATION
  }

  case object UPDATE_FAILED_APPROVAL extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_FAILED_APPROVAL
  }

  case object UPDATE_FAILED_ACTIVATION extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_FAILED_ACTIVATION
  }

  case object UPDATE_FAILED_VALIDATION extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_FAILED_VALIDATION
  }

  case object DELETE_PENDING_APPROVAL extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.DELETE_PENDING_APPROVAL
  }

  case object DELETE_FAILED_APPROVAL extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.DELETE_FAILED_APPROVAL
  }

  case object DELETE_FAILED_VALIDATION extends ApprovalTeamStatusCode {
    override def unwrap: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode =
      software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.DELETE_FAILED_VALIDATION
  }

  /**
   * Turns an SDK constant into its case object by testing each listed constant in turn; for
   * example, passing the SDK's PENDING_ACTIVATION returns PENDING_ACTIVATION here. There is no
   * catch-all case, so a constant not listed, or null, ends in a scala.MatchError rather than a
   * result.
   */
  def wrap(value: software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode): ApprovalTeamStatusCode = value match {
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.VALIDATING              => VALIDATING
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.PENDING_ACTIVATION      => PENDING_ACTIVATION
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.FAILED_VALIDATION       => FAILED_VALIDATION
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.FAILED_ACTIVATION       => FAILED_ACTIVATION
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_PENDING_APPROVAL =>
      UPDATE_PENDING_APPROVAL
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_PENDING_ACTIVATION =>
      UPDATE_PENDING_ACTIVATION
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_FAILED_APPROVAL => UPDATE_FAILED_APPROVAL
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_FAILED_ACTIVATION =>
      UPDATE_FAILED_ACTIVATION
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.UPDATE_FAILED_VALIDATION =>
      UPDATE_FAILED_VALIDATION
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.DELETE_PENDING_APPROVAL =>
      DELETE_PENDING_APPROVAL
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.DELETE_FAILED_APPROVAL =>
      DELETE_FAILED_APPROVAL
    // Last case; a new SDK constant needs its own case added here as well as a case object above,
    // since nothing maps unlisted values to unknownToSdkVersion.
    case software.amazon.awssdk.services.mpa.model.ApprovalTeamStatusCode.DELETE_FAILED_VALIDATION =>
      DELETE_FAILED_VALIDATION
  }
}
