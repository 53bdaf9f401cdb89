/*
 * Case class holding the SDK note template enum; unwrap gives it back to builders, and wrap builds
 * it from SDK getters.
 */
package zio.aws.transcribe.model

final case class MedicalScribeNoteTemplate(
  unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeNoteTemplate
)
object MedicalScribeNoteTemplate {
  def wrap(
    value: software.amazon.awssdk.services.transcribe.model.MedicalScribeNoteTemplate
  ): MedicalScribeNoteTemplate = MedicalScribeNoteTemplate(value)
}
