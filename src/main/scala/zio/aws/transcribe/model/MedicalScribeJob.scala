/*
 * Holds one medical scribe job record in two forms and converts between them: an editable case
 * class whose fields are all optional, and a read-only view over the AWS SDK Java object.
 * buildAwsValue copies the case class into a fresh SDK object through its builder. wrap places a
 * Wrapper around an SDK object, and the Wrapper lifts each nullable getter into an Optional once,
 * when it is built. asReadOnly chains these two steps, and ReadOnly.asEditable goes back the other
 * way, so a value can travel from case class to SDK object to read-only view and back to a case
 * class. Nested models and list items are converted by their own buildAwsValue, wrap and
 * asEditable methods.
 */
package zio.aws.transcribe.model

import scala.jdk.CollectionConverters._

import zio.prelude.data.Optional
/**
 * Every field defaults to Optional.Absent, so a job can be built by naming only the fields of
 * interest, for example MedicalScribeJob(languageCode = Optional.Present(code)).
 */
final case class MedicalScribeJob(
  medicalScribeJobName: Optional[primitives.TranscriptionJobName] = Optional.Absent,
  medicalScribeJobStatus: Optional[MedicalScribeJobStatus] = Optional.Absent,
  languageCode: Optional[MedicalScribeLanguageCode] = Optional.Absent,
  media: Optional[Media] = Optional.Absent,
  medicalScribeOutput: Optional[MedicalScribeOutput] = Optional.Absent,
  startTime: Optional[primitives.DateTime] = Optional.Absent,
  creationTime: Optional[primitives.DateTime] = Optional.Absent,
  completionTime: Optional[primitives.DateTime] = Optional.Absent,
  failureReason: Optional[primitives.FailureReason] = Optional.Absent,
  settings: Optional[MedicalScribeSettings] = Optional.Absent,
  dataAccessRoleArn: Optional[primitives.DataAccessRoleArn] = Optional.Absent,
  channelDefinitions: Optional[Iterable[MedicalScribeChannelDefinition]] = Optional.Absent,
  medicalScribeContextProvided: Optional[Boolean] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) { self =>
  /**
   * Each Optional field is handed to optionallyWith together with the builder setter that should
   * receive it. Wrapped primitive types are unwrapped to their underlying values, enum-like types
   * use unwrap, and nested models build their own SDK objects first. The Boolean flag is ascribed
   * to java.lang.Boolean to box it for the Java builder. A new builder is created on each call, so
   * the case class itself is never changed.
   */
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.MedicalScribeJob = {
    import MedicalScribeJob.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.transcribe.model.MedicalScribeJob
      .builder()
      .optionallyWith(medicalScribeJobName.map(value => primitives.TranscriptionJobName.unwrap(value)))(_.medicalScribeJobName)
      .optionallyWith(medicalScribeJobStatus.map(value => value.unwrap))(_.medicalScribeJobStatus)
      .optionallyWith(languageCode.map(value => value.unwrap))(_.languageCode)
      .optionallyWith(media.map(value => value.buildAwsValue()))(_.media)
      .optionallyWith(medicalScribeOutput.map(value => value.buildAwsValue()))(_.medicalScribeOutput)
      .optionallyWith(startTime.map(value => primitives.DateTime.unwrap(value)))(_.startTime)
      .optionallyWith(creationTime.map(value => primitives.DateTime.unwrap(value)))(_.creationTime)
      .optionallyWith(completionTime.map(value => primitives.DateTime.unwrap(value)))(_.completionTime)
      .optionallyWith(failureReason.map(value => primitives.FailureReason.unwrap(value)))(_.failureReason)
      .optionallyWith(settings.map(value => value.buildAwsValue()))(_.settings)
      .optionallyWith(dataAccessRoleArn.map(value => primitives.DataAccessRoleArn.unwrap(value)))(
        _.dataAccessRoleArn
      )
      .optionallyWith(
        channelDefinitions.map(value =>
          value.map { item =>
            // Each item is converted to its SDK form first, and the Scala Iterable is then turned
            // into a Java collection for the setter. The same steps are repeated for tags below.
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.channelDefinitions)
      .optionallyWith(medicalScribeContextProvided.map(value => value: java.lang.Boolean))(
        _.medicalScribeContextProvided
      )
      .optionallyWith(
        tags.map(value =>
          value.map { item =>
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.tags)
      .build()
  }
  /**
   * Goes through a full SDK object instead of reading the case class directly, so the view shows
   * what the SDK object holds. With only languageCode set, the view reports languageCode as
   * Present and, for example, startTime as Absent, because that SDK getter returns null and the
   * wrapper maps null to Absent.
   */
  def asReadOnly: MedicalScribeJob.ReadOnly = MedicalScribeJob.wrap(buildAwsValue())
}
object MedicalScribeJob {
  /**
   * Private and lazy, so it is created on first use by buildAwsValue. Its BuilderOps import
   * provides the optionallyWith calls used there.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.transcribe.model.MedicalScribeJob] =
    zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view of a job as exposed by an SDK object. Nested models appear as their own
   * ReadOnly types and lists appear as immutable Scala Lists.
   */
  trait ReadOnly {
    /**
     * Rebuilds an editable case class by passing each field by position in the constructor's
     * order, so adding or reordering a field means keeping this argument list in line with the
     * case class. Nested views become case classes again through their asEditable, list items one
     * at a time, and scalar fields are copied as they are.
     */
    def asEditable: MedicalScribeJob =
      MedicalScribeJob(
        medicalScribeJobName.map(value => value),
        medicalScribeJobStatus.map(value => value),
        languageCode.map(value => value),
        media.map(value => value.asEditable),
        medicalScribeOutput.map(value => value.asEditable),
        startTime.map(value => value),
        creationTime.map(value => value),
        completionTime.map(value => value),
        failureReason.map(value => value),
        settings.map(value => value.asEditable),
        dataAccessRoleArn.map(value => value),
        channelDefinitions.map(value => value.map(item => item.asEditable)),
        medicalScribeContextProvided.map(value => value),
        tags.map(value => value.map(item => item.asEditable))
      )
    def medicalScribeJobName: Optional[primitives.TranscriptionJobName]
    def medicalScribeJobStatus: Optional[MedicalScribeJobStatus]
    def languageCode: Optional[MedicalScribeLanguageCode]
    def media: Optional[Media.ReadOnly]
    def medicalScribeOutput: Optional[MedicalScribeOutput.ReadOnly]
    def startTime: Optional[primitives.DateTime]
    def creationTime: Optional[primitives.DateTime]
    def completionTime: Optional[primitives.DateTime]
    def failureReason: Optional[primitives.FailureReason]
    def settings: Optional[MedicalScribeSettings.ReadOnly]
    def dataAccessRoleArn: Optional[primitives.DataAccessRoleArn]
    def channelDefinitions: Optional[List[MedicalScribeChannelDefinition.ReadOnly]]
    def medicalScribeContextProvided: Optional[Boolean]
    def tags: Optional[List[Tag.ReadOnly]]
    /**
     * Each get accessor turns its optional field into a ZIO effect that succeeds with the value
     * when it is present and fails with an AwsError naming the field when it is absent. The string
     * passed must match the field being read so that the error names the right one.
     */
    def getMedicalScribeJobName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.TranscriptionJobName] =
      zio.aws.core.AwsError.unwrapOptionField("medicalScribeJobName", medicalScribeJobName)
    def getMedicalScribeJobStatus: zio.ZIO[Any, zio.aws.core.AwsError, MedicalScribeJobStatus] =
      zio.aws.core.AwsError.unwrapOptionField("medicalScribeJobStatus", medicalScribeJobStatus)
    def getLanguageCode: zio.ZIO[Any, zio.aws.core.AwsError, MedicalScribeLanguageCode] =
      zio.aws.core.AwsError.unwrapOptionField("languageCode", languageCode)
    def getMedia: zio.ZIO[Any, zio.aws.core.AwsError, Media.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("media", media)
    def getMedicalScribeOutput: zio.ZIO[Any, zio.aws.core.AwsError, MedicalScribeOutput.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("medicalScribeOutput", medicalScribeOutput)
    def getStartTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField("startTime", startTime)
    def getCreationTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField("creationTime", creationTime)
    def getCompletionTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField("completionTime", completionTime)
    def getFailureReason: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FailureReason] =
      zio.aws.core.AwsError.unwrapOptionField("failureReason", failureReason)
    def getSettings: zio.ZIO[Any, zio.aws.core.AwsError, MedicalScribeSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("settings", settings)
    def getDataAccessRoleArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DataAccessRoleArn] =
      zio.aws.core.AwsError.unwrapOptionField("dataAccessRoleArn", dataAccessRoleArn)
    def getChannelDefinitions
      : zio.ZIO[Any, zio.aws.core.AwsError, List[MedicalScribeChannelDefinition.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("channelDefinitions", channelDefinitions)
    def getMedicalScribeContextProvided: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("medicalScribeContextProvided", medicalScribeContextProvided)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Private, so instances come only from wrap. Every field is a val, so the SDK getters are read
   * and converted once when the wrapper is made, not on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeJob
  ) extends MedicalScribeJob.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK value into Absent before map runs, so the wrapping
     * constructors only ever receive non-null values.
     */
    override val medicalScribeJobName: Optional[primitives.TranscriptionJobName] = zio.aws.core.internal
      .optionalFromNullable(impl.medicalScribeJobName())
      .map(value => primitives.TranscriptionJobName(value))
    override val medicalScribeJobStatus: Optional[MedicalScribeJobStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.medicalScribeJobStatus())
      .map(value => MedicalScribeJobStatus.wrap(value))
    override val languageCode: Optional[MedicalScribeLanguageCode] = zio.aws.core.internal
      .optionalFromNullable(impl.languageCode())
      .map(value => MedicalScribeLanguageCode.wrap(value))
    override val media: Optional[Media.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.media()).map(value => Media.wrap(value))
    override val medicalScribeOutput: Optional[MedicalScribeOutput.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.medicalScribeOutput())
      .map(value => MedicalScribeOutput.wrap(value))
    override val startTime: Optional[primitives.DateTime] = zio.aws.core.internal
      .optionalFromNullable(impl.startTime())
      .map(value => primitives.DateTime(value))
    override val creationTime: Optional[primitives.DateTime] = zio.aws.core.internal
      .optionalFromNullable(impl.creationTime())
      .map(value => primitives.DateTime(value))
    override val completionTime: Optional[primitives.DateTime] = zio.aws.core.internal
      .optionalFromNullable(impl.completionTime())
      .map(value => primitives.DateTime(value))
    override val failureReason: Optional[primitives.FailureReason] = zio.aws.core.internal
      .optionalFromNullable(impl.failureReason())
      .map(value => primitives.FailureReason(value))
    override val settings: Optional[MedicalScribeSettings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.settings()).map(value => MedicalScribeSettings.wrap(value))
    override val dataAccessRoleArn: Optional[primitives.DataAccessRoleArn] = zio.aws.core.internal
      .optionalFromNullable(impl.dataAccessRoleArn())
      .map(value => primitives.DataAccessRoleArn(value))
    /**
     * The Java list is viewed with asScala, each element is wrapped as a read-only channel
     * definition, and the result is copied into an immutable List, so later reads do not go back
     * to the Java collection.
     */
    override val channelDefinitions: Optional[List[MedicalScribeChannelDefinition.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.channelDefinitions())
      .map(value =>
        value.asScala.map { item =>
          MedicalScribeChannelDefinition.wrap(item)
        }.toList
      )
    /**
     * Ascribing the value to Scala Boolean unboxes the java.lang.Boolean. This happens only after
     * the null check, so an unset flag becomes Absent and is never unboxed.
     */
    override val medicalScribeContextProvided: Optional[Boolean] = zio.aws.core.internal
      .optionalFromNullable(impl.medicalScribeContextProvided())
      .map(value => value: Boolean)
    override val tags: Optional[List[Tag.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags())
      .map(value =>
        value.asScala.map { item =>
          Tag.wrap(item)
        }.toList
      )
  }
  /**
   * The way to get from an SDK object to the read-only view. It copies nothing beyond the
   * conversions the Wrapper fields perform when the wrapper is built.
   */
  def wrap(impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeJob): MedicalScribeJob.ReadOnly =
    new Wrapper(impl)
}
