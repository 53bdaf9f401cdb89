/*
 * Option(value) maps null to None, which becomes Absent; any non-null SDK value becomes Present.
 */
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  def optionalFromNullable[T](value: T): Optional[T] = Optional.OptionIsNullable(Option(value))
}
