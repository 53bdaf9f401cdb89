/*
 * An absent Optional becomes a failed effect holding MissingField with the given name; a present
 * one succeeds with its value.
 */
package zio.aws.core

import zio.prelude.data.Optional

sealed trait AwsError
object AwsError {
  final case class MissingField(field: String) extends AwsError

  def unwrapOptionField[T](name: String, value: Optional[T]): zio.ZIO[Any, AwsError, T] =
    value.fold[zio.ZIO[Any, AwsError, T]](zio.ZIO.fail(MissingField(name)))(zio.ZIO.succeed(_))
}
