/*
 * Unit tests checking that model objects keep added entries: an ItemList holds the added Token,
 * and adding to one list of a ListPair or AnnotationContainer leaves the untouched list empty.
 */
package telvanex.s.a.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class ModelTest
{
    @Test
    public void itemListKeepsItsItems()
    {
        final ItemList list = new ItemList();
        final Token token = new Token();
        list.getItems().add(token);
        assertEquals(1, list.getItems().size());
        assertTrue(list.getItems().contains(token));
    }

    @Test
    public void listPairKeepsTwoListsApart()
    {
        final ListPair pair = new ListPair();
        pair.getAlpha().add(new Marker());
        assertEquals(1, pair.getAlpha().size());
        assertTrue(pair.getBeta().isEmpty());
    }

    @Test
    public void annotationContainerKeepsThreeListsApart()
    {
        final AnnotationContainer container = new AnnotationContainer();
        // Primary and secondary each get one entry, so sizes of 1 for both show that neither add
        // landed in the other list; a shared list would report 2.
        container.getPrimary().add(new Stub());
        container.getSecondary().add(new Placeholder());
        assertEquals(1, container.getPrimary().size());
        assertEquals(1, container.getSecondary().size());
        assertTrue(container.getTertiary().isEmpty());
    }
}
