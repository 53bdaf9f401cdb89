/*
 * Mirrors the SDK scribe settings, all optional: speaker labels, channel identification,
 * vocabulary and filter choices, and nested clinical note settings. buildAwsValue boxes the
 * Booleans and Ints, unwraps newtypes and enums, builds the nested settings recursively, and sets
 * only present fields. wrap gives a ReadOnly view whose nested field is itself a ReadOnly view,
 * and asEditable turns both levels back into case classes.
 */
package zio.aws.transcribe.model

import zio.prelude.data.Optional
final case class MedicalScribeSettings(
  showSpeakerLabels: Optional[Boolean] = Optional.Absent,
  maxSpeakerLabels: Optional[primitives.MaxSpeakers] = Optional.Absent,
  channelIdentification: Optional[Boolean] = Optional.Absent,
  vocabularyName: Optional[primitives.VocabularyName] = Optional.Absent,
  vocabularyFilterName: Optional[primitives.VocabularyFilterName] = Optional.Absent,
  vocabularyFilterMethod: Optional[VocabularyFilterMethod] = Optional.Absent,
  clinicalNoteGenerationSettings: Optional[ClinicalNoteGenerationSettings] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.MedicalScribeSettings = {
    import MedicalScribeSettings.zioAwsBuilderHelper.BuilderOps
    // The Boolean and Int ascriptions box values into java.lang.Boolean and java.lang.Integer, the
    // types the SDK setters take; the nested settings go through their own buildAwsValue, and
    // absent fields stay null.
    software.amazon.awssdk.services.transcribe.model.MedicalScribeSettings
      .builder()
      .optionallyWith(showSpeakerLabels.map(value => value: java.lang.Boolean))(_.showSpeakerLabels)
      .optionallyWith(maxSpeakerLabels.map(value => primitives.MaxSpeakers.unwrap(value): java.lang.Integer))(
        _.maxSpeakerLabels
      )
      .optionallyWith(channelIdentification.map(value => value: java.lang.Boolean))(_.channelIdentification)
      .optionallyWith(vocabularyName.map(value => primitives.VocabularyName.unwrap(value)))(_.vocabularyName)
      .optionallyWith(vocabularyFilterName.map(value => primitives.VocabularyFilterName.unwrap(value)))(
        _.vocabularyFilterName
      )
      .optionallyWith(vocabularyFilterMethod.map(value => value.unwrap))(_.vocabularyFilterMethod)
      .optionallyWith(clinicalNoteGenerationSettings.map(value => value.buildAwsValue()))(
        _.clinicalNoteGenerationSettings
      )
      .build()
  }
}
object MedicalScribeSettings {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.transcribe.model.MedicalScribeSettings] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class field order;
     * clinicalNoteGenerationSettings is a ReadOnly view here, so it needs asEditable, while every
     * other field copies through as it is.
     */
    def asEditable: MedicalScribeSettings =
      MedicalScribeSettings(
        showSpeakerLabels.map(value => value),
        maxSpeakerLabels.map(value => value),
        channelIdentification.map(value => value),
        vocabularyName.map(value => value),
        vocabularyFilterName.map(value => value),
        vocabularyFilterMethod.map(value => value),
        clinicalNoteGenerationSettings.map(value => value.asEditable)
      )
    def showSpeakerLabels: Optional[Boolean]
    def maxSpeakerLabels: Optional[primitives.MaxSpeakers]
    def channelIdentification: Optional[Boolean]
    def vocabularyName: Optional[primitives.VocabularyName]
    def vocabularyFilterName: Optional[primitives.VocabularyFilterName]
    def vocabularyFilterMethod: Optional[VocabularyFilterMethod]
    /**
     * Typed as the nested ReadOnly view rather than the case class, so reading it through wrap
     * does not rebuild the nested value.
     */
    def clinicalNoteGenerationSettings: Optional[ClinicalNoteGenerationSettings.ReadOnly]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeSettings
  ) extends MedicalScribeSettings.ReadOnly {
    /**
     * Each Boolean getter is checked for null before unboxing, since unboxing a null
     * java.lang.Boolean throws NullPointerException; an unset flag becomes Absent, not false.
     */
    override val showSpeakerLabels: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.showSpeakerLabels()).map(value => value: Boolean)
    /**
     * The same null-first order applies to the Integer: an SDK value of 2 becomes
     * Present(MaxSpeakers(2)), and null becomes Absent.
     */
    override val maxSpeakerLabels: Optional[primitives.MaxSpeakers] = zio.aws.core.internal
      .optionalFromNullable(impl.maxSpeakerLabels())
      .map(value => primitives.MaxSpeakers(value))
    override val channelIdentification: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.channelIdentification()).map(value => value: Boolean)
    override val vocabularyName: Optional[primitives.VocabularyName] = zio.aws.core.internal
      .optionalFromNullable(impl.vocabularyName())
      .map(value => primitives.VocabularyName(value))
    override val vocabularyFilterName: Optional[primitives.VocabularyFilterName] = zio.aws.core.internal
      .optionalFromNullable(impl.vocabularyFilterName())
      .map(value => primitives.VocabularyFilterName(value))
    override val vocabularyFilterMethod: Optional[VocabularyFilterMethod] = zio.aws.core.internal
      .optionalFromNullable(impl.vocabularyFilterMethod())
      .map(value => VocabularyFilterMethod.wrap(value))
    /**
     * A present nested SDK object is wrapped in its own ReadOnly view, whose note template is read
     * when that view is built.
     */
    override val clinicalNoteGenerationSettings: Optional[ClinicalNoteGenerationSettings.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.clinicalNoteGenerationSettings())
        .map(value => ClinicalNoteGenerationSettings.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeSettings
  ): MedicalScribeSettings.ReadOnly = new Wrapper(impl)
}
