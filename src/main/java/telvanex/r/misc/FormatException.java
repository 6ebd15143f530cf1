/*
 * Checked exception that carries only the message supplied by whoever throws it.
 */
package telvanex.r.misc;

public final class FormatException extends Exception
{
    public FormatException(final String message)
    {
        super(message);

    }
}
