/*
 * Wraps one list, created empty on the first getItems call and returned unchanged afterwards.
 */
package telvanex.s.a.model;

import java.util.ArrayList;
import java.util.List;

public final class ItemList
{
    public final List getItems()
    {
        if (this.items == null)
        {
            this.items = new ArrayList();
        }

        return this.items;
    }

    private List items;
}
