/*
 * Case class around the SDK language code enum; equality follows the enum, and wrap just calls the
 * constructor.
 */
package zio.aws.transcribe.model

final case class MedicalScribeLanguageCode(
  unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode
)
object MedicalScribeLanguageCode {
  def wrap(
    value: software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode
  ): MedicalScribeLanguageCode = MedicalScribeLanguageCode(value)
}
