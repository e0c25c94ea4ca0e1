/*
 * Converts the SDK's IdentitySourceType enum into a sealed Scala type and back: wrap maps each SDK
 * constant to its case object, and each case object's unwrap returns that same constant, so the
 * two round-trip.
 */
package zio.aws.mpa.model

/**
 * Sealed, so the compiler can check that matches cover both case objects below.
 */
sealed trait IdentitySourceType:
  def unwrap: software.amazon.awssdk.services.mpa.model.IdentitySourceType

object IdentitySourceType:

  /**
   * A null argument or an unlisted SDK constant throws MatchError. Values the SDK itself doesn't
   * know arrive as UNKNOWN_TO_SDK_VERSION.
   */
  def wrap(value: software.amazon.awssdk.services.mpa.model.IdentitySourceType): IdentitySourceType =
    value match
      case software.amazon.awssdk.services.mpa.model.IdentitySourceType.UNKNOWN_TO_SDK_VERSION =>
        IdentitySourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.mpa.model.IdentitySourceType.IAM_IDENTITY_CENTER =>
        IdentitySourceType.IAM_IDENTITY_CENTER

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, which wrap maps straight back to this object.
   */
  case object unknownToSdkVersion extends IdentitySourceType:
    override def unwrap: software.amazon.awssdk.services.mpa.model.IdentitySourceType =
      software.amazon.awssdk.services.mpa.model.IdentitySourceType.UNKNOWN_TO_SDK_VERSION

  case object IAM_IDENTITY_CENTER extends IdentitySourceType:
    override def unwrap: software.amazon.awssdk.services.mpa.model.IdentitySourceType =
      software.amazon.awssdk.services.mpa.model.IdentitySourceType.IAM_IDENTITY_CENTER
