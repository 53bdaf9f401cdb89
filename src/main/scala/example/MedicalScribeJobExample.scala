/*
 * Builds a queued scribe job, converts it to the SDK object and back through its read-only view,
 * and prints both forms and whether they are equal.
 */
package example

import zio.{Console, ZIOAppDefault}
import zio.aws.transcribe.model._

object MedicalScribeJobExample extends ZIOAppDefault {
  val job = MedicalScribeJob(
    medicalScribeJobName = primitives.TranscriptionJobName("visit-42"),
    medicalScribeJobStatus =
      MedicalScribeJobStatus(software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.QUEUED),
    media = Media(mediaFileUri = primitives.Uri("s3://bucket/visit-42.wav")),
    channelDefinitions = List(0, 1).map(id => MedicalScribeChannelDefinition(primitives.MedicalScribeChannelId(id))),
    tags = List(Tag(primitives.TagKey("team"), primitives.TagValue("cardiology")))
  )

  def run = {
    val sdkJob = job.buildAwsValue()
    val readOnly = MedicalScribeJob.wrap(sdkJob)
    // No failure reason is given, so getFailureReason fails with MissingField; flip moves that
    // error into the success channel so it can be printed, and a present reason would make the
    // program fail instead.
    Console.printLine(s"buildAwsValue: $sdkJob") *>
      Console.printLine(s"asEditable: ${readOnly.asEditable}, equal: ${readOnly.asEditable == job}") *>
      readOnly.getFailureReason.flip.flatMap(error => Console.printLine(s"getFailureReason fails: $error"))
  }
}
