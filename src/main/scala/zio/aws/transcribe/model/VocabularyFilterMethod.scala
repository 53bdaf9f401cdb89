/*
 * Case class around the SDK filter method enum; wrap equals the constructor, and unwrap hands the
 * enum to builders.
 */
package zio.aws.transcribe.model

final case class VocabularyFilterMethod(unwrap: software.amazon.awssdk.services.transcribe.model.VocabularyFilterMethod)
object VocabularyFilterMethod {
  def wrap(value: software.amazon.awssdk.services.transcribe.model.VocabularyFilterMethod): VocabularyFilterMethod =
    VocabularyFilterMethod(value)
}
