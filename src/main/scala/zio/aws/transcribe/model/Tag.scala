/*
 * Mirrors the SDK tag as an optional key and value. buildAwsValue sets each present part as a
 * String, wrap reads an SDK tag into a ReadOnly view, and asEditable rebuilds the case class.
 */
package zio.aws.transcribe.model

import zio.prelude.data.Optional
final case class Tag(
  key: Optional[primitives.TagKey] = Optional.Absent,
  value: Optional[primitives.TagValue] = Optional.Absent
) {
  /**
   * Inside the lambdas, the parameter named value shadows the field, but the receiver before .map
   * is still the field, so key and value each reach their own setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.Tag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.transcribe.model.Tag
      .builder()
      .optionallyWith(key.map(value => primitives.TagKey.unwrap(value)))(_.key)
      .optionallyWith(value.map(value => primitives.TagValue.unwrap(value)))(_.value)
      .build()
  }
}
object Tag {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.transcribe.model.Tag] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Tag = Tag(key.map(value => value), value.map(value => value))
    def key: Optional[primitives.TagKey]
    def value: Optional[primitives.TagValue]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.transcribe.model.Tag) extends Tag.ReadOnly {
    override val key: Optional[primitives.TagKey] =
      zio.aws.core.internal.optionalFromNullable(impl.key()).map(value => primitives.TagKey(value))
    /**
     * A null value from the SDK becomes Absent.
     */
    override val value: Optional[primitives.TagValue] =
      zio.aws.core.internal.optionalFromNullable(impl.value()).map(value => primitives.TagValue(value))
  }
  def wrap(impl: software.amazon.awssdk.services.transcribe.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
