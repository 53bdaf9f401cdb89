/*
 * Mirrors the SDK channel definition: an optional channel id and participant role. buildAwsValue
 * boxes the id and unwraps the role enum, setting only present fields; wrap reads an SDK object
 * into a ReadOnly view whose asEditable rebuilds an equal case class.
 */
package zio.aws.transcribe.model

import zio.prelude.data.Optional
final case class MedicalScribeChannelDefinition(
  channelId: Optional[primitives.MedicalScribeChannelId] = Optional.Absent,
  participantRole: Optional[MedicalScribeParticipantRole] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.MedicalScribeChannelDefinition = {
    import MedicalScribeChannelDefinition.zioAwsBuilderHelper.BuilderOps
    // The ascription boxes the Int id into java.lang.Integer, the type the SDK builder takes, so
    // channel 1 is set as Integer 1.
    software.amazon.awssdk.services.transcribe.model.MedicalScribeChannelDefinition
      .builder()
      .optionallyWith(channelId.map(value => primitives.MedicalScribeChannelId.unwrap(value): java.lang.Integer))(
        _.channelId
      )
      .optionallyWith(participantRole.map(value => value.unwrap))(_.participantRole)
      .build()
  }
}
object MedicalScribeChannelDefinition {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.transcribe.model.MedicalScribeChannelDefinition] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MedicalScribeChannelDefinition =
      MedicalScribeChannelDefinition(channelId.map(value => value), participantRole.map(value => value))
    def channelId: Optional[primitives.MedicalScribeChannelId]
    def participantRole: Optional[MedicalScribeParticipantRole]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeChannelDefinition
  ) extends MedicalScribeChannelDefinition.ReadOnly {
    /**
     * The null check runs before the Integer is unboxed into the Int newtype, because unboxing a
     * null Integer throws NullPointerException; an unset id becomes Absent.
     */
    override val channelId: Optional[primitives.MedicalScribeChannelId] = zio.aws.core.internal
      .optionalFromNullable(impl.channelId())
      .map(value => primitives.MedicalScribeChannelId(value))
    /**
     * An unset role becomes Absent; a set one keeps its SDK enum inside the wrapper.
     */
    override val participantRole: Optional[MedicalScribeParticipantRole] = zio.aws.core.internal
      .optionalFromNullable(impl.participantRole())
      .map(value => MedicalScribeParticipantRole.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeChannelDefinition
  ): MedicalScribeChannelDefinition.ReadOnly = new Wrapper(impl)
}
