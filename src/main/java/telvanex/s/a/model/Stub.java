/*
 * Has no members, and being final it cannot be extended either.
 */
package telvanex.s.a.model;

public final class Stub
{
}
