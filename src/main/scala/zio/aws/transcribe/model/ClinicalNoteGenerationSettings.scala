/*
 * Mirrors the SDK clinical note settings, which hold one optional note template. buildAwsValue
 * sets the SDK enum only when the template is present; wrap gives a ReadOnly view over an SDK
 * object, and asEditable copies that view back, so build, wrap and asEditable return an equal
 * value.
 */
package zio.aws.transcribe.model

import zio.prelude.data.Optional
final case class ClinicalNoteGenerationSettings(noteTemplate: Optional[MedicalScribeNoteTemplate] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.ClinicalNoteGenerationSettings = {
    import ClinicalNoteGenerationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.transcribe.model.ClinicalNoteGenerationSettings
      .builder()
      .optionallyWith(noteTemplate.map(value => value.unwrap))(_.noteTemplate)
      .build()
  }
}
object ClinicalNoteGenerationSettings {
  /**
   * Created on first use; importing its BuilderOps is what gives the SDK builder its
   * optionallyWith method.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.transcribe.model.ClinicalNoteGenerationSettings] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClinicalNoteGenerationSettings = ClinicalNoteGenerationSettings(noteTemplate.map(value => value))
    def noteTemplate: Optional[MedicalScribeNoteTemplate]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.transcribe.model.ClinicalNoteGenerationSettings
  ) extends ClinicalNoteGenerationSettings.ReadOnly {
    /**
     * Read once when the wrapper is built; a null template becomes Absent, while a set one, e.g.
     * GIRPP, becomes Present of its wrapper.
     */
    override val noteTemplate: Optional[MedicalScribeNoteTemplate] = zio.aws.core.internal
      .optionalFromNullable(impl.noteTemplate())
      .map(value => MedicalScribeNoteTemplate.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.transcribe.model.ClinicalNoteGenerationSettings
  ): ClinicalNoteGenerationSettings.ReadOnly = new Wrapper(impl)
}
