/*
 * Mirrors the SDK media record of two optional URI strings. buildAwsValue unwraps each present Uri
 * to its String and sets it, leaving absent ones unset; wrap reads an SDK object into a ReadOnly
 * view, and asEditable rebuilds the case class from that view.
 */
package zio.aws.transcribe.model

import zio.prelude.data.Optional
final case class Media(
  mediaFileUri: Optional[primitives.Uri] = Optional.Absent,
  redactedMediaFileUri: Optional[primitives.Uri] = Optional.Absent
) {
  /**
   * Unset fields stay null in the SDK object, and wrap reads null back as Absent, so an Absent
   * field survives a round trip.
   */
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.Media = {
    import Media.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.transcribe.model.Media
      .builder()
      .optionallyWith(mediaFileUri.map(value => primitives.Uri.unwrap(value)))(_.mediaFileUri)
      .optionallyWith(redactedMediaFileUri.map(value => primitives.Uri.unwrap(value)))(_.redactedMediaFileUri)
      .build()
  }
}
object Media {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.transcribe.model.Media] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Media = Media(mediaFileUri.map(value => value), redactedMediaFileUri.map(value => value))
    def mediaFileUri: Optional[primitives.Uri]
    def redactedMediaFileUri: Optional[primitives.Uri]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.transcribe.model.Media) extends Media.ReadOnly {
    /**
     * Read once when the wrapper is built; a null getter result becomes Absent.
     */
    override val mediaFileUri: Optional[primitives.Uri] =
      zio.aws.core.internal.optionalFromNullable(impl.mediaFileUri()).map(value => primitives.Uri(value))
    override val redactedMediaFileUri: Optional[primitives.Uri] =
      zio.aws.core.internal.optionalFromNullable(impl.redactedMediaFileUri()).map(value => primitives.Uri(value))
  }
  def wrap(impl: software.amazon.awssdk.services.transcribe.model.Media): Media.ReadOnly = new Wrapper(impl)
}
