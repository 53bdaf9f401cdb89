/*
 * Holds an AWS SDK participant role value in a Scala case class, read back through unwrap.
 */
package zio.aws.transcribe.model

final case class MedicalScribeParticipantRole(
  unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeParticipantRole
)
object MedicalScribeParticipantRole {
  /**
   * Stores the given value unchanged, with no checks.
   */
  def wrap(
    value: software.amazon.awssdk.services.transcribe.model.MedicalScribeParticipantRole
  ): MedicalScribeParticipantRole = MedicalScribeParticipantRole(value)
}
