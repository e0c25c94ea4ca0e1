/*
 * Maps the SDK's update-action enum to a sealed Scala type and back. wrap matches each SDK
 * constant to a case object, and unwrap returns that object's matching SDK constant.
 */
package zio.aws.mpa.model

sealed trait UpdateAction {
  def unwrap: software.amazon.awssdk.services.mpa.model.UpdateAction
}
object UpdateAction {
  /**
   * Values the SDK could not recognise arrive as UNKNOWN_TO_SDK_VERSION and map to
   * unknownToSdkVersion, so values newer than the SDK don't fail here.
   */
  def wrap(value: software.amazon.awssdk.services.mpa.model.UpdateAction): UpdateAction = value match {
    case software.amazon.awssdk.services.mpa.model.UpdateAction.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.mpa.model.UpdateAction.SYNCHRONIZE_MFA_DEVICES =>
      UpdateAction.SYNCHRONIZE_MFA_DEVICES
  }
  case object unknownToSdkVersion extends UpdateAction {
    override def unwrap: software.amazon.awssdk.services.mpa.model.UpdateAction =
      software.amazon.awssdk.services.mpa.model.UpdateAction.UNKNOWN_TO_SDK_VERSION
  }
  case object SYNCHRONIZE_MFA_DEVICES extends UpdateAction {
    override def unwrap: software.amazon.awssdk.services.mpa.model.UpdateAction =
      software.amazon.awssdk.services.mpa.model.UpdateAction.SYNCHRONIZE_MFA_DEVICES
  }
}
