/*
 * Case class around the SDK job status enum; wrap is the same as the constructor, and unwrap
 * returns the enum.
 */
package zio.aws.transcribe.model

final case class MedicalScribeJobStatus(unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus)
object MedicalScribeJobStatus {
  def wrap(value: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus): MedicalScribeJobStatus =
    MedicalScribeJobStatus(value)
}
