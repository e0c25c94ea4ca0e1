/*
 * Mirrors the SDK's ApprovalTeamStatus enum as a sealed Scala type. Each case object's unwrap
 * returns the matching Java constant, and wrap maps a Java constant back to its case object. A
 * status the SDK cannot recognise arrives as UNKNOWN_TO_SDK_VERSION and becomes
 * unknownToSdkVersion.
 */
package zio.aws.mpa.model

import software.amazon.awssdk.services.mpa.model.{ApprovalTeamStatus => JApprovalTeamStatus}

sealed trait ApprovalTeamStatus {
  def unwrap: JApprovalTeamStatus
}

object ApprovalTeamStatus {

  case object unknownToSdkVersion extends ApprovalTeamStatus {
    override def unwrap: JApprovalTeamStatus = JApprovalTeamStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends ApprovalTeamStatus {
    override def unwrap: JApprovalTeamStatus = JApprovalTeamStatus.ACTIVE
  }

  case object INACTIVE extends ApprovalTeamStatus {
    override def unwrap: JApprovalTeamStatus = JApprovalTeamStatus.INACTIVE
  }

  case object DELETING extends ApprovalTeamStatus {
    override def unwrap: JApprovalTeamStatus = JApprovalTeamStatus.DELETING
  }

  case object PENDING extends ApprovalTeamStatus {
    override def unwrap: JApprovalTeamStatus = JApprovalTeamStatus.PENDING
  }

  /**
   * Only the five listed constants match; any other value, null included, throws a MatchError.
   */
  def wrap(value: JApprovalTeamStatus): ApprovalTeamStatus =
    value match {
      case JApprovalTeamStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JApprovalTeamStatus.ACTIVE                 => ACTIVE
      case JApprovalTeamStatus.INACTIVE               => INACTIVE
      case JApprovalTeamStatus.DELETING               => DELETING
      case JApprovalTeamStatus.PENDING                => PENDING
    }
}
