/*
 * Summarises one policy version in seven optional fields: qualified ARN, policy ARN, version
 * number, default flag, name and two timestamps. buildAwsValue sets only the present fields,
 * boxing versionId and isDefault into java.lang.Integer and java.lang.Boolean and unwrapping the
 * subtypes. The Wrapper reads each SDK accessor into an Optional and then unboxes or retypes it.
 * ListPolicyVersionsResponse holds a list of these, and ResponseModelTest reads them back through
 * that response's getter.
 */
package zio.aws.mpa.model

import software.amazon.awssdk.services.mpa.model.{PolicyVersionSummary => JPolicyVersionSummary}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mpa.model.primitives.{IsoTimestamp, QualifiedPolicyArn}
import zio.prelude.data.Optional

/** One version of a policy, as a list of policy versions returns it.
  */
final case class PolicyVersionSummary(
  arn: Optional[QualifiedPolicyArn] = Optional.Absent,
  policyArn: Optional[String] = Optional.Absent,
  versionId: Optional[primitives.Integer] = Optional.Absent,
  isDefault: Optional[Boolean] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  creationTime: Optional[IsoTimestamp] = Optional.Absent,
  lastUpdatedTime: Optional[IsoTimestamp] = Optional.Absent
) {

  def buildAwsValue(): JPolicyVersionSummary = {
    import PolicyVersionSummary.zioAwsBuilderHelper.BuilderOps
    JPolicyVersionSummary
      .builder()
      .optionallyWith(arn.map(value => QualifiedPolicyArn.unwrap(value)))(_.arn)
      .optionallyWith(policyArn.map(value => value))(_.policyArn)
      .optionallyWith(versionId.map(value => value: java.lang.Integer))(_.versionId)
      .optionallyWith(isDefault.map(value => value: java.lang.Boolean))(_.isDefault)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(creationTime.map(value => IsoTimestamp.unwrap(value)))(_.creationTime)
      .optionallyWith(lastUpdatedTime.map(value => IsoTimestamp.unwrap(value)))(_.lastUpdatedTime)
      .build()
  }

  def asReadOnly: PolicyVersionSummary.ReadOnly = PolicyVersionSummary.wrap(buildAwsValue())
}

object PolicyVersionSummary {

  private lazy val zioAwsBuilderHelper: BuilderHelper[JPolicyVersionSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * A summary with only arn and versionId set, as in ResponseModelTest, comes back with the
     * other five fields Absent and compares equal to the original.
     */
    def asEditable: PolicyVersionSummary =
      PolicyVersionSummary(
        arn.map(value => value),
        policyArn.map(value => value),
        versionId.map(value => value),
        isDefault.map(value => value),
        name.map(value => value),
        creationTime.map(value => value),
        lastUpdatedTime.map(value => value)
      )

    def arn: Optional[QualifiedPolicyArn]
    def policyArn: Optional[String]
    def versionId: Optional[primitives.Integer]
    def isDefault: Optional[Boolean]
    def name: Optional[String]
    def creationTime: Optional[IsoTimestamp]
    def lastUpdatedTime: Optional[IsoTimestamp]

    /**
     * Each getter only reads the stored Optional. It succeeds with the value when Present and
     * fails with an AwsError of the field name when Absent, so getters chained in a
     * for-comprehension stop at the first absent field.
     */
    def getArn: ZIO[Any, AwsError, QualifiedPolicyArn] = AwsError.unwrapOptionField("arn", arn)

    def getPolicyArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("policyArn", policyArn)

    def getVersionId: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("versionId", versionId)

    def getIsDefault: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("isDefault", isDefault)

    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)

    def getCreationTime: ZIO[Any, AwsError, IsoTimestamp] = AwsError.unwrapOptionField("creationTime", creationTime)

    def getLastUpdatedTime: ZIO[Any, AwsError, IsoTimestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
  }

  private final class Wrapper(impl: JPolicyVersionSummary) extends ReadOnly {
    override val arn: Optional[QualifiedPolicyArn] =
      // QualifiedPolicyArn is a subtype of String, so a wrapped arn still compares equal to a
      // plain string; ResponseModelTest compares arn against Optional.Present of plain strings.
      optionalFromNullable(impl.arn()).map(value => QualifiedPolicyArn(value))
    override val policyArn: Optional[String] = optionalFromNullable(impl.policyArn()).map(value => value)
    override val versionId: Optional[primitives.Integer] =
      optionalFromNullable(impl.versionId()).map(value => value: primitives.Integer)
    /**
     * The SDK returns a boxed Boolean, and the ascription unboxes it to a Scala Boolean.
     */
    override val isDefault: Optional[Boolean] = optionalFromNullable(impl.isDefault()).map(value => value: Boolean)
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
    override val creationTime: Optional[IsoTimestamp] =
      optionalFromNullable(impl.creationTime()).map(value => IsoTimestamp(value))
    override val lastUpdatedTime: Optional[IsoTimestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => IsoTimestamp(value))
  }

  def wrap(impl: JPolicyVersionSummary): ReadOnly = new Wrapper(impl)
}
