/*
 * Mirrors the SDK scribe output of two optional URIs, one for the transcript and one for the
 * clinical document. buildAwsValue sets each present URI as a String and leaves absent ones unset;
 * wrap reads an SDK object into a ReadOnly view, and asEditable rebuilds the case class from it.
 */
package zio.aws.transcribe.model

import zio.prelude.data.Optional
final case class MedicalScribeOutput(
  transcriptFileUri: Optional[primitives.Uri] = Optional.Absent,
  clinicalDocumentUri: Optional[primitives.Uri] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.MedicalScribeOutput = {
    import MedicalScribeOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.transcribe.model.MedicalScribeOutput
      .builder()
      .optionallyWith(transcriptFileUri.map(value => primitives.Uri.unwrap(value)))(_.transcriptFileUri)
      .optionallyWith(clinicalDocumentUri.map(value => primitives.Uri.unwrap(value)))(_.clinicalDocumentUri)
      .build()
  }
}
object MedicalScribeOutput {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.transcribe.model.MedicalScribeOutput] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MedicalScribeOutput =
      MedicalScribeOutput(transcriptFileUri.map(value => value), clinicalDocumentUri.map(value => value))
    def transcriptFileUri: Optional[primitives.Uri]
    def clinicalDocumentUri: Optional[primitives.Uri]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeOutput
  ) extends MedicalScribeOutput.ReadOnly {
    /**
     * A null URI from the SDK becomes Absent before the Uri newtype is applied.
     */
    override val transcriptFileUri: Optional[primitives.Uri] =
      zio.aws.core.internal.optionalFromNullable(impl.transcriptFileUri()).map(value => primitives.Uri(value))
    override val clinicalDocumentUri: Optional[primitives.Uri] =
      zio.aws.core.internal.optionalFromNullable(impl.clinicalDocumentUri()).map(value => primitives.Uri(value))
  }
  def wrap(impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeOutput): MedicalScribeOutput.ReadOnly =
    new Wrapper(impl)
}
