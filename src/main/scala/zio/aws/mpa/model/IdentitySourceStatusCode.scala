/*
 * Mirrors the SDK's mpa IdentitySourceStatusCode enum as a sealed Scala type. wrap turns an SDK
 * constant into its matching case object, and each case object's unwrap gives back that same
 * constant, so the two conversions undo each other for all five values listed here.
 */
package zio.aws.mpa.model

/**
 * Sealed, so the compiler checks matches on this type for exhaustiveness against the five case
 * objects in the companion.
 */
sealed trait IdentitySourceStatusCode:
  def unwrap: software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode

object IdentitySourceStatusCode:

  /**
   * Matches each constant by identity. A new case object needs a new case here as well as its own
   * unwrap, or the pair stops round-tripping.
   */
  def wrap(value: software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode): IdentitySourceStatusCode =
    value match
      // The SDK's catch-all for values newer than the client library maps to unknownToSdkVersion,
      // whose unwrap returns that same catch-all.
      case software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.UNKNOWN_TO_SDK_VERSION =>
        IdentitySourceStatusCode.unknownToSdkVersion
      case software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.ACCESS_DENIED =>
        IdentitySourceStatusCode.ACCESS_DENIED
      case software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.DELETION_FAILED =>
        IdentitySourceStatusCode.DELETION_FAILED
      case software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.IDC_INSTANCE_NOT_FOUND =>
        IdentitySourceStatusCode.IDC_INSTANCE_NOT_FOUND
      case software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.IDC_INSTANCE_NOT_VALID =>
        IdentitySourceStatusCode.IDC_INSTANCE_NOT_VALID

  case object unknownToSdkVersion extends IdentitySourceStatusCode:
    override def unwrap: software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode =
      software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.UNKNOWN_TO_SDK_VERSION

  case object ACCESS_DENIED extends IdentitySourceStatusCode:
    override def unwrap: software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode =
      software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.ACCESS_DENIED

  case object DELETION_FAILED extends IdentitySourceStatusCode:
    override def unwrap: software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode =
      software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.DELETION_FAILED

  case object IDC_INSTANCE_NOT_FOUND extends IdentitySourceStatusCode:
    override def unwrap: software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode =
      software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.IDC_INSTANCE_NOT_FOUND

  case object IDC_INSTANCE_NOT_VALID extends IdentitySourceStatusCode:
    override def unwrap: software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode =
      software.amazon.awssdk.services.mpa.model.IdentitySourceStatusCode.IDC_INSTANCE_NOT_VALID
