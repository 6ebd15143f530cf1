/*
 * Reports a fixed environment state: never enabled, no name, and index and level both zero.
 */
package telvanex.r.misc;

public final class Environment
{
    public static boolean isEnabled()
    {
        return false;
    }

    public static String getName()
    {
        return null;
    }

    public static int getIndex()
    {
        return 0;
    }

    public static int getLevel()
    {
        return 0;
    }

    private static boolean enabled = false;
}
