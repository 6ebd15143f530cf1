/*
 * Builds model objects from the command-line arguments and prints their contents and sizes. Each
 * argument goes into an ItemList, followed by one Token; those items are copied into a ListPair's
 * alpha list, a Marker goes into beta, and the pair joins an AnnotationContainer's primary list.
 */
import telvanex.r.misc.Environment;
import telvanex.r.misc.FormatException;
import telvanex.s.a.model.AnnotationContainer;
import telvanex.s.a.model.ItemList;
import telvanex.s.a.model.ListPair;
import telvanex.s.a.model.Marker;
import telvanex.s.a.model.Token;

public final class Example
{
    public static void main(final String[] args)
    {
        try
        {
            if (args.length == 0)
            {
                throw new FormatException("no items given");
            }
            final ItemList list = new ItemList();
            for (final String arg : args)
            {
                list.getItems().add(arg);
            }
            list.getItems().add(new Token());
            final ListPair pair = new ListPair();
            // With two arguments the list holds three entries, so alpha reports 3 and beta 1.
            pair.getAlpha().addAll(list.getItems());
            pair.getBeta().add(new Marker());
            final AnnotationContainer container = new AnnotationContainer();
            container.getPrimary().add(pair);
            System.out.println("items: " + list.getItems());
            System.out.println("alpha: " + pair.getAlpha().size() + ", beta: " + pair.getBeta().size());
            System.out.println("primary: " + container.getPrimary().size() + ", describe: " + container.describe());
        }
        catch (final FormatException exception)
        {
            System.out.println("error: " + exception.getMessage());
        }
        // This sits outside the try, so it prints even when having no arguments caused the error
        // message.
        System.out.println("environment: " + Environment.isEnabled() + " " + Environment.getName() + " "
            + Environment.getIndex() + " " + Environment.getLevel());
    }
}
