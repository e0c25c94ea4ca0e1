/*
 * Converts a participant's session response between the AWS SDK's Java enum and a sealed Scala
 * trait, one case object per constant. wrap picks the matching object and that object's unwrap
 * returns the same SDK constant, so the two functions invert each other over the four matched
 * values.
 */
package zio.aws.mpa.model

sealed trait SessionResponse { def unwrap: software.amazon.awssdk.services.mpa.model.SessionResponse }
object SessionResponse {
  /**
   * Example: SessionResponse.NO_RESPONSE from the SDK becomes NO_RESPONSE here, and
   * NO_RESPONSE.unwrap yields the SDK constant again.
   */
  def wrap(value: software.amazon.awssdk.services.mpa.model.SessionResponse): SessionResponse = value match {
    case software.amazon.awssdk.services.mpa.model.SessionResponse.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.mpa.model.SessionResponse.APPROVED                => APPROVED
    case software.amazon.awssdk.services.mpa.model.SessionResponse.REJECTED                => REJECTED
    case software.amazon.awssdk.services.mpa.model.SessionResponse.NO_RESPONSE             => NO_RESPONSE
  }
  /**
   * Carries responses the SDK itself reported as unrecognised, and round-trips them back to
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends SessionResponse {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionResponse =
      software.amazon.awssdk.services.mpa.model.SessionResponse.UNKNOWN_TO_SDK_VERSION
  }
  case object APPROVED extends SessionResponse {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionResponse =
      software.amazon.awssdk.services.mpa.model.SessionResponse.APPROVED
  }
  case object REJECTED extends SessionResponse {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionResponse =
      software.amazon.awssdk.services.mpa.model.SessionResponse.REJECTED
  }
  case object NO_RESPONSE extends SessionResponse {
    override def unwrap: software.amazon.awssdk.services.mpa.model.SessionResponse =
      software.amazon.awssdk.services.mpa.model.SessionResponse.NO_RESPONSE
  }
}
