/*
 * Holds two independent lists, alpha and beta, each created empty when its getter first runs;
 * every later call returns that same, never-null list.
 */
package telvanex.s.a.model;

import java.util.ArrayList;
import java.util.List;

public final class ListPair
{
    public final List getAlpha()
    {
        if (this.alpha == null)
        {
            this.alpha = new ArrayList();
        }

        return this.alpha;
    }

    public final List getBeta()
    {
        if (this.beta == null)
        {
            this.beta = new ArrayList();
        }

        return this.beta;
    }

    private List alpha;

    private List beta;
}
