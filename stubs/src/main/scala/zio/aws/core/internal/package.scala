// Stand-in for the internal helpers of the zio.aws.core library: the null-to-Optional step that
// every model Wrapper calls.
package zio.aws.core.internal

import zio.prelude.data.Optional

def optionalFromNullable[A](value: A): Optional[A] = Optional.OptionIsNullable(Option(value))
