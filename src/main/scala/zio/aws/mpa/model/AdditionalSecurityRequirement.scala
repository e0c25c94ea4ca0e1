/*
 * Converts between the SDK's additional security requirement enum and a sealed Scala hierarchy,
 * one case object per SDK constant. wrap and unwrap invert each other. ResponseModelTest shows
 * that a session requirement string the SDK does not recognise reaches this wrap as the catch-all
 * constant.
 */
package zio.aws.mpa.model

/**
 * Sealed, so matches on AdditionalSecurityRequirement are checked for exhaustiveness. Each case
 * object's unwrap returns the SDK constant that wrap maps to it.
 */
sealed trait AdditionalSecurityRequirement {
  def unwrap: software.amazon.awssdk.services.mpa.model.AdditionalSecurityRequirement
}

object AdditionalSecurityRequirement {
  def wrap(
      value: software.amazon.awssdk.services.mpa.model.AdditionalSecurityRequirement
  ): AdditionalSecurityRequirement = value match {
    case software.amazon.awssdk.services.mpa.model.AdditionalSecurityRequirement.UNKNOWN_TO_SDK_VERSION =>
      // Any unrecognised requirement lands here and unwraps back to the catch-all constant, not to
      // the string it came from.
      unknownToSdkVersion
    case software.amazon.awssdk.services.mpa.model.AdditionalSecurityRequirement.APPROVER_VERIFICATION_REQUIRED =>
      APPROVER_VERIFICATION_REQUIRED
  }

  case object unknownToSdkVersion extends AdditionalSecurityRequirement {
    override def unwrap: software.amazon.awssdk.services.mpa.model.AdditionalSecurityRequirement =
      software.amazon.awssdk.services.mpa.model.AdditionalSecurityRequirement.UNKNOWN_TO_SDK_VERSION
  }

  case object APPROVER_VERIFICATION_REQUIRED extends AdditionalSecurityRequirement {
    override def unwrap: software.amazon.awssdk.services.mpa.model.AdditionalSecurityRequirement =
      software.amazon.awssdk.services.mpa.model.AdditionalSecurityRequirement.APPROVER_VERIFICATION_REQUIRED
  }
}
