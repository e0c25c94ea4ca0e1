// Stand-in for the syntax object of the zio.aws.core library: two model classes import it, and
// nothing in it is called.
package zio.aws.core

object syntax
