/*
 * Checks the model's conversions on a scribe job. buildAwsValue must set present fields and leave
 * absent ones null, and wrap must read SDK values and nulls into Optional. asReadOnly then
 * asEditable must return an equal job, and the get accessors must fail with MissingField when a
 * field is absent. A final test tells a present empty list from an unset one.
 */
package zio.aws.transcribe.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.transcribe.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class MedicalScribeJobTest {
  /**
   * Sets nested settings, output, two channel definitions, a Boolean and a tag, but no failure
   * reason, so the tests cover nested views, lists, boxing and an absent field.
   */
  private val job = MedicalScribeJob(
    medicalScribeJobName = primitives.TranscriptionJobName("job-1"),
    medicalScribeJobStatus = MedicalScribeJobStatus(sdk.MedicalScribeJobStatus.COMPLETED),
    media = Media(mediaFileUri = primitives.Uri("s3://a")),
    medicalScribeOutput = MedicalScribeOutput(primitives.Uri("s3://t"), primitives.Uri("s3://c")),
    settings = MedicalScribeSettings(
      maxSpeakerLabels = primitives.MaxSpeakers(2),
      clinicalNoteGenerationSettings =
        ClinicalNoteGenerationSettings(MedicalScribeNoteTemplate(sdk.MedicalScribeNoteTemplate.GIRPP))
    ),
    channelDefinitions = List(0, 1).map(id => MedicalScribeChannelDefinition(primitives.MedicalScribeChannelId(id))),
    medicalScribeContextProvided = true,
    tags = List(Tag(primitives.TagKey("k"), primitives.TagValue("v")))
  )

  /**
   * Runs the effect on the default runtime; either moves typed failures into Left, and
   * getOrThrowFiberFailure throws only for defects or interruption.
   */
  private def run[E, A](effect: zio.ZIO[Any, E, A]): Either[E, A] =
    zio.Unsafe.unsafe(implicit u => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def sendSetsPresentFieldsAndLeavesAbsentOnesUnset(): Unit = {
    val built = job.buildAwsValue()
    assertEquals("job-1", built.medicalScribeJobName())
    assertEquals(sdk.MedicalScribeJobStatus.COMPLETED, built.medicalScribeJobStatus())
    assertEquals("s3://a", built.media().mediaFileUri())
    assertEquals(sdk.MedicalScribeNoteTemplate.GIRPP, built.settings().clinicalNoteGenerationSettings().noteTemplate())
    // The SDK returns java.lang.Integer, so the expected value is boxed too; index 1 is the second
    // channel definition, built from id 1.
    assertEquals(Integer.valueOf(1), built.channelDefinitions().get(1).channelId())
    assertEquals("v", built.tags().get(0).value())
    assertEquals(java.lang.Boolean.TRUE, built.medicalScribeContextProvided())
    assertNull(built.failureReason())
  }

  @Test def receiveWrapsValuesNestedViewsAndListsAndNullsAsAbsent(): Unit = {
    val readOnly = MedicalScribeJob.wrap(
      sdk.MedicalScribeJob.builder()
        .medicalScribeJobName("job-2")
        .media(sdk.Media.builder().mediaFileUri("s3://b").build())
        .channelDefinitions(sdk.MedicalScribeChannelDefinition.builder().channelId(1).build())
        .build()
    )
    // Newtypes are erased at runtime, so a Present of a plain String equals the wrapped job name.
    assertEquals(Optional.Present("job-2"), readOnly.medicalScribeJobName)
    assertEquals(Optional.Present("s3://b"), readOnly.media.flatMap(_.mediaFileUri))
    assertEquals(Optional.Present(List(Optional.Present(1))), readOnly.channelDefinitions.map(_.map(_.channelId)))
    assertEquals(Optional.Absent, readOnly.failureReason)
    assertEquals(Optional.Absent, readOnly.medicalScribeContextProvided)
  }

  @Test def editRoundTripsNestedValuesAndLists(): Unit =
    assertEquals(job, job.asReadOnly.asEditable)

  @Test def requireSucceedsWhenPresentAndNamesTheFieldWhenAbsent(): Unit = {
    assertEquals(Right("job-1"), run(job.asReadOnly.getMedicalScribeJobName))
    assertEquals(Left(AwsError.MissingField("failureReason")), run(job.asReadOnly.getFailureReason))
  }

  @Test def presentEmptyListIsSentEmptyWhileAbsentIsUnset(): Unit = {
    // Nil makes tags present but empty, so it is sent as an empty list and hasTags is true;
    // channelDefinitions is left out, so it is never set.
    val built = MedicalScribeJob(tags = Nil).buildAwsValue()
    assertTrue(built.hasTags() && built.tags().isEmpty)
    assertFalse(built.hasChannelDefinitions())
  }
}
