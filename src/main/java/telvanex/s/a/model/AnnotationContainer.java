/*
 * Holds three lists, each created empty on the first call to its getter and reused afterwards, so
 * those getters never return null; describe always returns null.
 */
package telvanex.s.a.model;

import java.util.ArrayList;
import java.util.List;

public class AnnotationContainer
{
    public final List getPrimary()
    {
        if (this.primary == null)
        {
            this.primary = new ArrayList();
        }

        return this.primary;
    }

    public List getSecondary()
    {
        if (this.secondary == null)
        {
            this.secondary = new ArrayList();
        }

        return this.secondary;
    }

    public String describe()
    {
        return null;
    }

    public List getTertiary()
    {
        if (this.tertiary == null)
        {
            this.tertiary = new ArrayList();
        }

        return this.tertiary;
    }

    /**
     * Protected, so a subclass may assign secondary or tertiary directly, and the getter then
     * returns that list instead of creating one.
     */
    protected List secondary;

    protected List tertiary;

    private List   primary;
}
