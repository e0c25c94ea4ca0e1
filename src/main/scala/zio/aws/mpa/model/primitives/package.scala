/*
 * Declares newtypes for the model's string and timestamp fields with zio-prelude's Subtype. Each
 * object's apply retypes a base value, and its unwrap returns that value. Because each type is a
 * subtype of its base, it can be passed wherever a String or Instant is expected. The model
 * classes unwrap these before handing values to SDK builders and apply them when wrapping SDK
 * results.
 */
package zio.aws.mpa.model.primitives

import zio.prelude.Subtype

/**
 * The model classes ascribe a java.lang.Integer to this type and back, so it stays a plain alias.
 */
type Integer = Int

object IdentityId extends Subtype[String]
type IdentityId = IdentityId.Type

object QualifiedPolicyArn extends Subtype[String]
type QualifiedPolicyArn = QualifiedPolicyArn.Type

object Token extends Subtype[String]
type Token = Token.Type

object ApprovalTeamArn extends Subtype[String]
type ApprovalTeamArn = ApprovalTeamArn.Type

object ApprovalTeamName extends Subtype[String]
type ApprovalTeamName = ApprovalTeamName.Type

object Description extends Subtype[String]
type Description = Description.Type

object Message extends Subtype[String]
type Message = Message.Type

object SessionArn extends Subtype[String]
type SessionArn = SessionArn.Type

object ActionName extends Subtype[String]
type ActionName = ActionName.Type

object ServicePrincipal extends Subtype[String]
type ServicePrincipal = ServicePrincipal.Type

object Region extends Subtype[String]
type Region = Region.Type

object AccountId extends Subtype[String]
type AccountId = AccountId.Type

/**
 * Unlike the string types above, this retypes a java.time.Instant. The model classes pass it to
 * and from SDK timestamp fields unchanged apart from the type.
 */
object IsoTimestamp extends Subtype[java.time.Instant]
type IsoTimestamp = IsoTimestamp.Type
