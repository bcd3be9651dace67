import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the text of one message ID: java ShowMessage.java LOCALE MESSAGE-ID [ARG...]
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.xds.resources.XDSMessageBundle", Locale.forLanguageTag(args[0]));
        String text = bundle.getString(args[1]);
        Object[] values = Arrays.copyOfRange(args, 2, args.length);
        // Without arguments the text is printed exactly as stored; MessageFormat quoting and
        // braces apply only when arguments are given.
        System.out.println(values.length == 0 ? text : MessageFormat.format(text, values));
    }
}
