/*
 * Declares an empty, package-private final class that has no members.
 */
package telvanex.r.misc;

final class Holder
{
}
