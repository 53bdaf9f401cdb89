/*
 * Declares each SDK scalar as a zio-prelude Newtype: the object supplies apply and unwrap, and the
 * type alias names the type. At runtime a value is its underlying String, Int or Instant, so
 * distinct newtypes stay apart only at compile time.
 */
package zio.aws.transcribe.model

import zio.prelude.Newtype

object primitives {
  object DataAccessRoleArn extends Newtype[String]
  type DataAccessRoleArn = DataAccessRoleArn.Type
  object DateTime extends Newtype[java.time.Instant]
  type DateTime = DateTime.Type
  object FailureReason extends Newtype[String]
  type FailureReason = FailureReason.Type
  /**
   * Held as a Scala Int; model classes box it to java.lang.Integer for SDK builders.
   */
  object MaxSpeakers extends Newtype[Int]
  type MaxSpeakers = MaxSpeakers.Type
  object MedicalScribeChannelId extends Newtype[Int]
  type MedicalScribeChannelId = MedicalScribeChannelId.Type
  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
  object TranscriptionJobName extends Newtype[String]
  type TranscriptionJobName = TranscriptionJobName.Type
  object Uri extends Newtype[String]
  type Uri = Uri.Type
  object VocabularyFilterName extends Newtype[String]
  type VocabularyFilterName = VocabularyFilterName.Type
  object VocabularyName extends Newtype[String]
  type VocabularyName = VocabularyName.Type
}
