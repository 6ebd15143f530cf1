/*
 * Holds a label with weight, index and order values, and sorts entries by index alone.
 */
package telvanex.r.misc;

final class SortedEntry implements Comparable
{
    private SortedEntry(Holder holder)
    {
    }

    @Override
    public final int compareTo(final Object object)
    {
        final SortedEntry entry = (SortedEntry)object;
        // Ascending by index: index 3 against index 5 yields -2.
        return this.index - entry.index;
    }

    public String label;
    public int    weight;
    public int    index;
    public int    order;
}
